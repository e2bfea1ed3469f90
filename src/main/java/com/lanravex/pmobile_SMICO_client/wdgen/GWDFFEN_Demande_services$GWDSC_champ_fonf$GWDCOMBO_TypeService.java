/*
 * Declares the COMBO_TypeService combo in SC_champ_fonf, set up like COMBO_COMPTE_EMET: inherited
 * initialisation, the window from parentPanel.window, then its name and type code, then
 * terminerInitialisation.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDCOMBO_TypeService extends WDCombo
{
  final GWDFFEN_Demande_services$GWDSC_champ_fonf parentPanel;

  GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDCOMBO_TypeService(GWDFFEN_Demande_services$GWDSC_champ_fonf parent)
  {
    this.parentPanel = parent;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parentPanel.window.getWDFenetreThis());
    super.setNom("COMBO_TypeService");
    super.setType(10002);
    super.terminerInitialisation();
  }
}
