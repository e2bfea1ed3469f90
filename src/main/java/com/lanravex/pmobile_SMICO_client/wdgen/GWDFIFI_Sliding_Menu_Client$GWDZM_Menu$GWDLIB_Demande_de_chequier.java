/*
 * Declares the LIB_Demande_de_chequier label inside ZM_Menu; initialiserObjet attaches it to the
 * internal window reached via the menu's parentClient, which must be set by then, then sets name
 * and type.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_de_chequier extends WDLibelle
{
  final GWDFIFI_Sliding_Menu_Client$GWDZM_Menu parentMenu;

  GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_de_chequier(GWDFIFI_Sliding_Menu_Client$GWDZM_Menu menu)
  {
    this.parentMenu = menu;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetreInterne(parentMenu.parentClient.getWDFenetreInterneThis());
    super.setNom("LIB_Demande_de_chequier");
    super.setType(3);
    super.terminerInitialisation();
  }
}
