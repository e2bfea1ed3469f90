/*
 * Label LIB_BANDE_BAS, the only child of repeated zone ZR_RELEVE. It sets type code 3 and reaches
 * the window in three hops: zone, then super-field SC_SansNom1, then
 * GWDFFEN_Simulation_Tableau_d_amortissement.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_BANDE_BAS extends WDLibelle
{
  final GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_RELEVE parent;

  GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_BANDE_BAS(GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_RELEVE parent)
  {
    this.parent = parent;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // Both links are read only here, once the zone and the super-field have finished their
    // constructors and set parent and fenetre.
    super.setFenetre(parent.parent.fenetre.getWDFenetreThis());
    super.setNom("LIB_BANDE_BAS");
    super.setType(3);
    super.terminerInitialisation();
  }
}
