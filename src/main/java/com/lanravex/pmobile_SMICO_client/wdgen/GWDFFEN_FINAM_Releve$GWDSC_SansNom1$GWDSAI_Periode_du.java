/*
 * Declares the SAI_Periode_du entry field of SC_SansNom1, which is passed with SAI_Au to
 * fWD_wSReleveCompte to set the statement's period.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Periode_du extends WDChampSaisieSimple
{
  final GWDFFEN_FINAM_Releve$GWDSC_SansNom1 parent;

  GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Periode_du(GWDFFEN_FINAM_Releve$GWDSC_SansNom1 parent)
  {
    this.parent = parent;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // Takes its window from parent.releve, like the other SC_SansNom1 fields.
    super.setFenetre(parent.releve.getWDFenetreThis());
    super.setNom("SAI_Periode_du");
    super.terminerInitialisation();
  }
}
