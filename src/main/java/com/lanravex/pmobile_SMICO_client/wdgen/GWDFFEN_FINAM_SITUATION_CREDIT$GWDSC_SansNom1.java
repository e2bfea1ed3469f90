/*
 * A super control grouping the credit window's controls: three buttons, two labels, the repeated
 * zones ZR_dossier and ZR_RELEVE, and six input fields. Every child is built at field
 * initialisation with this object as parent. initialiserObjet later binds the group to the window,
 * names it and calls initialiserSousObjets, which initialises each child and registers it under
 * its name. Children reach the window through fenetre, so the constructor must have stored it
 * before initialiserObjet runs.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1 extends WDSuperChamp
{
  /**
   * This is the owning window. Every child and grandchild reads it, directly or through the zones,
   * to call getWDFenetreThis, and BTN_Charger_amort uses it to run fWD_proc_imprim_remb.
   */
  final GWDFFEN_FINAM_SITUATION_CREDIT fenetre;
  /**
   * Field initialisers run before the constructor body, so fenetre is still null when these
   * children are created. They only store this reference and must not read fenetre until
   * initialisation.
   */
  public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDBTN_Charger mWD_BTN_Charger = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDBTN_Charger(this);
  public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDBTN_Ferme1 mWD_BTN_Ferme1 = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDBTN_Ferme1(this);
  public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDBTN_Ferme2 mWD_BTN_Ferme2 = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDBTN_Ferme2(this);
  public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDLIB_SansNom1(this);
  public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDLIB_SansNom2(this);
  public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier mWD_ZR_dossier = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier(this);
  public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_RELEVE mWD_ZR_RELEVE = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_RELEVE(this);
  public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDSAI_NbreLigne mWD_SAI_NbreLigne = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDSAI_NbreLigne(this);
  public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDSAI_capital mWD_SAI_capital = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDSAI_capital(this);
  public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDSAI_interet mWD_SAI_interet = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDSAI_interet(this);
  public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDSAI_commission mWD_SAI_commission = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDSAI_commission(this);
  public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDSAI_penal mWD_SAI_penal = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDSAI_penal(this);
  public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDSAI_TOTAL mWD_SAI_TOTAL = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDSAI_TOTAL(this);

  GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1(GWDFFEN_FINAM_SITUATION_CREDIT fenetre)
  {
    this.fenetre = fenetre;
  }

  @Override
  public void initialiserObjet()
  {
    // Children are set up after this control has its window and name, and before
    // terminerInitialisation closes it.
    super.initialiserObjet();
    super.setFenetre(fenetre.getWDFenetreThis());
    super.setNom("SC_SansNom1");
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    // Each child is initialised first, then registered under the same string it passed to setNom.
    // The two zones set up their own children within this same call.
    mWD_BTN_Charger.initialiserObjet();
    super.ajouter("BTN_Charger", mWD_BTN_Charger);
    mWD_BTN_Ferme1.initialiserObjet();
    super.ajouter("BTN_Ferme1", mWD_BTN_Ferme1);
    mWD_BTN_Ferme2.initialiserObjet();
    super.ajouter("BTN_Ferme2", mWD_BTN_Ferme2);
    mWD_LIB_SansNom1.initialiserObjet();
    super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
    mWD_LIB_SansNom2.initialiserObjet();
    super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
    mWD_ZR_dossier.initialiserObjet();
    super.ajouter("ZR_dossier", mWD_ZR_dossier);
    mWD_ZR_RELEVE.initialiserObjet();
    super.ajouter("ZR_RELEVE", mWD_ZR_RELEVE);
    mWD_SAI_NbreLigne.initialiserObjet();
    super.ajouter("SAI_NbreLigne", mWD_SAI_NbreLigne);
    mWD_SAI_capital.initialiserObjet();
    super.ajouter("SAI_capital", mWD_SAI_capital);
    mWD_SAI_interet.initialiserObjet();
    super.ajouter("SAI_interet", mWD_SAI_interet);
    mWD_SAI_commission.initialiserObjet();
    super.ajouter("SAI_commission", mWD_SAI_commission);
    mWD_SAI_penal.initialiserObjet();
    super.ajouter("SAI_penal", mWD_SAI_penal);
    mWD_SAI_TOTAL.initialiserObjet();
    super.ajouter("SAI_TOTAL", mWD_SAI_TOTAL);
  }
}
