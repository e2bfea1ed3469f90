/*
 * Three-option selector in the SC_SansNom3 block of the Monetique window. Every change to it runs
 * the window's fWD_recherchecarte.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;

class GWDFFEN_Monetique$GWDSC_SansNom3$GWDSEL_type_carte extends WDSelecteur
{
  final GWDFFEN_Monetique$GWDSC_SansNom3 parentScreen;

  GWDFFEN_Monetique$GWDSC_SansNom3$GWDSEL_type_carte(GWDFFEN_Monetique$GWDSC_SansNom3 parentScreen)
  {
    this.parentScreen = parentScreen;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parentScreen.parentScreen.getWDFenetreThis());
    super.setNom("SEL_type_carte");
    // Exactly three native check-box options are added, before the listener is enabled and before
    // setup ends.
    for (int i = 0; i < 3; i++) super.ajouterOption(new WDCaseACocherNatif());
    activerEcoute();
    super.terminerInitialisation();
  }

  @Override
  public void activerEcoute()
  {
    super.activerEcouteurModification();
  }

  /**
   * Base modification handling runs first. fWD_recherchecarte is then called on every change, with
   * no arguments, so any data it uses has to come from the window and its controls.
   */
  @Override
  public void modification()
  {
    super.modification();
    parentScreen.parentScreen.fWD_recherchecarte();
  }
}
