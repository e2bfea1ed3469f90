/*
 * Declares the IMG_Vignette1 image inside ZM_Menu; initialiserObjet attaches it to the internal
 * window reached via the menu's parentClient, which must be set by then, names it and finishes
 * setup.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDImage;

class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette1 extends WDImage
{
  final GWDFIFI_Sliding_Menu_Client$GWDZM_Menu parentMenu;

  GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette1(GWDFIFI_Sliding_Menu_Client$GWDZM_Menu menu)
  {
    this.parentMenu = menu;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetreInterne(parentMenu.parentClient.getWDFenetreInterneThis());
    super.setNom("IMG_Vignette1");
    super.terminerInitialisation();
  }
}
