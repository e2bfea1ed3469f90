/*
 * Static row of the client sliding menu that starts hidden, with a 48 initial height and selection
 * mode -1. During initialisation it attaches the menu's mWD_LIB_Demande_de_chequier2 and
 * mWD_IMG_Vignette17.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne$LigneZMLStatique;

class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne16
  extends WDZoneMultiligne$LigneZMLStatique
{
  /**
   * Reference to the owning menu, kept final. It is the source of the child fields added in
   * initialiserSousObjets.
   */
  final GWDFIFI_Sliding_Menu_Client$GWDZM_Menu parentMenu;
  
  GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne16(GWDFIFI_Sliding_Menu_Client$GWDZM_Menu menu)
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
    // Each child is initialised first and added second, with the label going in before the
    // vignette.
    this.parentMenu.mWD_LIB_Demande_de_chequier2.initialiserObjet();
    super.ajouterChamp(this.parentMenu.mWD_LIB_Demande_de_chequier2);
    this.parentMenu.mWD_IMG_Vignette17.initialiserObjet();
    super.ajouterChamp(this.parentMenu.mWD_IMG_Vignette17);
  }
}
