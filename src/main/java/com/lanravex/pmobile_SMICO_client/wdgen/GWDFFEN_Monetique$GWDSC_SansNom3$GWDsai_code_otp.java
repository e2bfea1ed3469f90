/*
 * Single-line input of the SC_SansNom3 block of the Monetique window, named "sai_code_otp" and
 * attached to the block's window.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Monetique$GWDSC_SansNom3$GWDsai_code_otp extends WDChampSaisieSimple
{
  final GWDFFEN_Monetique$GWDSC_SansNom3 parentScreen;

  GWDFFEN_Monetique$GWDSC_SansNom3$GWDsai_code_otp(GWDFFEN_Monetique$GWDSC_SansNom3 parentScreen)
  {
    this.parentScreen = parentScreen;
  }

  /**
   * The window is reached through the block, so the block must hold its window before this is
   * called.
   */
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parentScreen.parentScreen.getWDFenetreThis());
    super.setNom("sai_code_otp");
    super.terminerInitialisation();
  }
}
