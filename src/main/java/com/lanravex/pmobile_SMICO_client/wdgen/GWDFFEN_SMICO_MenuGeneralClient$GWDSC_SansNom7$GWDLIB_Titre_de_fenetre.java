/*
 * Label LIB_Titre_de_fenetre, the sole child of super-field SC_SansNom7 of
 * GWDFFEN_SMICO_MenuGeneralClient. Besides window and name, it sets type code 3 before finishing,
 * the same code the LIB_BANDE_BAS label sets.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_SMICO_MenuGeneralClient$GWDSC_SansNom7$GWDLIB_Titre_de_fenetre extends WDLibelle
{
  final GWDFFEN_SMICO_MenuGeneralClient$GWDSC_SansNom7 superChamp;

  GWDFFEN_SMICO_MenuGeneralClient$GWDSC_SansNom7$GWDLIB_Titre_de_fenetre(GWDFFEN_SMICO_MenuGeneralClient$GWDSC_SansNom7 superChamp)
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
