/*
 * Groups the payment window's partner-payment controls into one supercontrol: it builds each
 * label, combo, entry field and button, plus the INT_com control, then names them and registers
 * them with itself. Construction and initialisation are split. The field initialisers create every
 * child with a back-reference to this object before the constructor stores the window. Only later
 * does initialiserObjet bind this supercontrol to the window, initialise each child and add it
 * under its name. The entry-field children shown read the window through fenetre in their own
 * initialiserObjet, so this object must be fully constructed before initialiserObjet is called.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds extends WDSuperChamp
{
  /**
   * Owning window; children reach it as champFonds.fenetre when they initialise, so it must be set
   * before initialiserObjet runs.
   */
  final GWDFFEN_FINAM_Paiement_Partenaire fenetre;
  /**
   * The constructor sets this to the same window as fenetre.
   */
  final GWDFFEN_FINAM_Paiement_Partenaire fenetrePaiement;
  /**
   * These initialisers run before the constructor body, so each child is built while fenetre is
   * still null and must not use the window until its initialiserObjet. Adding a control here takes
   * three steps: a field, an initialiserObjet call and an ajouter call in initialiserSousObjets.
   */
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDLIB_Partenariat mWD_LIB_Partenariat = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDLIB_Partenariat(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDCOMBO_partenaire mWD_COMBO_partenaire = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDCOMBO_partenaire(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDCOMBO_partenariat mWD_COMBO_partenariat = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDCOMBO_partenariat(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerQRcODE mWD_BTN_ChargerQRcODE = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerQRcODE(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_id_bank mWD_SAI_id_bank = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_id_bank(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderCodeBank mWD_BTN_ValiderCodeBank = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderCodeBank(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_id_mobile mWD_SAI_id_mobile = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_id_mobile(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderIDMOBILE mWD_BTN_ValiderIDMOBILE = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderIDMOBILE(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderIDMOBILE1 mWD_BTN_ValiderIDMOBILE1 = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderIDMOBILE1(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDLIB_Compte mWD_LIB_Compte = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDLIB_Compte(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDCOMBO_COMPTE mWD_COMBO_COMPTE = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDCOMBO_COMPTE(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDLIB_Devise mWD_LIB_Devise = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDLIB_Devise(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_Devise mWD_SAI_Devise = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_Devise(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDLIB_Solde mWD_LIB_Solde = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDLIB_Solde(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_Solde mWD_SAI_Solde = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_Solde(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerSolde mWD_BTN_ChargerSolde = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerSolde(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDLIB_Montant mWD_LIB_Montant = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDLIB_Montant(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_montant mWD_SAI_montant = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_montant(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDLIB_Com mWD_LIB_Com = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDLIB_Com(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_Commission mWD_SAI_Commission = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_Commission(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_com mWD_BTN_com = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_com(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDINT_com mWD_INT_com = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDINT_com(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDLIB_Mt_a_reverser mWD_LIB_Mt_a_reverser = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDLIB_Mt_a_reverser(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_Mt_Reversser mWD_SAI_Mt_Reversser = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_Mt_Reversser(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_Ref mWD_SAI_Ref = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_Ref(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDLIB_Descrip mWD_LIB_Descrip = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDLIB_Descrip(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_descr mWD_SAI_descr = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_descr(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Valider mWD_BTN_Valider = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Valider(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Charger4 mWD_BTN_Charger4 = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Charger4(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Annuler mWD_BTN_Annuler = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Annuler(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Ferme mWD_BTN_Ferme = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Ferme(this);

  /**
   * Only stores the window; no child is initialised and nothing is registered until
   * initialiserObjet is called.
   */
  GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds(GWDFFEN_FINAM_Paiement_Partenaire fenetre)
  {
    this.fenetre = fenetre;
    this.fenetrePaiement = fenetre;
  }

  @Override
  public void initialiserObjet()
  {
    // The base initialisation comes first, then the window and the name, so the supercontrol is
    // set up before its children are attached.
    super.initialiserObjet();
    super.setFenetre(fenetre.getWDFenetreThis());
    super.setNom("SC_champ_fonds");
    // Children are initialised and added here, before terminerInitialisation, so all of them are
    // already registered when the supercontrol finishes its own initialisation.
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  /**
   * Called from initialiserObjet between naming and terminerInitialisation; calling it again would
   * run initialiserObjet and ajouter a second time for every child.
   */
  @Override
  public void initialiserSousObjets()
  {
    // Lets the base class run its own step first; the children then follow in a fixed order, which
    // is the order in which they are added.
    super.initialiserSousObjets();
    // Each child is initialised before it is added, and the key given to ajouter matches the name
    // the child sets for itself, as the entry fields show (SAI_id_bank in both places).
    mWD_LIB_Partenariat.initialiserObjet();
    super.ajouter("LIB_Partenariat", mWD_LIB_Partenariat);
    mWD_COMBO_partenaire.initialiserObjet();
    super.ajouter("COMBO_partenaire", mWD_COMBO_partenaire);
    mWD_COMBO_partenariat.initialiserObjet();
    super.ajouter("COMBO_partenariat", mWD_COMBO_partenariat);
    mWD_BTN_ChargerQRcODE.initialiserObjet();
    super.ajouter("BTN_ChargerQRcODE", mWD_BTN_ChargerQRcODE);
    mWD_SAI_id_bank.initialiserObjet();
    super.ajouter("SAI_id_bank", mWD_SAI_id_bank);
    mWD_BTN_ValiderCodeBank.initialiserObjet();
    super.ajouter("BTN_ValiderCodeBank", mWD_BTN_ValiderCodeBank);
    mWD_SAI_id_mobile.initialiserObjet();
    super.ajouter("SAI_id_mobile", mWD_SAI_id_mobile);
    mWD_BTN_ValiderIDMOBILE.initialiserObjet();
    super.ajouter("BTN_ValiderIDMOBILE", mWD_BTN_ValiderIDMOBILE);
    mWD_BTN_ValiderIDMOBILE1.initialiserObjet();
    super.ajouter("BTN_ValiderIDMOBILE1", mWD_BTN_ValiderIDMOBILE1);
    mWD_LIB_Compte.initialiserObjet();
    super.ajouter("LIB_Compte", mWD_LIB_Compte);
    mWD_COMBO_COMPTE.initialiserObjet();
    super.ajouter("COMBO_COMPTE", mWD_COMBO_COMPTE);
    mWD_LIB_Devise.initialiserObjet();
    super.ajouter("LIB_Devise", mWD_LIB_Devise);
    mWD_SAI_Devise.initialiserObjet();
    super.ajouter("SAI_Devise", mWD_SAI_Devise);
    mWD_LIB_Solde.initialiserObjet();
    super.ajouter("LIB_Solde", mWD_LIB_Solde);
    mWD_SAI_Solde.initialiserObjet();
    super.ajouter("SAI_Solde", mWD_SAI_Solde);
    mWD_BTN_ChargerSolde.initialiserObjet();
    super.ajouter("BTN_ChargerSolde", mWD_BTN_ChargerSolde);
    mWD_LIB_Montant.initialiserObjet();
    super.ajouter("LIB_Montant", mWD_LIB_Montant);
    mWD_SAI_montant.initialiserObjet();
    super.ajouter("SAI_montant", mWD_SAI_montant);
    mWD_LIB_Com.initialiserObjet();
    super.ajouter("LIB_Com", mWD_LIB_Com);
    // SAI_Commission and the other entry fields each call setFenetre with
    // fenetre.getWDFenetreThis(), the same call this supercontrol makes for itself, so parent and
    // children end up with one window.
    mWD_SAI_Commission.initialiserObjet();
    super.ajouter("SAI_Commission", mWD_SAI_Commission);
    mWD_BTN_com.initialiserObjet();
    super.ajouter("BTN_com", mWD_BTN_com);
    mWD_INT_com.initialiserObjet();
    super.ajouter("INT_com", mWD_INT_com);
    mWD_LIB_Mt_a_reverser.initialiserObjet();
    super.ajouter("LIB_Mt_a_reverser", mWD_LIB_Mt_a_reverser);
    mWD_SAI_Mt_Reversser.initialiserObjet();
    super.ajouter("SAI_Mt_Reversser", mWD_SAI_Mt_Reversser);
    mWD_SAI_Ref.initialiserObjet();
    super.ajouter("SAI_Ref", mWD_SAI_Ref);
    mWD_LIB_Descrip.initialiserObjet();
    super.ajouter("LIB_Descrip", mWD_LIB_Descrip);
    mWD_SAI_descr.initialiserObjet();
    super.ajouter("SAI_descr", mWD_SAI_descr);
    mWD_BTN_Valider.initialiserObjet();
    super.ajouter("BTN_Valider", mWD_BTN_Valider);
    mWD_BTN_Charger4.initialiserObjet();
    super.ajouter("BTN_Charger4", mWD_BTN_Charger4);
    mWD_BTN_Annuler.initialiserObjet();
    super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
    // BTN_Ferme is the last child added; once this method returns, initialiserObjet calls
    // terminerInitialisation.
    mWD_BTN_Ferme.initialiserObjet();
    super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
  }
}
