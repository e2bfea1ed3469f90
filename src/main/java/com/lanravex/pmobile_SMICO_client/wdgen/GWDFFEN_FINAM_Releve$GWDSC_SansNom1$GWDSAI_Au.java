/*
 * Declares the SAI_Au entry field of SC_SansNom1, which fWD_effectuerOperation passes to
 * fWD_wSReleveCompte after SAI_Periode_du.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Au extends WDChampSaisieSimple
{
  final GWDFFEN_FINAM_Releve$GWDSC_SansNom1 parent;

  GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Au(GWDFFEN_FINAM_Releve$GWDSC_SansNom1 parent)
  {
    this.parent = parent;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // Bound to the window through parent.releve at initialisation.
    super.setFenetre(parent.releve.getWDFenetreThis());
    super.setNom("SAI_Au");
    super.terminerInitialisation();
  }
}
