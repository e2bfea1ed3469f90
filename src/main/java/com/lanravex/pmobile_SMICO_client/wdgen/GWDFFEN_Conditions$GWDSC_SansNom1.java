/*
 * Builds the SC_SansNom1 group of FEN_Conditions, which holds the INT_Conditions control and the
 * BTN_Valider button. Creation happens in two phases: the constructor only links the group to its
 * window, and initialiserObjet later binds the group to that window, names it, and initialises
 * each child before registering it.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Conditions$GWDSC_SansNom1 extends WDSuperChamp
{
  final GWDFFEN_Conditions conditions;
  public GWDFFEN_Conditions$GWDSC_SansNom1$GWDINT_Conditions mWD_INT_Conditions = new GWDFFEN_Conditions$GWDSC_SansNom1$GWDINT_Conditions(this);
  public GWDFFEN_Conditions$GWDSC_SansNom1$GWDBTN_Valider mWD_BTN_Valider = new GWDFFEN_Conditions$GWDSC_SansNom1$GWDBTN_Valider(this);

  GWDFFEN_Conditions$GWDSC_SansNom1(GWDFFEN_Conditions conditions)
  {
    this.conditions = conditions;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(conditions.getWDFenetreThis());
    super.setNom("SC_SansNom1");
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    mWD_INT_Conditions.initialiserObjet();
    super.ajouter("INT_Conditions", mWD_INT_Conditions);
    mWD_BTN_Valider.initialiserObjet();
    super.ajouter("BTN_Valider", mWD_BTN_Valider);
  }
}
