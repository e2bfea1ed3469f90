/*
 * Sets up the COMBO_DEVISE_AGENT combo box of the SC_SansNom3 section. It binds the combo to the
 * section's window and gives it type code 10002, a different code from the 4 used by this
 * section's buttons.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDCOMBO_DEVISE_AGENT extends WDCombo
{
  final GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parentSection;

  GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDCOMBO_DEVISE_AGENT(GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parentSection)
  {
    this.parentSection = parentSection;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parentSection.fenetre.getWDFenetreThis());
    super.setNom("COMBO_DEVISE_AGENT");
    super.setType(10002);
    super.terminerInitialisation();
  }
}
