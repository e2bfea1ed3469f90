/*
 * A repeated zone in SC_SansNom1 holding one label, LIB_BANDE_BAS1. Initialisation binds the zone
 * to the window and names it. initialiserSousObjets then initialises the label and registers it
 * under the same name it gives itself. terminerInitialisation closes the zone's setup only after
 * that.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_RELEVE extends WDZoneRepetee
{
  final GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1 parent;
  /**
   * The label is built during field initialisation, before the constructor body stores parent. The
   * label only keeps this reference and reads the chain later, in its own initialiserObjet.
   */
  public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_BANDE_BAS1 mWD_LIB_BANDE_BAS1 = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_BANDE_BAS1(this);

  GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_RELEVE(GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1 parent)
  {
    this.parent = parent;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parent.fenetre.getWDFenetreThis());
    super.setNom("ZR_RELEVE");
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    mWD_LIB_BANDE_BAS1.initialiserObjet();
    super.ajouter("LIB_BANDE_BAS1", mWD_LIB_BANDE_BAS1);
  }
}
