package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_Charger extends WDBouton
{
  final GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 parent;

  GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_Charger(GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 parent)
  {
    this.parent = parent;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parent.fenetre.getWDFenetreThis());
    super.setNom("BTN_Charger");
    super.setType(4);
    super.terminerInitialisation();
  }
}
