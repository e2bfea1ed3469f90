/*
 * Configures a static row of the menu zone, hidden at first with an initial height of 48. Its
 * content is the menu's Transfert_Compte label and Vignette2 image, which are initialized and
 * attached during initialiserObjet.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne$LigneZMLStatique;

class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne8
  extends WDZoneMultiligne$LigneZMLStatique
{
  final GWDFIFI_Sliding_Menu_Client$GWDZM_Menu parentMenu;
  
  GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne8(GWDFIFI_Sliding_Menu_Client$GWDZM_Menu menu)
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
    // Each control is initialized before ajouterChamp adds it, so every child is set up before the
    // row receives it.
    this.parentMenu.mWD_LIB_Transfert_Compte.initialiserObjet();
    super.ajouterChamp(this.parentMenu.mWD_LIB_Transfert_Compte);
    this.parentMenu.mWD_IMG_Vignette2.initialiserObjet();
    super.ajouterChamp(this.parentMenu.mWD_IMG_Vignette2);
  }
}
