/*
 * Super-field SC_SansNom2 of GWDFFEN_Simulation_Tableau_d_amortissement has no children. It
 * attaches to the window through fenetre, takes its name and finishes without calling
 * initialiserSousObjets.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom2 extends WDSuperChamp
{
  final GWDFFEN_Simulation_Tableau_d_amortissement fenetre;

  GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom2(GWDFFEN_Simulation_Tableau_d_amortissement fenetre)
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
