/*
 * Sets up the INT_com switch of the SC_SansNom3 section. It binds the switch to the window through
 * parentSection.fenetre and gives it type code 5 before finishing initialization; no listener is
 * enabled.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

class GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDINT_com extends WDInterrupteur
{
  final GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parentSection;

  GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDINT_com(GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parentSection)
  {
    this.parentSection = parentSection;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parentSection.fenetre.getWDFenetreThis());
    super.setNom("INT_com");
    super.setType(5);
    super.terminerInitialisation();
  }
}
