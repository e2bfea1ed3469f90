/*
 * Builds SC_champ_fonf, the main panel of FEN_Demande_services: the SAI_id_mobile, SAI_id_bank and
 * SAI_Nom fields, two combos, a repeated zone and several buttons. Every child receives this panel
 * at construction and finds the window later through its window field. initialiserObjet binds the
 * panel to the window first; initialiserSousObjets then initialises and registers the thirteen
 * children one by one, in declaration order.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Demande_services$GWDSC_champ_fonf extends WDSuperChamp
{
  /**
   * Assigned in the constructor body, which runs after all the field initialisers below, so it is
   * still null while the children are being constructed; the children read it only from their
   * initialiserObjet.
   */
  final GWDFFEN_Demande_services window;
  public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDSAI_id_mobile mWD_SAI_id_mobile = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDSAI_id_mobile(this);
  public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE mWD_BTN_ValiderIDMOBILE = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE(this);
  public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE1 mWD_BTN_ValiderIDMOBILE1 = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE1(this);
  public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDSAI_id_bank mWD_SAI_id_bank = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDSAI_id_bank(this);
  public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_ValiderCodeBank mWD_BTN_ValiderCodeBank = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_ValiderCodeBank(this);
  public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDSAI_Nom mWD_SAI_Nom = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDSAI_Nom(this);
  public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDCOMBO_COMPTE_EMET mWD_COMBO_COMPTE_EMET = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDCOMBO_COMPTE_EMET(this);
  public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDCOMBO_TypeService mWD_COMBO_TypeService = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDCOMBO_TypeService(this);
  public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Suivant mWD_BTN_Suivant = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Suivant(this);
  public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE mWD_ZR_RUBRIQUE = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE(this);
  public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Valider mWD_BTN_Valider = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Valider(this);
  public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Annuler mWD_BTN_Annuler = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Annuler(this);
  public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Ferme mWD_BTN_Ferme = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Ferme(this);

  GWDFFEN_Demande_services$GWDSC_champ_fonf(GWDFFEN_Demande_services parent)
  {
    this.window = parent;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(window.getWDFenetreThis());
    super.setNom("SC_champ_fonf");
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    // Each child is initialised before ajouter registers it, and the key passed matches the name
    // the child sets on itself in setNom; to keep them matching, rename both strings together.
    mWD_SAI_id_mobile.initialiserObjet();
    super.ajouter("SAI_id_mobile", mWD_SAI_id_mobile);
    mWD_BTN_ValiderIDMOBILE.initialiserObjet();
    super.ajouter("BTN_ValiderIDMOBILE", mWD_BTN_ValiderIDMOBILE);
    mWD_BTN_ValiderIDMOBILE1.initialiserObjet();
    super.ajouter("BTN_ValiderIDMOBILE1", mWD_BTN_ValiderIDMOBILE1);
    mWD_SAI_id_bank.initialiserObjet();
    super.ajouter("SAI_id_bank", mWD_SAI_id_bank);
    mWD_BTN_ValiderCodeBank.initialiserObjet();
    super.ajouter("BTN_ValiderCodeBank", mWD_BTN_ValiderCodeBank);
    mWD_SAI_Nom.initialiserObjet();
    super.ajouter("SAI_Nom", mWD_SAI_Nom);
    mWD_COMBO_COMPTE_EMET.initialiserObjet();
    super.ajouter("COMBO_COMPTE_EMET", mWD_COMBO_COMPTE_EMET);
    mWD_COMBO_TypeService.initialiserObjet();
    super.ajouter("COMBO_TypeService", mWD_COMBO_TypeService);
    mWD_BTN_Suivant.initialiserObjet();
    super.ajouter("BTN_Suivant", mWD_BTN_Suivant);
    // ZR_RUBRIQUE initialises its own LIB_BANDE_BAS label inside this call, so the label is ready
    // before the zone is registered here.
    mWD_ZR_RUBRIQUE.initialiserObjet();
    super.ajouter("ZR_RUBRIQUE", mWD_ZR_RUBRIQUE);
    mWD_BTN_Valider.initialiserObjet();
    super.ajouter("BTN_Valider", mWD_BTN_Valider);
    mWD_BTN_Annuler.initialiserObjet();
    super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
    // BTN_Ferme comes last; its click listener is enabled within its own initialiserObjet, before
    // this registration.
    mWD_BTN_Ferme.initialiserObjet();
    super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
  }
}
