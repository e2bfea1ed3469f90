/*
 * Row of zone ZM_Parametre, 48 high and visible at start, that carries only the control BTN_Logout
 * held by the zone; initialiserSousObjets initialises it and adds it with ajouterChamp, and
 * initialiserObjet calls that after the row's own settings and before terminerInitialisation.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne$LigneZMLStatique;

class GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne11
  extends WDZoneMultiligne$LigneZMLStatique
{
  final GWDFFEN_Parametres$GWDZM_Parametre parentMenu;
  
  GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne11(GWDFFEN_Parametres$GWDZM_Parametre menu)
  {
    super(menu);
    this.parentMenu = menu;
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setHauteurInitiale(48);
    super.setVisibleInitial(true);
    super.setModeSelection(-1);
    initialiserSousObjets();
    super.terminerInitialisation();
  }
  
  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    this.parentMenu.mWD_BTN_Logout.initialiserObjet();
    super.ajouterChamp(this.parentMenu.mWD_BTN_Logout);
  }
}
