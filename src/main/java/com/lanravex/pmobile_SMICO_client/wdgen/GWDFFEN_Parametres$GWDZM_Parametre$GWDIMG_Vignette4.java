/*
 * Image control IMG_Vignette4 of zone ZM_Parametre; it stays inert until row
 * GWDZM_Parametre_Ligne7 calls initialiserObjet, which binds it to the window reached through
 * parentMenu.parentForm and names it.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDImage;

class GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette4 extends WDImage
{
  final GWDFFEN_Parametres$GWDZM_Parametre parentMenu;

  GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette4(GWDFFEN_Parametres$GWDZM_Parametre menu)
  {
    this.parentMenu = menu;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parentMenu.parentForm.getWDFenetreThis());
    super.setNom("IMG_Vignette4");
    super.terminerInitialisation();
  }
}
