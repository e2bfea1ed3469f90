/*
 * Builds the ZR_RUBRIQUE repeated zone of SC_champ_fonf, which holds one LIB_BANDE_BAS label. The
 * zone is bound to the window before initialiserSousObjets runs, and the label reaches that window
 * back through this zone's parentPanel field.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE extends WDZoneRepetee
{
  final GWDFFEN_Demande_services$GWDSC_champ_fonf parentPanel;
  /**
   * Constructed during field initialisation, before parentPanel is assigned, so the label only
   * stores this reference until its initialiserObjet runs.
   */
  public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE$GWDLIB_BANDE_BAS mWD_LIB_BANDE_BAS = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE$GWDLIB_BANDE_BAS(this);

  GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE(GWDFFEN_Demande_services$GWDSC_champ_fonf parent)
  {
    this.parentPanel = parent;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parentPanel.window.getWDFenetreThis());
    super.setNom("ZR_RUBRIQUE");
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    mWD_LIB_BANDE_BAS.initialiserObjet();
    super.ajouter("LIB_BANDE_BAS", mWD_LIB_BANDE_BAS);
  }
}
