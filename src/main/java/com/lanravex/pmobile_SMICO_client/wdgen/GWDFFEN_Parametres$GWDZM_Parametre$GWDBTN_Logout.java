/*
 * Button of the ZM_Parametre menu of the Parametres window, set up with the name "BTN_Logout" and
 * type 4.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Parametres$GWDZM_Parametre$GWDBTN_Logout extends WDBouton
{
  final GWDFFEN_Parametres$GWDZM_Parametre parentMenu;

  GWDFFEN_Parametres$GWDZM_Parametre$GWDBTN_Logout(GWDFFEN_Parametres$GWDZM_Parametre menu)
  {
    this.parentMenu = menu;
  }

  /**
   * It finds its window through the menu's parentForm, so the menu must hold its window before
   * this is called.
   */
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parentMenu.parentForm.getWDFenetreThis());
    super.setNom("BTN_Logout");
    super.setType(4);
    super.terminerInitialisation();
  }
}
