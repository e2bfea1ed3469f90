/*
 * Declares the SAI_pin entry field of the SC_SansNom1 group in FEN_pop_PIN; it reaches its window
 * only through the group passed in.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_pop_PIN$GWDSC_SansNom1$GWDSAI_pin extends WDChampSaisieSimple
{
  final GWDFFEN_pop_PIN$GWDSC_SansNom1 parentScreen;

  GWDFFEN_pop_PIN$GWDSC_SansNom1$GWDSAI_pin(GWDFFEN_pop_PIN$GWDSC_SansNom1 parentScreen)
  {
    this.parentScreen = parentScreen;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // The group's fenetre is read here rather than in the constructor, so it only has to be set by
    // the time this runs.
    super.setFenetre(parentScreen.fenetre.getWDFenetreThis());
    super.setNom("SAI_pin");
    super.terminerInitialisation();
  }
}
