/*
 * Builds the fourth group of the Reinitialise window, which holds four buttons. The window is
 * stored as fenetre and is read by each button during its own setup. initialiserObjet attaches and
 * names the group, then initialiserSousObjets initialises and registers the buttons in declaration
 * order before terminerInitialisation.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Reinitialise$GWDSC_SansNom4 extends WDSuperChamp
{
  final GWDFFEN_Reinitialise fenetre;
  /**
   * These buttons are created during field initialisation, before the constructor sets fenetre.
   * The buttons only read fenetre later, inside initialiserSousObjets.
   */
  public GWDFFEN_Reinitialise$GWDSC_SansNom4$GWDBTN_rechClient mWD_BTN_rechClient = new GWDFFEN_Reinitialise$GWDSC_SansNom4$GWDBTN_rechClient(this);
  public GWDFFEN_Reinitialise$GWDSC_SansNom4$GWDbtn_code_otp mWD_btn_code_otp = new GWDFFEN_Reinitialise$GWDSC_SansNom4$GWDbtn_code_otp(this);
  public GWDFFEN_Reinitialise$GWDSC_SansNom4$GWDBTN_reinitpass mWD_BTN_reinitpass = new GWDFFEN_Reinitialise$GWDSC_SansNom4$GWDBTN_reinitpass(this);
  public GWDFFEN_Reinitialise$GWDSC_SansNom4$GWDBTN_Ferme_intit_passe mWD_BTN_Ferme_intit_passe = new GWDFFEN_Reinitialise$GWDSC_SansNom4$GWDBTN_Ferme_intit_passe(this);

  GWDFFEN_Reinitialise$GWDSC_SansNom4(GWDFFEN_Reinitialise fenetre)
  {
    this.fenetre = fenetre;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(fenetre.getWDFenetreThis());
    super.setNom("SC_SansNom4");
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    mWD_BTN_rechClient.initialiserObjet();
    super.ajouter("BTN_rechClient", mWD_BTN_rechClient);
    mWD_btn_code_otp.initialiserObjet();
    super.ajouter("btn_code_otp", mWD_btn_code_otp);
    mWD_BTN_reinitpass.initialiserObjet();
    super.ajouter("BTN_reinitpass", mWD_BTN_reinitpass);
    mWD_BTN_Ferme_intit_passe.initialiserObjet();
    super.ajouter("BTN_Ferme_intit_passe", mWD_BTN_Ferme_intit_passe);
  }
}
