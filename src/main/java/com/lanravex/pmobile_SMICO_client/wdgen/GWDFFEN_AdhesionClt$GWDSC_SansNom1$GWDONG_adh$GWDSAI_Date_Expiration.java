/*
 * Sets up the simple input field SAI_Date_Expiration on the adhesion panel. The window comes
 * through adhesionPanel.superControl.window, then the name is set and initialisation completes,
 * with no handlers.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Date_Expiration extends WDChampSaisieSimple
{
  final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh adhesionPanel;

  GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Date_Expiration(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh parent)
  {
    this.adhesionPanel = parent;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(adhesionPanel.superControl.window.getWDFenetreThis());
    super.setNom("SAI_Date_Expiration");
    super.terminerInitialisation();
  }
}
