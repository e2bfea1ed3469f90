/*
 * Builds the SC_SansNom1 section of the account transfer window. It holds the SAI_id_bank and
 * SAI_id_mobile fields with their validation buttons, the sending and destination account combos
 * with their currency fields, the balance field with its load button, and the DISP_transfert
 * layout. Initialization binds the section to the window, then initializes each child and
 * registers it under its name in a fixed order. Children find the window through this section's
 * fenetre field, so that field must be set before any child is initialized.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 extends WDSuperChamp
{
  /**
   * Owning window, read by every child during its initialization through panel.fenetre or
   * sansNom1.fenetre.
   */
  final GWDFFEN_FINAM_Transfert_Compte_Client fenetre;
  /**
   * Second reference to the same window, given the same value in the constructor. The children
   * shown here read fenetre, not this field.
   */
  final GWDFFEN_FINAM_Transfert_Compte_Client window;
  /**
   * These child fields are constructed before the constructor body runs, so fenetre and window are
   * still null at that point. Each child only keeps this reference until its initialiserObjet is
   * called.
   */
  public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDSAI_id_bank mWD_SAI_id_bank = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDSAI_id_bank(this);
  public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderCodeBank1 mWD_BTN_ValiderCodeBank1 = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderCodeBank1(this);
  public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDSAI_id_mobile mWD_SAI_id_mobile = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDSAI_id_mobile(this);
  public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderIDMOBILE mWD_BTN_ValiderIDMOBILE = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderIDMOBILE(this);
  public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDSAI_Nom mWD_SAI_Nom = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDSAI_Nom(this);
  public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDCOMBO_COMPTE_EMET mWD_COMBO_COMPTE_EMET = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDCOMBO_COMPTE_EMET(this);
  public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDSAI_Devise mWD_SAI_Devise = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDSAI_Devise(this);
  public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDSAI_Solde mWD_SAI_Solde = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDSAI_Solde(this);
  public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ChargerSolde mWD_BTN_ChargerSolde = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ChargerSolde(this);
  public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDCOMBO_COMPTE_DEST mWD_COMBO_COMPTE_DEST = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDCOMBO_COMPTE_DEST(this);
  public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDSAI_Devise_dest mWD_SAI_Devise_dest = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDSAI_Devise_dest(this);
  public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert mWD_DISP_transfert = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert(this);

  GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1(GWDFFEN_FINAM_Transfert_Compte_Client fenetre)
  {
    this.fenetre = fenetre;
    this.window = fenetre;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(fenetre.getWDFenetreThis());
    super.setNom("SC_SansNom1");
    // Children are built before terminerInitialisation, so the section is finished only once every
    // child is registered.
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    // Each child is initialized before ajouter registers it, and each registration string matches
    // the name that child sets on itself with setNom.
    mWD_SAI_id_bank.initialiserObjet();
    super.ajouter("SAI_id_bank", mWD_SAI_id_bank);
    mWD_BTN_ValiderCodeBank1.initialiserObjet();
    super.ajouter("BTN_ValiderCodeBank1", mWD_BTN_ValiderCodeBank1);
    mWD_SAI_id_mobile.initialiserObjet();
    super.ajouter("SAI_id_mobile", mWD_SAI_id_mobile);
    mWD_BTN_ValiderIDMOBILE.initialiserObjet();
    super.ajouter("BTN_ValiderIDMOBILE", mWD_BTN_ValiderIDMOBILE);
    mWD_SAI_Nom.initialiserObjet();
    super.ajouter("SAI_Nom", mWD_SAI_Nom);
    mWD_COMBO_COMPTE_EMET.initialiserObjet();
    super.ajouter("COMBO_COMPTE_EMET", mWD_COMBO_COMPTE_EMET);
    mWD_SAI_Devise.initialiserObjet();
    super.ajouter("SAI_Devise", mWD_SAI_Devise);
    mWD_SAI_Solde.initialiserObjet();
    super.ajouter("SAI_Solde", mWD_SAI_Solde);
    mWD_BTN_ChargerSolde.initialiserObjet();
    super.ajouter("BTN_ChargerSolde", mWD_BTN_ChargerSolde);
    mWD_COMBO_COMPTE_DEST.initialiserObjet();
    super.ajouter("COMBO_COMPTE_DEST", mWD_COMBO_COMPTE_DEST);
    mWD_SAI_Devise_dest.initialiserObjet();
    super.ajouter("SAI_Devise_dest", mWD_SAI_Devise_dest);
    // DISP_transfert is added last, after the combos and currency fields. Its own initialization
    // builds its three cells.
    mWD_DISP_transfert.initialiserObjet();
    super.ajouter("DISP_transfert", mWD_DISP_transfert);
  }
}
