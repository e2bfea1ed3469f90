/*
 * Configures the LIB_Titre_de_fenetre label of the sixth group: it is attached to the window read
 * through superChamp.fenetre, named and given type 3. Unlike the buttons, it has no plan set.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Reinitialise$GWDSC_SansNom6$GWDLIB_Titre_de_fenetre extends WDLibelle
{
  final GWDFFEN_Reinitialise$GWDSC_SansNom6 superChamp;

  GWDFFEN_Reinitialise$GWDSC_SansNom6$GWDLIB_Titre_de_fenetre(GWDFFEN_Reinitialise$GWDSC_SansNom6 superChamp)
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
