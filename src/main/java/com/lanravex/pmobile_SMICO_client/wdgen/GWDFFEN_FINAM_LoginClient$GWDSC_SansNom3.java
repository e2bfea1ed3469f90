/*
 * Groups the login window's question-and-answer controls into the SC_SansNom3 sub-screen and
 * drives their setup. Each child is created eagerly as a field and handed this container, which it
 * keeps so it can later reach the login window through loginClient. When initialiserObjet runs,
 * the container attaches itself to that window. initialiserSousObjets then initialises each child
 * and registers it under its control name, in a fixed order from the client-type selector down to
 * the validate, cancel and close buttons.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3 extends WDSuperChamp
{
  /**
   * This is the owning login window; every child dereferences it through this field, but only from
   * its own initialiserObjet.
   */
  final GWDFFEN_FINAM_LoginClient loginClient;
  /**
   * Field initialisers run before the constructor body, so each child receives this container
   * while loginClient is still null, and no child may read it before initialisation.
   */
  public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3$GWDSEL_type_client_squestion mWD_SEL_type_client_squestion = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3$GWDSEL_type_client_squestion(this);
  public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3$GWDSAI_Identifiant mWD_SAI_Identifiant = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3$GWDSAI_Identifiant(this);
  public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3$GWDBTN_ValiderIDMOBILE mWD_BTN_ValiderIDMOBILE = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3$GWDBTN_ValiderIDMOBILE(this);
  public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3$GWDLIB_Question1 mWD_LIB_Question1 = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3$GWDLIB_Question1(this);
  public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3$GWDSAI_q1 mWD_SAI_q1 = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3$GWDSAI_q1(this);
  public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3$GWDSAI_Reponse1 mWD_SAI_Reponse1 = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3$GWDSAI_Reponse1(this);
  public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3$GWDLIB_Question2 mWD_LIB_Question2 = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3$GWDLIB_Question2(this);
  public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3$GWDSAI_q2 mWD_SAI_q2 = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3$GWDSAI_q2(this);
  public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3$GWDSAI_Reponse2 mWD_SAI_Reponse2 = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3$GWDSAI_Reponse2(this);
  public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3$GWDLIB_Question3 mWD_LIB_Question3 = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3$GWDLIB_Question3(this);
  public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3$GWDSAI_q3 mWD_SAI_q3 = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3$GWDSAI_q3(this);
  public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3$GWDSAI_Reponse3 mWD_SAI_Reponse3 = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3$GWDSAI_Reponse3(this);
  public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3$GWDBTN_Valider_question mWD_BTN_Valider_question = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3$GWDBTN_Valider_question(this);
  public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3$GWDBTN_Annuler mWD_BTN_Annuler = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3$GWDBTN_Annuler(this);
  public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3$GWDBTN_Ferme_reponse_question mWD_BTN_Ferme_reponse_question = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3$GWDBTN_Ferme_reponse_question(this);

  GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3(GWDFFEN_FINAM_LoginClient loginClient)
  {
    this.loginClient = loginClient;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // The container gets its window before any child does, since the children are set up
    // afterwards in initialiserSousObjets.
    super.setFenetre(loginClient.getWDFenetreThis());
    super.setNom("SC_SansNom3");
    // Children are built between naming the container and terminerInitialisation, so all of them
    // are registered by the time the container finishes.
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    // Base setup comes first, then each child in turn, with initialiserObjet before ajouter so
    // that a child is fully configured when it is added.
    super.initialiserSousObjets();
    // The string given to ajouter matches the name each child sets with setNom, so keep the two
    // equal when renaming a control.
    mWD_SEL_type_client_squestion.initialiserObjet();
    super.ajouter("SEL_type_client_squestion", mWD_SEL_type_client_squestion);
    mWD_SAI_Identifiant.initialiserObjet();
    super.ajouter("SAI_Identifiant", mWD_SAI_Identifiant);
    mWD_BTN_ValiderIDMOBILE.initialiserObjet();
    super.ajouter("BTN_ValiderIDMOBILE", mWD_BTN_ValiderIDMOBILE);
    mWD_LIB_Question1.initialiserObjet();
    super.ajouter("LIB_Question1", mWD_LIB_Question1);
    mWD_SAI_q1.initialiserObjet();
    super.ajouter("SAI_q1", mWD_SAI_q1);
    // The answer fields read loginClient.mWD_GR_Reponse during their initialiserObjet, so they
    // pick up whatever that field holds when this pass reaches them.
    mWD_SAI_Reponse1.initialiserObjet();
    super.ajouter("SAI_Reponse1", mWD_SAI_Reponse1);
    mWD_LIB_Question2.initialiserObjet();
    super.ajouter("LIB_Question2", mWD_LIB_Question2);
    mWD_SAI_q2.initialiserObjet();
    super.ajouter("SAI_q2", mWD_SAI_q2);
    mWD_SAI_Reponse2.initialiserObjet();
    super.ajouter("SAI_Reponse2", mWD_SAI_Reponse2);
    mWD_LIB_Question3.initialiserObjet();
    super.ajouter("LIB_Question3", mWD_LIB_Question3);
    mWD_SAI_q3.initialiserObjet();
    super.ajouter("SAI_q3", mWD_SAI_q3);
    mWD_SAI_Reponse3.initialiserObjet();
    super.ajouter("SAI_Reponse3", mWD_SAI_Reponse3);
    mWD_BTN_Valider_question.initialiserObjet();
    super.ajouter("BTN_Valider_question", mWD_BTN_Valider_question);
    // Adding a child needs three edits: a field, an initialiserObjet call here and an ajouter call
    // here.
    mWD_BTN_Annuler.initialiserObjet();
    super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
    mWD_BTN_Ferme_reponse_question.initialiserObjet();
    super.ajouter("BTN_Ferme_reponse_question", mWD_BTN_Ferme_reponse_question);
  }
}
