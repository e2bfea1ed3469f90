/*
 * Image control IMG_SIGNATURE on the adhesion panel, the image that BTN_SIGNATURE_supp clears.
 * Initialisation takes the window via the panel's superControl and sets only the name.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDImage;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDIMG_SIGNATURE extends WDImage
{
  final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh adhesionPanel;

  GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDIMG_SIGNATURE(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh parent)
  {
    this.adhesionPanel = parent;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(adhesionPanel.superControl.window.getWDFenetreThis());
    super.setNom("IMG_SIGNATURE");
    super.terminerInitialisation();
  }
}
