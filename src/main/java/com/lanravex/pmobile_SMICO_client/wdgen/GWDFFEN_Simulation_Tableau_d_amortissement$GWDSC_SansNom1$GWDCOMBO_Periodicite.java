/*
 * Combo COMBO_Periodicite of SC_SansNom1 in GWDFFEN_Simulation_Tableau_d_amortissement.
 * Initialisation attaches it through parent.fenetre, names it and sets type code 10002, which it
 * shares with COMBO_Produit, before finishing.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDCOMBO_Periodicite extends WDCombo
{
  final GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 parent;

  GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDCOMBO_Periodicite(GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 parent)
  {
    this.parent = parent;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parent.fenetre.getWDFenetreThis());
    super.setNom("COMBO_Periodicite");
    super.setType(10002);
    super.terminerInitialisation();
  }
}
