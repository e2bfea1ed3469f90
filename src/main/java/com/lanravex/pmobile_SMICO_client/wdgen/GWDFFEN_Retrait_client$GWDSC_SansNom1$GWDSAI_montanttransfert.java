/*
 * Entry field SAI_montanttransfert of SC_SansNom1 in GWDFFEN_Retrait_client. superChamp must be
 * non-null and must have its fenetre set by the time initialiserObjet runs, since the window is
 * reached through superChamp.fenetre.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDSAI_montanttransfert extends WDChampSaisieSimple
{
  final GWDFFEN_Retrait_client$GWDSC_SansNom1 superChamp;

  GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDSAI_montanttransfert(GWDFFEN_Retrait_client$GWDSC_SansNom1 superChamp)
  {
    this.superChamp = superChamp;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(superChamp.fenetre.getWDFenetreThis());
    super.setNom("SAI_montanttransfert");
    super.terminerInitialisation();
  }
}
