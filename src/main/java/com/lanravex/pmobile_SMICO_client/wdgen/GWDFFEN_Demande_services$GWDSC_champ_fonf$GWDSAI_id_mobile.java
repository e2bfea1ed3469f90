/*
 * Declares the SAI_id_mobile entry field, the first child that SC_champ_fonf initialises. It binds
 * to the window through parentPanel.window and sets only its name before finishing.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDSAI_id_mobile extends WDChampSaisieSimple
{
  final GWDFFEN_Demande_services$GWDSC_champ_fonf parentPanel;

  GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDSAI_id_mobile(GWDFFEN_Demande_services$GWDSC_champ_fonf parent)
  {
    this.parentPanel = parent;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parentPanel.window.getWDFenetreThis());
    super.setNom("SAI_id_mobile");
    super.terminerInitialisation();
  }
}
