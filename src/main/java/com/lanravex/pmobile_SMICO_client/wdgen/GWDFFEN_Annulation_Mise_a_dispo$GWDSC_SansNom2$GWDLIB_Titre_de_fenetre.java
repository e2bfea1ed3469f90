/*
 * Label LIB_Titre_de_fenetre of the Annulation_Mise_a_dispo window's SC_SansNom2. When initialised
 * it binds to the window through superChamp.fenetre, sets its name and type 3, then finishes
 * setup.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom2$GWDLIB_Titre_de_fenetre extends WDLibelle
{
  final GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom2 superChamp;

  GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom2$GWDLIB_Titre_de_fenetre(GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom2 superChamp)
  {
    this.superChamp = superChamp;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(superChamp.fenetre.getWDFenetreThis());
    super.setNom("LIB_Titre_de_fenetre");
    super.setType(3);
    super.terminerInitialisation();
  }
}
