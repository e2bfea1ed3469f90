/*
 * Sets up the repeated zone ZR_dossier inside panel SC_SansNom1, holding label LIB_ref_pret,
 * button BTN_Charger_amort and label LIB_BANDE_BAS. The children are created together with the
 * zone. They are set up only from initialiserSousObjets, which initialiserObjet calls after naming
 * the zone and before terminerInitialisation.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1$GWDZR_dossier extends WDZoneRepetee
{
  final GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1 parent;
  /**
   * These initialisers run before the constructor assigns parent, so the children may keep this
   * zone but must not read its parent until initialiserObjet.
   */
  public GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_ref_pret mWD_LIB_ref_pret = new GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_ref_pret(this);
  public GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1$GWDZR_dossier$GWDBTN_Charger_amort mWD_BTN_Charger_amort = new GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1$GWDZR_dossier$GWDBTN_Charger_amort(this);
  public GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_BANDE_BAS mWD_LIB_BANDE_BAS = new GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_BANDE_BAS(this);

  GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1$GWDZR_dossier(GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1 parent)
  {
    this.parent = parent;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parent.fenetre.getWDFenetreThis());
    super.setNom("ZR_dossier");
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    // Each child is initialised before it is added under its string name, and this sequence fixes
    // the registration order.
    mWD_LIB_ref_pret.initialiserObjet();
    super.ajouter("LIB_ref_pret", mWD_LIB_ref_pret);
    mWD_BTN_Charger_amort.initialiserObjet();
    super.ajouter("BTN_Charger_amort", mWD_BTN_Charger_amort);
    mWD_LIB_BANDE_BAS.initialiserObjet();
    super.ajouter("LIB_BANDE_BAS", mWD_LIB_BANDE_BAS);
  }
}
