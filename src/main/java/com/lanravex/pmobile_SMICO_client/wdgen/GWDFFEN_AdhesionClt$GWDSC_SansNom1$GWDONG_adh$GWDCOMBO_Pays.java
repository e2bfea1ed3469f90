/*
 * Combo box COMBO_Pays on the adhesion panel, with no event handlers. Initialisation takes the
 * window from adhesionPanel.superControl.window, sets the name and type, then calls
 * terminerInitialisation.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Pays extends WDCombo
{
  final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh adhesionPanel;

  GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Pays(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh parent)
  {
    this.adhesionPanel = parent;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(adhesionPanel.superControl.window.getWDFenetreThis());
    super.setNom("COMBO_Pays");
    super.setType(10002);
    super.terminerInitialisation();
  }
}
