/*
 * Static row of the client sliding menu that starts hidden, with a 48 initial height and selection
 * mode -1. It initialises and attaches the menu's mWD_LIB_BANKTOWALET and then mWD_IMG_Contact1.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne$LigneZMLStatique;

class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne18
  extends WDZoneMultiligne$LigneZMLStatique
{
  final GWDFIFI_Sliding_Menu_Client$GWDZM_Menu parentMenu;
  
  GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne18(GWDFIFI_Sliding_Menu_Client$GWDZM_Menu menu)
  {
    super(menu);
    this.parentMenu = menu;
  }
  
  @Override
  public void initialiserObjet()
  {
    // The base initialisation runs first, then the height, visibility and selection mode, then the
    // children, with terminerInitialisation last.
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
    // The child's initialiserObjet must run before ajouterChamp, so that it is configured when
    // this row takes it.
    this.parentMenu.mWD_LIB_BANKTOWALET.initialiserObjet();
    super.ajouterChamp(this.parentMenu.mWD_LIB_BANKTOWALET);
    this.parentMenu.mWD_IMG_Contact1.initialiserObjet();
    super.ajouterChamp(this.parentMenu.mWD_IMG_Contact1);
  }
}
