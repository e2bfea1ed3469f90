/*
 * Declares the SAI_Solde_Init entry field of SC_SansNom1, which fWD_raz_releve sets to 0.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Solde_Init extends WDChampSaisieSimple
{
  final GWDFFEN_FINAM_Releve$GWDSC_SansNom1 parent;

  GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Solde_Init(GWDFFEN_FINAM_Releve$GWDSC_SansNom1 parent)
  {
    this.parent = parent;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // Reaches the window through parent.releve, so SC_SansNom1 must be constructed first.
    super.setFenetre(parent.releve.getWDFenetreThis());
    super.setNom("SAI_Solde_Init");
    super.terminerInitialisation();
  }
}
