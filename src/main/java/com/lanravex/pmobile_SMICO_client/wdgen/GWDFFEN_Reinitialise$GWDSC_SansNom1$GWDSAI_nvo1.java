/*
 * Configures the SAI_nvo1 input field of the first group: it attaches the field to the window
 * reached through parentScreen.parentWindow, names it, gives it plan 1 and then ends its setup.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Reinitialise$GWDSC_SansNom1$GWDSAI_nvo1 extends WDChampSaisieSimple
{
  final GWDFFEN_Reinitialise$GWDSC_SansNom1 parentScreen;

  GWDFFEN_Reinitialise$GWDSC_SansNom1$GWDSAI_nvo1(GWDFFEN_Reinitialise$GWDSC_SansNom1 parentScreen)
  {
    this.parentScreen = parentScreen;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parentScreen.parentWindow.getWDFenetreThis());
    super.setNom("SAI_nvo1");
    super.setPlan(1);
    super.terminerInitialisation();
  }
}
