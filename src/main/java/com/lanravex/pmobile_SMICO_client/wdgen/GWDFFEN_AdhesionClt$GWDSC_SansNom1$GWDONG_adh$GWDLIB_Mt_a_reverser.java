/*
 * Label LIB_Mt_a_reverser on the adhesion panel. Its setup gets the window through
 * adhesionPanel.superControl.window, names the label, sets its type and finishes, and it attaches
 * no handlers.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Mt_a_reverser extends WDLibelle
{
  final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh adhesionPanel;

  GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Mt_a_reverser(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh parent)
  {
    this.adhesionPanel = parent;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(adhesionPanel.superControl.window.getWDFenetreThis());
    super.setNom("LIB_Mt_a_reverser");
    super.setType(3);
    super.terminerInitialisation();
  }
}
