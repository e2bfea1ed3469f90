/*
 * Super-field SC_SansNom7 of GWDFFEN_SMICO_MenuGeneralClient wraps a single label.
 * initialiserObjet attaches it to the window, initialises the label and registers it as
 * LIB_Titre_de_fenetre, then finishes.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_SMICO_MenuGeneralClient$GWDSC_SansNom7 extends WDSuperChamp
{
  final GWDFFEN_SMICO_MenuGeneralClient fenetre;
  /**
   * Built while fenetre is still unset; the label reads it only later, from its own
   * initialiserObjet.
   */
  public GWDFFEN_SMICO_MenuGeneralClient$GWDSC_SansNom7$GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre = new GWDFFEN_SMICO_MenuGeneralClient$GWDSC_SansNom7$GWDLIB_Titre_de_fenetre(this);

  GWDFFEN_SMICO_MenuGeneralClient$GWDSC_SansNom7(GWDFFEN_SMICO_MenuGeneralClient fenetre)
  {
    this.fenetre = fenetre;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(fenetre.getWDFenetreThis());
    super.setNom("SC_SansNom7");
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    mWD_LIB_Titre_de_fenetre.initialiserObjet();
    super.ajouter("LIB_Titre_de_fenetre", mWD_LIB_Titre_de_fenetre);
  }
}
