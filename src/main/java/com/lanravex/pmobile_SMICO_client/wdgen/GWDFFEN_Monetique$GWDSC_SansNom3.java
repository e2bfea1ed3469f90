/*
 * Holds the main controls of the Monetique window as one super-control. Each child is built with
 * this block as its parent, and reaches the window through the block's parentScreen field. Some
 * children also read and write window state: the combo sets vWD_widCompteOpe, the balance button
 * reads it, and the selector and cancel button call window procedures. initialiserObjet must run
 * after construction, because only then does parentScreen hold the window that each child's setup
 * needs.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Monetique$GWDSC_SansNom3 extends WDSuperChamp
{
  /**
   * Window that owns the block; children read it as parentScreen.parentScreen both during setup
   * and in their handlers.
   */
  final GWDFFEN_Monetique parentScreen;
  /**
   * Field initialisers run before the constructor body, so parentScreen is still null while the
   * children are being built. Children must not touch the window before their own
   * initialiserObjet.
   */
  public GWDFFEN_Monetique$GWDSC_SansNom3$GWDCOMBO_COMPTE_EMET mWD_COMBO_COMPTE_EMET = new GWDFFEN_Monetique$GWDSC_SansNom3$GWDCOMBO_COMPTE_EMET(this);
  /**
   * The combo is declared, and so set up, before SAI_Solde and BTN_ChargerSolde. The order does
   * not matter for correctness, because the combo's handler only fires on a later selection.
   */
  public GWDFFEN_Monetique$GWDSC_SansNom3$GWDSAI_Solde mWD_SAI_Solde = new GWDFFEN_Monetique$GWDSC_SansNom3$GWDSAI_Solde(this);
  public GWDFFEN_Monetique$GWDSC_SansNom3$GWDBTN_ChargerSolde mWD_BTN_ChargerSolde = new GWDFFEN_Monetique$GWDSC_SansNom3$GWDBTN_ChargerSolde(this);
  public GWDFFEN_Monetique$GWDSC_SansNom3$GWDSEL_type_carte mWD_SEL_type_carte = new GWDFFEN_Monetique$GWDSC_SansNom3$GWDSEL_type_carte(this);
  public GWDFFEN_Monetique$GWDSC_SansNom3$GWDCOMBO_CARTE mWD_COMBO_CARTE = new GWDFFEN_Monetique$GWDSC_SansNom3$GWDCOMBO_CARTE(this);
  public GWDFFEN_Monetique$GWDSC_SansNom3$GWDSAI_nomprenombenef mWD_SAI_nomprenombenef = new GWDFFEN_Monetique$GWDSC_SansNom3$GWDSAI_nomprenombenef(this);
  public GWDFFEN_Monetique$GWDSC_SansNom3$GWDSAI_carte_id mWD_SAI_carte_id = new GWDFFEN_Monetique$GWDSC_SansNom3$GWDSAI_carte_id(this);
  public GWDFFEN_Monetique$GWDSC_SansNom3$GWDSAI_4_chiffre mWD_SAI_4_chiffre = new GWDFFEN_Monetique$GWDSC_SansNom3$GWDSAI_4_chiffre(this);
  public GWDFFEN_Monetique$GWDSC_SansNom3$GWDSAI_solde_gtp mWD_SAI_solde_gtp = new GWDFFEN_Monetique$GWDSC_SansNom3$GWDSAI_solde_gtp(this);
  public GWDFFEN_Monetique$GWDSC_SansNom3$GWDBTN_SOLDE_gtp mWD_BTN_SOLDE_gtp = new GWDFFEN_Monetique$GWDSC_SansNom3$GWDBTN_SOLDE_gtp(this);
  public GWDFFEN_Monetique$GWDSC_SansNom3$GWDSAI_montanttransfert mWD_SAI_montanttransfert = new GWDFFEN_Monetique$GWDSC_SansNom3$GWDSAI_montanttransfert(this);
  public GWDFFEN_Monetique$GWDSC_SansNom3$GWDSAI_commission mWD_SAI_commission = new GWDFFEN_Monetique$GWDSC_SansNom3$GWDSAI_commission(this);
  public GWDFFEN_Monetique$GWDSC_SansNom3$GWDBTN_com mWD_BTN_com = new GWDFFEN_Monetique$GWDSC_SansNom3$GWDBTN_com(this);
  public GWDFFEN_Monetique$GWDSC_SansNom3$GWDsai_code_otp mWD_sai_code_otp = new GWDFFEN_Monetique$GWDSC_SansNom3$GWDsai_code_otp(this);
  public GWDFFEN_Monetique$GWDSC_SansNom3$GWDbtn_code_otp mWD_btn_code_otp = new GWDFFEN_Monetique$GWDSC_SansNom3$GWDbtn_code_otp(this);
  public GWDFFEN_Monetique$GWDSC_SansNom3$GWDBTN_ValiderWB1 mWD_BTN_ValiderWB1 = new GWDFFEN_Monetique$GWDSC_SansNom3$GWDBTN_ValiderWB1(this);
  public GWDFFEN_Monetique$GWDSC_SansNom3$GWDBTN_Annuler1 mWD_BTN_Annuler1 = new GWDFFEN_Monetique$GWDSC_SansNom3$GWDBTN_Annuler1(this);
  public GWDFFEN_Monetique$GWDSC_SansNom3$GWDBTN_Ferme mWD_BTN_Ferme = new GWDFFEN_Monetique$GWDSC_SansNom3$GWDBTN_Ferme(this);

  /**
   * Only stores the window. A null window is not rejected here, but initialiserObjet and every
   * child's setup would then fail with a NullPointerException.
   */
  GWDFFEN_Monetique$GWDSC_SansNom3(GWDFFEN_Monetique parentScreen)
  {
    this.parentScreen = parentScreen;
  }

  /**
   * Order: base setup, attach to the window, register the name "SC_SansNom3", build the children,
   * then finish. The children are built before terminerInitialisation, so the block completes only
   * after all of them are registered.
   */
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parentScreen.getWDFenetreThis());
    super.setNom("SC_SansNom3");
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  /**
   * For each child, initialiserObjet is called first and ajouter second, so a child is always
   * registered already set up, under its control name. A field missing from this list is
   * constructed but never initialised or registered, and its listeners are never enabled.
   */
  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    mWD_COMBO_COMPTE_EMET.initialiserObjet();
    super.ajouter("COMBO_COMPTE_EMET", mWD_COMBO_COMPTE_EMET);
    mWD_SAI_Solde.initialiserObjet();
    super.ajouter("SAI_Solde", mWD_SAI_Solde);
    mWD_BTN_ChargerSolde.initialiserObjet();
    super.ajouter("BTN_ChargerSolde", mWD_BTN_ChargerSolde);
    // The selector is registered before COMBO_CARTE, and its listener is active from its own setup
    // onward.
    mWD_SEL_type_carte.initialiserObjet();
    super.ajouter("SEL_type_carte", mWD_SEL_type_carte);
    mWD_COMBO_CARTE.initialiserObjet();
    super.ajouter("COMBO_CARTE", mWD_COMBO_CARTE);
    mWD_SAI_nomprenombenef.initialiserObjet();
    super.ajouter("SAI_nomprenombenef", mWD_SAI_nomprenombenef);
    mWD_SAI_carte_id.initialiserObjet();
    super.ajouter("SAI_carte_id", mWD_SAI_carte_id);
    mWD_SAI_4_chiffre.initialiserObjet();
    super.ajouter("SAI_4_chiffre", mWD_SAI_4_chiffre);
    mWD_SAI_solde_gtp.initialiserObjet();
    super.ajouter("SAI_solde_gtp", mWD_SAI_solde_gtp);
    mWD_BTN_SOLDE_gtp.initialiserObjet();
    super.ajouter("BTN_SOLDE_gtp", mWD_BTN_SOLDE_gtp);
    mWD_SAI_montanttransfert.initialiserObjet();
    super.ajouter("SAI_montanttransfert", mWD_SAI_montanttransfert);
    mWD_SAI_commission.initialiserObjet();
    super.ajouter("SAI_commission", mWD_SAI_commission);
    mWD_BTN_com.initialiserObjet();
    super.ajouter("BTN_com", mWD_BTN_com);
    mWD_sai_code_otp.initialiserObjet();
    super.ajouter("sai_code_otp", mWD_sai_code_otp);
    mWD_btn_code_otp.initialiserObjet();
    super.ajouter("btn_code_otp", mWD_btn_code_otp);
    mWD_BTN_ValiderWB1.initialiserObjet();
    super.ajouter("BTN_ValiderWB1", mWD_BTN_ValiderWB1);
    mWD_BTN_Annuler1.initialiserObjet();
    super.ajouter("BTN_Annuler1", mWD_BTN_Annuler1);
    mWD_BTN_Ferme.initialiserObjet();
    super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
  }
}
