/*
 * Prepares a hidden static row, 48 high, for the menu zone passed to its constructor.
 * initialiserObjet runs the base setup, applies these settings and fills the row with the menu's
 * Transfert_Compte_Client label and Vignette9 image.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne$LigneZMLStatique;

class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne9
  extends WDZoneMultiligne$LigneZMLStatique
{
  final GWDFIFI_Sliding_Menu_Client$GWDZM_Menu parentMenu;
  
  GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne9(GWDFIFI_Sliding_Menu_Client$GWDZM_Menu menu)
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
    // Called last, after both children are added, so initialization completes with the row fully
    // populated.
    super.terminerInitialisation();
  }
  
  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    this.parentMenu.mWD_LIB_Transfert_Compte_Client.initialiserObjet();
    super.ajouterChamp(this.parentMenu.mWD_LIB_Transfert_Compte_Client);
    this.parentMenu.mWD_IMG_Vignette9.initialiserObjet();
    super.ajouterChamp(this.parentMenu.mWD_IMG_Vignette9);
  }
}
