/*
 * Sets up the SC_SansNom2 section of the mise_a_disposition window, binding it to that window and
 * giving it its name. No child controls are created or registered here.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom2 extends WDSuperChamp
{
  final GWDFFEN_FINAM_mise_a_disposition_client fenetre;

  GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom2(GWDFFEN_FINAM_mise_a_disposition_client fenetre)
  {
    this.fenetre = fenetre;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(fenetre.getWDFenetreThis());
    super.setNom("SC_SansNom2");
    super.terminerInitialisation();
  }
}
