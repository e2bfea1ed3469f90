/*
 * Builds SC_SansNom2, the group holding the login controls of FEN_FINAM_LoginClient: LIB_Slogan;
 * the SAI_Login and SAI_Mdp fields with the INT_connexion_auto switch on plan 1; SAI_num_cel with
 * BTN_verif_cel and BTN_Ferme_VERIFI_CEL on plan 2; and several more buttons. Each child keeps a
 * reference to this group and reaches the window through loginWindow. initialiserObjet binds the
 * group first, then initialiserSousObjets initialises and registers the eleven children in
 * declaration order.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2 extends WDSuperChamp
{
  /**
   * Set in the constructor body after every field initialiser below has run, so it is null while
   * the children are constructed; the children read it only in initialiserObjet.
   */
  final GWDFFEN_FINAM_LoginClient loginWindow;
  public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDLIB_Slogan mWD_LIB_Slogan = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDLIB_Slogan(this);
  public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDSAI_Login mWD_SAI_Login = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDSAI_Login(this);
  public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDSAI_Mdp mWD_SAI_Mdp = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDSAI_Mdp(this);
  public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDINT_connexion_auto mWD_INT_connexion_auto = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDINT_connexion_auto(this);
  public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDBTN_Valider mWD_BTN_Valider = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDBTN_Valider(this);
  public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDBTN_enrolement mWD_BTN_enrolement = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDBTN_enrolement(this);
  public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDBTN_URL mWD_BTN_URL = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDBTN_URL(this);
  public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDbtn_code_otp mWD_btn_code_otp = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDbtn_code_otp(this);
  public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDSAI_num_cel mWD_SAI_num_cel = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDSAI_num_cel(this);
  public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDBTN_verif_cel mWD_BTN_verif_cel = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDBTN_verif_cel(this);
  public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDBTN_Ferme_VERIFI_CEL mWD_BTN_Ferme_VERIFI_CEL = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDBTN_Ferme_VERIFI_CEL(this);

  GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2(GWDFFEN_FINAM_LoginClient loginWindow)
  {
    this.loginWindow = loginWindow;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(loginWindow.getWDFenetreThis());
    super.setNom("SC_SansNom2");
    // Children are initialised only after setFenetre, once the group itself is attached to the
    // window.
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    // Each child below is initialised before it is registered, under a key that matches the name
    // it sets in setNom, so a rename must change both strings.
    super.initialiserSousObjets();
    mWD_LIB_Slogan.initialiserObjet();
    super.ajouter("LIB_Slogan", mWD_LIB_Slogan);
    mWD_SAI_Login.initialiserObjet();
    super.ajouter("SAI_Login", mWD_SAI_Login);
    mWD_SAI_Mdp.initialiserObjet();
    super.ajouter("SAI_Mdp", mWD_SAI_Mdp);
    // INT_connexion_auto adds its check-box option inside this call, so the switch is complete
    // when it is registered.
    mWD_INT_connexion_auto.initialiserObjet();
    super.ajouter("INT_connexion_auto", mWD_INT_connexion_auto);
    mWD_BTN_Valider.initialiserObjet();
    super.ajouter("BTN_Valider", mWD_BTN_Valider);
    mWD_BTN_enrolement.initialiserObjet();
    super.ajouter("BTN_enrolement", mWD_BTN_enrolement);
    mWD_BTN_URL.initialiserObjet();
    super.ajouter("BTN_URL", mWD_BTN_URL);
    mWD_btn_code_otp.initialiserObjet();
    super.ajouter("btn_code_otp", mWD_btn_code_otp);
    mWD_SAI_num_cel.initialiserObjet();
    super.ajouter("SAI_num_cel", mWD_SAI_num_cel);
    mWD_BTN_verif_cel.initialiserObjet();
    super.ajouter("BTN_verif_cel", mWD_BTN_verif_cel);
    mWD_BTN_Ferme_VERIFI_CEL.initialiserObjet();
    super.ajouter("BTN_Ferme_VERIFI_CEL", mWD_BTN_Ferme_VERIFI_CEL);
  }
}
