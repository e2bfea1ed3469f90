/*
 * Declares the LIB_BANDE_BAS label inside the ZR_RUBRIQUE repeated zone. It reaches its window two
 * levels up, through zone.parentPanel.window, so both the zone and SC_champ_fonf must have
 * finished construction before initialiserObjet runs.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE$GWDLIB_BANDE_BAS extends WDLibelle
{
  final GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE zone;

  GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE$GWDLIB_BANDE_BAS(GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE parent)
  {
    this.zone = parent;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(zone.parentPanel.window.getWDFenetreThis());
    super.setNom("LIB_BANDE_BAS");
    super.setType(3);
    super.terminerInitialisation();
  }
}
