/*
 * Sets up the input field SAI_NbreLigne of panel SC_SansNom1. Unlike the labels it sets no type:
 * it only takes the window from parent.fenetre and its name before terminerInitialisation, and it
 * registers no listener.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1$GWDSAI_NbreLigne extends WDChampSaisieSimple
{
  final GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1 parent;

  GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1$GWDSAI_NbreLigne(GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1 parent)
  {
    this.parent = parent;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parent.fenetre.getWDFenetreThis());
    super.setNom("SAI_NbreLigne");
    super.terminerInitialisation();
  }
}
