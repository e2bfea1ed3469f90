/*
 * Builds the second group of the Reinitialise window: three combo boxes, each followed by an input
 * field, then two buttons. The window passes itself in as fenetre, and every child reads that
 * window back through this group during its own setup. initialiserObjet attaches and names the
 * group. initialiserSousObjets then initialises each child and registers it by name, in
 * declaration order. terminerInitialisation ends the group's setup last.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Reinitialise$GWDSC_SansNom2 extends WDSuperChamp
{
  /**
   * This field is read by all eight children when they call fenetre.getWDFenetreThis() in their
   * initialiserObjet. It is final and is assigned once, by the constructor.
   */
  final GWDFFEN_Reinitialise fenetre;
  /**
   * Children are built by field initialisers, which run before the constructor body sets fenetre.
   * Each child only stores this group here and reads fenetre later, during initialiserSousObjets.
   */
  public GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDCOMBO_comptes1 mWD_COMBO_comptes1 = new GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDCOMBO_comptes1(this);
  public GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDSAI_Reponse1 mWD_SAI_Reponse1 = new GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDSAI_Reponse1(this);
  public GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDCOMBO_comptes2 mWD_COMBO_comptes2 = new GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDCOMBO_comptes2(this);
  public GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDSAI_Reponse2 mWD_SAI_Reponse2 = new GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDSAI_Reponse2(this);
  public GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDCOMBO_comptes3 mWD_COMBO_comptes3 = new GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDCOMBO_comptes3(this);
  public GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDSAI_Reponse3 mWD_SAI_Reponse3 = new GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDSAI_Reponse3(this);
  public GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDBTN_Valider_question mWD_BTN_Valider_question = new GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDBTN_Valider_question(this);
  public GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDBTN_Fermer_question mWD_BTN_Fermer_question = new GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDBTN_Fermer_question(this);

  GWDFFEN_Reinitialise$GWDSC_SansNom2(GWDFFEN_Reinitialise fenetre)
  {
    this.fenetre = fenetre;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(fenetre.getWDFenetreThis());
    super.setNom("SC_SansNom2");
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    // Each child is initialised before ajouter registers it under the name the child also sets in
    // setNom, for example COMBO_comptes1. Keep both names in step when renaming.
    mWD_COMBO_comptes1.initialiserObjet();
    super.ajouter("COMBO_comptes1", mWD_COMBO_comptes1);
    mWD_SAI_Reponse1.initialiserObjet();
    super.ajouter("SAI_Reponse1", mWD_SAI_Reponse1);
    mWD_COMBO_comptes2.initialiserObjet();
    super.ajouter("COMBO_comptes2", mWD_COMBO_comptes2);
    mWD_SAI_Reponse2.initialiserObjet();
    super.ajouter("SAI_Reponse2", mWD_SAI_Reponse2);
    mWD_COMBO_comptes3.initialiserObjet();
    super.ajouter("COMBO_comptes3", mWD_COMBO_comptes3);
    mWD_SAI_Reponse3.initialiserObjet();
    super.ajouter("SAI_Reponse3", mWD_SAI_Reponse3);
    mWD_BTN_Valider_question.initialiserObjet();
    super.ajouter("BTN_Valider_question", mWD_BTN_Valider_question);
    mWD_BTN_Fermer_question.initialiserObjet();
    super.ajouter("BTN_Fermer_question", mWD_BTN_Fermer_question);
  }
}
