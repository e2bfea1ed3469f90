/*
 * Entry field SAI_interet of SC_SansNom1 in GWDFFEN_Simulation_Tableau_d_amortissement. parent
 * must be the super-field that owns this field, since the window it attaches to is taken from
 * parent.fenetre.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_interet extends WDChampSaisieSimple
{
  final GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 parent;

  GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_interet(GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 parent)
  {
    this.parent = parent;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parent.fenetre.getWDFenetreThis());
    super.setNom("SAI_interet");
    super.terminerInitialisation();
  }
}
