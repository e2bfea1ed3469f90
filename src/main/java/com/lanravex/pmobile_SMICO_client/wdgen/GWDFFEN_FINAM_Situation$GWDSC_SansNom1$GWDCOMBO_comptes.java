/*
 * A combo box in SC_SansNom1 with no behaviour of its own. Initialisation binds it to the window
 * through parentWindow, names it and passes type code 10002 rather than the labels' 3.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDCOMBO_comptes extends WDCombo
{
  final GWDFFEN_FINAM_Situation$GWDSC_SansNom1 parent;

  GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDCOMBO_comptes(GWDFFEN_FINAM_Situation$GWDSC_SansNom1 parent)
  {
    this.parent = parent;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parent.parentWindow.getWDFenetreThis());
    super.setNom("COMBO_comptes");
    super.setType(10002);
    super.terminerInitialisation();
  }
}
