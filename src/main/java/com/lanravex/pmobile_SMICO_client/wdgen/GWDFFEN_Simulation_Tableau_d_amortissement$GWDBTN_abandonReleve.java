/*
 * Button BTN_abandonReleve is attached straight to the GWDFFEN_Simulation_Tableau_d_amortissement
 * window, not to a super-field. It starts hidden and enables no click listener, so it defines no
 * click behaviour here.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Simulation_Tableau_d_amortissement$GWDBTN_abandonReleve extends WDBouton
{
  final GWDFFEN_Simulation_Tableau_d_amortissement fenetre;

  GWDFFEN_Simulation_Tableau_d_amortissement$GWDBTN_abandonReleve(GWDFFEN_Simulation_Tableau_d_amortissement fenetre)
  {
    this.fenetre = fenetre;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(fenetre.getWDFenetreThis());
    super.setNom("BTN_abandonReleve");
    super.setType(4);
    super.setVisibleInitial(false);
    super.terminerInitialisation();
  }
}
