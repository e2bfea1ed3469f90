/*
 * Button of the SC_SansNom3 block of the Monetique window, set up with its window, the name
 * "btn_code_otp" and type 4.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Monetique$GWDSC_SansNom3$GWDbtn_code_otp extends WDBouton
{
  final GWDFFEN_Monetique$GWDSC_SansNom3 parentScreen;

  GWDFFEN_Monetique$GWDSC_SansNom3$GWDbtn_code_otp(GWDFFEN_Monetique$GWDSC_SansNom3 parentScreen)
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
    super.setNom("btn_code_otp");
    super.setType(4);
    super.terminerInitialisation();
  }
}
