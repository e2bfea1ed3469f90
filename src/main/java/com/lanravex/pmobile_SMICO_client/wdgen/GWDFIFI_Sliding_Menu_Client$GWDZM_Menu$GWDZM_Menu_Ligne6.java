/*
 * Sets up one static row of the parent menu zone that starts 48 high and hidden. initialiserObjet
 * applies those settings, then has initialiserSousObjets initialize two controls the parent menu
 * holds as fields and attach them to the row.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne$LigneZMLStatique;

class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne6
  extends WDZoneMultiligne$LigneZMLStatique
{
  final GWDFIFI_Sliding_Menu_Client$GWDZM_Menu parentMenu;
  
  GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne6(GWDFIFI_Sliding_Menu_Client$GWDZM_Menu menu)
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
    // Child controls are attached before terminerInitialisation runs, so the row finishes its
    // setup with its label and image already in place.
    initialiserSousObjets();
    super.terminerInitialisation();
  }
  
  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    this.parentMenu.mWD_LIB_Mise_a_Disposition.initialiserObjet();
    super.ajouterChamp(this.parentMenu.mWD_LIB_Mise_a_Disposition);
    this.parentMenu.mWD_IMG_Vignette10.initialiserObjet();
    super.ajouterChamp(this.parentMenu.mWD_IMG_Vignette10);
  }
}
