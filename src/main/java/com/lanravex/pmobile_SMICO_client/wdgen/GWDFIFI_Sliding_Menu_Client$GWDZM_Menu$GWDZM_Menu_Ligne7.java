/*
 * Defines a static menu row that starts hidden at height 48. After the base setup,
 * initialiserSousObjets initializes the menu's Demande_decouvert label and Vignette7 image and
 * adds them to this row in that order.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne$LigneZMLStatique;

class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne7
  extends WDZoneMultiligne$LigneZMLStatique
{
  /**
   * Kept so that initialiserSousObjets can reach the controls stored on the menu rather than on
   * this row.
   */
  final GWDFIFI_Sliding_Menu_Client$GWDZM_Menu parentMenu;
  
  GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne7(GWDFIFI_Sliding_Menu_Client$GWDZM_Menu menu)
  {
    super(menu);
    this.parentMenu = menu;
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setHauteurInitiale(48);
    super.setVisibleInitial(false);
    super.setModeSelection(-1);
    initialiserSousObjets();
    super.terminerInitialisation();
  }
  
  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    this.parentMenu.mWD_LIB_Demande_decouvert.initialiserObjet();
    super.ajouterChamp(this.parentMenu.mWD_LIB_Demande_decouvert);
    this.parentMenu.mWD_IMG_Vignette7.initialiserObjet();
    super.ajouterChamp(this.parentMenu.mWD_IMG_Vignette7);
  }
}
