/*
 * Declares the BTN_Logout button inside ZM_Menu; initialiserObjet attaches it to the internal
 * window reached via the menu's parentClient, which must be set by then, and sets name and type.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDBTN_Logout extends WDBouton
{
  final GWDFIFI_Sliding_Menu_Client$GWDZM_Menu parentMenu;

  GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDBTN_Logout(GWDFIFI_Sliding_Menu_Client$GWDZM_Menu menu)
  {
    this.parentMenu = menu;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetreInterne(parentMenu.parentClient.getWDFenetreInterneThis());
    super.setNom("BTN_Logout");
    super.setType(4);
    super.terminerInitialisation();
  }
}
