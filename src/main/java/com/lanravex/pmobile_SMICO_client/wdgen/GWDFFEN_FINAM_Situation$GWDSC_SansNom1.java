/*
 * A super control grouping GWDFFEN_FINAM_Situation's account combo, load button,
 * ZR_situation_compte zone, print button and two further buttons. Children are built at field
 * initialisation with this object as parent. initialiserObjet binds the group to the window
 * through parentWindow and names it. initialiserSousObjets then initialises each child and
 * registers it under the name it gives itself, before terminerInitialisation.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_Situation$GWDSC_SansNom1 extends WDSuperChamp
{
  /**
   * This is the owning window. BTN_Charger reads it to run fWD_effectuerOperation, and every
   * descendant reads it to call getWDFenetreThis.
   */
  final GWDFFEN_FINAM_Situation parentWindow;
  public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDCOMBO_comptes mWD_COMBO_comptes = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDCOMBO_comptes(this);
  public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Charger mWD_BTN_Charger = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Charger(this);
  public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte mWD_ZR_situation_compte = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte(this);
  public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Imprimer mWD_BTN_Imprimer = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Imprimer(this);
  public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Ferme mWD_BTN_Ferme = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Ferme(this);
  public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Ferme2 mWD_BTN_Ferme2 = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Ferme2(this);

  GWDFFEN_FINAM_Situation$GWDSC_SansNom1(GWDFFEN_FINAM_Situation parentWindow)
  {
    this.parentWindow = parentWindow;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parentWindow.getWDFenetreThis());
    super.setNom("SC_SansNom1");
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    // Children are set up in declaration order, with COMBO_comptes first, then BTN_Charger and the
    // zone.
    mWD_COMBO_comptes.initialiserObjet();
    super.ajouter("COMBO_comptes", mWD_COMBO_comptes);
    mWD_BTN_Charger.initialiserObjet();
    super.ajouter("BTN_Charger", mWD_BTN_Charger);
    mWD_ZR_situation_compte.initialiserObjet();
    super.ajouter("ZR_situation_compte", mWD_ZR_situation_compte);
    mWD_BTN_Imprimer.initialiserObjet();
    super.ajouter("BTN_Imprimer", mWD_BTN_Imprimer);
    mWD_BTN_Ferme.initialiserObjet();
    super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
    mWD_BTN_Ferme2.initialiserObjet();
    super.ajouter("BTN_Ferme2", mWD_BTN_Ferme2);
  }
}
