/*
 * Sets up the static label LIB_SansNom1 of panel SC_SansNom1. initialiserObjet attaches it to the
 * window reached through parent.fenetre, names it and sets type 3 before terminerInitialisation.
 * It registers no listener.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1$GWDLIB_SansNom1 extends WDLibelle
{
  final GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1 parent;

  GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1$GWDLIB_SansNom1(GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1 parent)
  {
    this.parent = parent;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parent.fenetre.getWDFenetreThis());
    super.setNom("LIB_SansNom1");
    super.setType(3);
    super.terminerInitialisation();
  }
}
