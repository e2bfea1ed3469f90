/*
 * Super-field SC_SansNom1 of GWDFFEN_SMICO_MenuGeneralClient holds nine buttons. The buttons are
 * created in field initialisers with this super-field as their link. When the window calls
 * initialiserObjet, the super-field attaches to the window, initialises and registers each button
 * by name, then finishes.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_SMICO_MenuGeneralClient$GWDSC_SansNom1 extends WDSuperChamp
{
  /**
   * Assigned only after the field initialisers have built the buttons, so any button reading
   * fenetre must wait until its own initialiserObjet.
   */
  final GWDFFEN_SMICO_MenuGeneralClient fenetre;
  public GWDFFEN_SMICO_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Situation_Compte mWD_BTN_Situation_Compte = new GWDFFEN_SMICO_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Situation_Compte(this);
  public GWDFFEN_SMICO_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Releve_Compte mWD_BTN_Releve_Compte = new GWDFFEN_SMICO_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Releve_Compte(this);
  public GWDFFEN_SMICO_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_retrait mWD_BTN_retrait = new GWDFFEN_SMICO_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_retrait(this);
  public GWDFFEN_SMICO_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_achat mWD_BTN_achat = new GWDFFEN_SMICO_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_achat(this);
  public GWDFFEN_SMICO_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_facture mWD_BTN_facture = new GWDFFEN_SMICO_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_facture(this);
  public GWDFFEN_SMICO_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_disposition mWD_BTN_disposition = new GWDFFEN_SMICO_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_disposition(this);
  public GWDFFEN_SMICO_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Transfert_Compte_client mWD_BTN_Transfert_Compte_client = new GWDFFEN_SMICO_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Transfert_Compte_client(this);
  public GWDFFEN_SMICO_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Transfert mWD_BTN_Transfert = new GWDFFEN_SMICO_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Transfert(this);
  public GWDFFEN_SMICO_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_envoi_mail mWD_BTN_envoi_mail = new GWDFFEN_SMICO_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_envoi_mail(this);

  GWDFFEN_SMICO_MenuGeneralClient$GWDSC_SansNom1(GWDFFEN_SMICO_MenuGeneralClient fenetre)
  {
    this.fenetre = fenetre;
  }

  @Override
  public void initialiserObjet()
  {
    // terminerInitialisation stays last so the super-field is completed only after all nine
    // buttons are registered.
    super.initialiserObjet();
    super.setFenetre(fenetre.getWDFenetreThis());
    super.setNom("SC_SansNom1");
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    // Each button is initialised before ajouter, and the buttons are registered in the listed
    // order, from BTN_Situation_Compte to BTN_envoi_mail.
    super.initialiserSousObjets();
    mWD_BTN_Situation_Compte.initialiserObjet();
    super.ajouter("BTN_Situation_Compte", mWD_BTN_Situation_Compte);
    mWD_BTN_Releve_Compte.initialiserObjet();
    // The registration key contains an accented e written as a Java Unicode escape, while the
    // field name omits the accent. A lookup by name must therefore use the accented key.
    super.ajouter("BTN_Relev\u00e9_Compte", mWD_BTN_Releve_Compte);
    mWD_BTN_retrait.initialiserObjet();
    super.ajouter("BTN_retrait", mWD_BTN_retrait);
    mWD_BTN_achat.initialiserObjet();
    super.ajouter("BTN_achat", mWD_BTN_achat);
    mWD_BTN_facture.initialiserObjet();
    super.ajouter("BTN_facture", mWD_BTN_facture);
    mWD_BTN_disposition.initialiserObjet();
    super.ajouter("BTN_disposition", mWD_BTN_disposition);
    mWD_BTN_Transfert_Compte_client.initialiserObjet();
    super.ajouter("BTN_Transfert_Compte_client", mWD_BTN_Transfert_Compte_client);
    mWD_BTN_Transfert.initialiserObjet();
    super.ajouter("BTN_Transfert", mWD_BTN_Transfert);
    mWD_BTN_envoi_mail.initialiserObjet();
    super.ajouter("BTN_envoi_mail", mWD_BTN_envoi_mail);
  }
}
