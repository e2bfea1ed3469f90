/*
 * Combo box of the SC_SansNom3 block of the Monetique window, set up with its window, the name
 * "COMBO_CARTE" and type 10002.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Monetique$GWDSC_SansNom3$GWDCOMBO_CARTE extends WDCombo
{
  final GWDFFEN_Monetique$GWDSC_SansNom3 parentScreen;

  GWDFFEN_Monetique$GWDSC_SansNom3$GWDCOMBO_CARTE(GWDFFEN_Monetique$GWDSC_SansNom3 parentScreen)
  {
    this.parentScreen = parentScreen;
  }

  /**
   * It reaches the window through the block, so the block must already hold its window when this
   * is called.
   */
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parentScreen.parentScreen.getWDFenetreThis());
    super.setNom("COMBO_CARTE");
    super.setType(10002);
    super.terminerInitialisation();
  }
}
