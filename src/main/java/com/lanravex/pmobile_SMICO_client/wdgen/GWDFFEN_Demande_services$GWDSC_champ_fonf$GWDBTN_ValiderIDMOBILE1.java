/*
 * Declares BTN_ValiderIDMOBILE1 in SC_champ_fonf. Unlike BTN_ValiderIDMOBILE, it overrides neither
 * activerEcoute nor the click handler, so its initialisation sets only the window, name and type.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE1 extends WDBouton
{
  final GWDFFEN_Demande_services$GWDSC_champ_fonf parentPanel;

  GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE1(GWDFFEN_Demande_services$GWDSC_champ_fonf parent)
  {
    this.parentPanel = parent;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parentPanel.window.getWDFenetreThis());
    super.setNom("BTN_ValiderIDMOBILE1");
    super.setType(4);
    super.terminerInitialisation();
  }
}
