/*
 * Defines the LIB_Titre_de_fenetre label inside the payment window's SC_SansNom3 sub-screen, set
 * up when that container calls initialiserObjet.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_SansNom3$GWDLIB_Titre_de_fenetre extends WDLibelle
{
  final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_SansNom3 superChamp;

  GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_SansNom3$GWDLIB_Titre_de_fenetre(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_SansNom3 superChamp)
  {
    this.superChamp = superChamp;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // Reached through superChamp.fenetre, which the container assigns in its constructor after
    // this label has been created.
    super.setFenetre(superChamp.fenetre.getWDFenetreThis());
    super.setNom("LIB_Titre_de_fenetre");
    super.setType(3);
    super.terminerInitialisation();
  }
}
