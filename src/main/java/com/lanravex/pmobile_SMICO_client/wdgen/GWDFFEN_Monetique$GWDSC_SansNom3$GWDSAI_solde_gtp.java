/*
 * Single-line input of the SC_SansNom3 block of the Monetique window, named "SAI_solde_gtp" and
 * attached to the block's window.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Monetique$GWDSC_SansNom3$GWDSAI_solde_gtp extends WDChampSaisieSimple
{
  final GWDFFEN_Monetique$GWDSC_SansNom3 parentScreen;

  GWDFFEN_Monetique$GWDSC_SansNom3$GWDSAI_solde_gtp(GWDFFEN_Monetique$GWDSC_SansNom3 parentScreen)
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
    super.setNom("SAI_solde_gtp");
    super.terminerInitialisation();
  }
}
