/*
 * Button of the SC_SansNom3 block of the Monetique window, set up with its window, the name
 * "BTN_SOLDE_gtp" and type 4.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Monetique$GWDSC_SansNom3$GWDBTN_SOLDE_gtp extends WDBouton
{
  final GWDFFEN_Monetique$GWDSC_SansNom3 parentScreen;

  GWDFFEN_Monetique$GWDSC_SansNom3$GWDBTN_SOLDE_gtp(GWDFFEN_Monetique$GWDSC_SansNom3 parentScreen)
  {
    this.parentScreen = parentScreen;
  }

  /**
   * It reaches the window through parentScreen.parentScreen, so the block must hold a non-null
   * window before this runs.
   */
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parentScreen.parentScreen.getWDFenetreThis());
    super.setNom("BTN_SOLDE_gtp");
    super.setType(4);
    super.terminerInitialisation();
  }
}
