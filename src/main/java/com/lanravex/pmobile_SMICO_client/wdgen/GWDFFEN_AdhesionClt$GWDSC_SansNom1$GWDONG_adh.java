/*
 * Tab pane ONG_adh that owns the 39 controls of the adhesion form and connects them to the window.
 * Its field initialisers create every control with this pane as parent. initialiserObjet then
 * binds the pane to the window, names it and calls initialiserSousObjets, which initialises each
 * control and adds it under its name; the pane's own terminerInitialisation runs after that.
 * Controls reach the window through this pane's superControl.window, so the parent SC_SansNom1
 * must be fully constructed first. The order of the ajouter calls sets the order in which controls
 * are added to the pane.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/**
 * Every child control holds a reference to this pane and reads superControl from it, so this pane
 * is the only link between the controls and the window.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh extends WDOnglet
{
  /**
   * The constructor sets parentGroup, parentSansNom1 and superControl to the same SC_SansNom1
   * instance. initialiserObjet and the text-entry controls reach that instance through
   * superControl.
   */
  final GWDFFEN_AdhesionClt$GWDSC_SansNom1 parentGroup;
  final GWDFFEN_AdhesionClt$GWDSC_SansNom1 parentSansNom1;
  final GWDFFEN_AdhesionClt$GWDSC_SansNom1 superControl;
  /**
   * Field initialisers run before the constructor body, so each control is built while
   * superControl is still null. The controls only store this reference and must not reach the
   * window until initialiserObjet runs.
   */
  public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Nom mWD_SAI_Nom = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Nom(this);
  public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Prenoms mWD_SAI_Prenoms = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Prenoms(this);
  public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Date_Naiss mWD_SAI_Date_Naiss = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Date_Naiss(this);
  public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_lieunaissance mWD_SAI_lieunaissance = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_lieunaissance(this);
  public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Sexe mWD_LIB_Sexe = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Sexe(this);
  public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Sexe mWD_COMBO_Sexe = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Sexe(this);
  public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Pays mWD_COMBO_Pays = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Pays(this);
  public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Tel mWD_LIB_Tel = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Tel(this);
  public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Indicatif mWD_SAI_Indicatif = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Indicatif(this);
  public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Tel mWD_SAI_Tel = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Tel(this);
  public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_email mWD_LIB_email = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_email(this);
  public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_email mWD_SAI_email = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_email(this);
  public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Type_piece mWD_LIB_Type_piece = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Type_piece(this);
  public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_TypePiece mWD_COMBO_TypePiece = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_TypePiece(this);
  public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_numpiece mWD_SAI_numpiece = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_numpiece(this);
  public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Date_Delivrance mWD_SAI_Date_Delivrance = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Date_Delivrance(this);
  public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Date_Expiration mWD_SAI_Date_Expiration = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Date_Expiration(this);
  public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_PaysDelivrance mWD_COMBO_PaysDelivrance = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_PaysDelivrance(this);
  public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_LieuDelivrance mWD_SAI_LieuDelivrance = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_LieuDelivrance(this);
  public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Zone_Geo mWD_LIB_Zone_Geo = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Zone_Geo(this);
  public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_ZoneGeo mWD_COMBO_ZoneGeo = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_ZoneGeo(this);
  public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Zone_Geo1 mWD_LIB_Zone_Geo1 = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Zone_Geo1(this);
  public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_devise mWD_COMBO_devise = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_devise(this);
  public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Zone_Geo2 mWD_LIB_Zone_Geo2 = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Zone_Geo2(this);
  public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Produit mWD_COMBO_Produit = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Produit(this);
  public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Mt_a_reverser mWD_LIB_Mt_a_reverser = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Mt_a_reverser(this);
  public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_MontantAverser mWD_SAI_MontantAverser = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_MontantAverser(this);
  public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDIMG_Photo mWD_IMG_Photo = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDIMG_Photo(this);
  public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_Photo mWD_BTN_Photo = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_Photo(this);
  public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_Photo_capture mWD_BTN_Photo_capture = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_Photo_capture(this);
  public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_Photo_supp mWD_BTN_Photo_supp = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_Photo_supp(this);
  public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDIMG_SIGNATURE mWD_IMG_SIGNATURE = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDIMG_SIGNATURE(this);
  public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_SIGNATURE mWD_BTN_SIGNATURE = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_SIGNATURE(this);
  public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_SIGNATURE_capture mWD_BTN_SIGNATURE_capture = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_SIGNATURE_capture(this);
  public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_SIGNATURE_supp mWD_BTN_SIGNATURE_supp = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_SIGNATURE_supp(this);
  public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDIMG_CNI mWD_IMG_CNI = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDIMG_CNI(this);
  public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_CNI mWD_BTN_CNI = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_CNI(this);
  public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_CNI_capture mWD_BTN_CNI_capture = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_CNI_capture(this);
  public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_CNI_supp mWD_BTN_CNI_supp = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_CNI_supp(this);

  /**
   * Assigns the same SC_SansNom1 to all three parent fields. This runs after all 39 child controls
   * above have already been created.
   */
  GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh(GWDFFEN_AdhesionClt$GWDSC_SansNom1 parent)
  {
    this.parentGroup = parent;
    this.parentSansNom1 = parent;
    // superControl must be set before initialiserObjet, because that method and every text-entry
    // child dereference superControl.window.
    this.superControl = parent;
  }

  /**
   * Called by SC_SansNom1.initialiserSousObjets, not by the constructor, so superControl is set by
   * the time it runs.
   */
  @Override
  public void initialiserObjet()
  {
    // Base setup comes first so the pane exists before the window and name are applied to it.
    super.initialiserObjet();
    super.setFenetre(superControl.window.getWDFenetreThis());
    // This name matches the key SC_SansNom1 uses when it adds this pane with ajouter.
    super.setNom("ONG_adh");
    // Children are set up between naming and terminerInitialisation. The pane therefore already
    // has its window and name when each child is added, and terminerInitialisation runs with all
    // 39 children present.
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  /**
   * Initialises and adds the children one at a time. Each control's initialiserObjet runs before
   * its ajouter call, so the control is registered already bound to the window and carrying its
   * own name, which matches the key passed here. Renaming a control means changing both its setNom
   * call and the key on its ajouter line.
   */
  @Override
  public void initialiserSousObjets()
  {
    // The base children setup runs before any control of this pane is added.
    super.initialiserSousObjets();
    // SAI_Nom, SAI_Prenoms, SAI_Date_Naiss and SAI_lieunaissance are the first four controls
    // added, in that order.
    mWD_SAI_Nom.initialiserObjet();
    super.ajouter("SAI_Nom", mWD_SAI_Nom);
    mWD_SAI_Prenoms.initialiserObjet();
    super.ajouter("SAI_Prenoms", mWD_SAI_Prenoms);
    mWD_SAI_Date_Naiss.initialiserObjet();
    super.ajouter("SAI_Date_Naiss", mWD_SAI_Date_Naiss);
    mWD_SAI_lieunaissance.initialiserObjet();
    super.ajouter("SAI_lieunaissance", mWD_SAI_lieunaissance);
    // LIB_Sexe is added just before COMBO_Sexe, and COMBO_Pays follows. The same
    // label-then-control pairing repeats below for LIB_Tel, LIB_email and LIB_Type_piece.
    mWD_LIB_Sexe.initialiserObjet();
    super.ajouter("LIB_Sexe", mWD_LIB_Sexe);
    mWD_COMBO_Sexe.initialiserObjet();
    super.ajouter("COMBO_Sexe", mWD_COMBO_Sexe);
    mWD_COMBO_Pays.initialiserObjet();
    super.ajouter("COMBO_Pays", mWD_COMBO_Pays);
    mWD_LIB_Tel.initialiserObjet();
    super.ajouter("LIB_Tel", mWD_LIB_Tel);
    // SAI_Indicatif is added immediately before SAI_Tel, so the two stay next to each other in the
    // pane's order.
    mWD_SAI_Indicatif.initialiserObjet();
    super.ajouter("SAI_Indicatif", mWD_SAI_Indicatif);
    mWD_SAI_Tel.initialiserObjet();
    super.ajouter("SAI_Tel", mWD_SAI_Tel);
    mWD_LIB_email.initialiserObjet();
    super.ajouter("LIB_email", mWD_LIB_email);
    mWD_SAI_email.initialiserObjet();
    super.ajouter("SAI_email", mWD_SAI_email);
    // After LIB_Type_piece, six controls are added one after another: COMBO_TypePiece,
    // SAI_numpiece, the two date controls, COMBO_PaysDelivrance and SAI_LieuDelivrance.
    mWD_LIB_Type_piece.initialiserObjet();
    super.ajouter("LIB_Type_piece", mWD_LIB_Type_piece);
    mWD_COMBO_TypePiece.initialiserObjet();
    super.ajouter("COMBO_TypePiece", mWD_COMBO_TypePiece);
    mWD_SAI_numpiece.initialiserObjet();
    super.ajouter("SAI_numpiece", mWD_SAI_numpiece);
    mWD_SAI_Date_Delivrance.initialiserObjet();
    super.ajouter("SAI_Date_Delivrance", mWD_SAI_Date_Delivrance);
    mWD_SAI_Date_Expiration.initialiserObjet();
    super.ajouter("SAI_Date_Expiration", mWD_SAI_Date_Expiration);
    mWD_COMBO_PaysDelivrance.initialiserObjet();
    super.ajouter("COMBO_PaysDelivrance", mWD_COMBO_PaysDelivrance);
    mWD_SAI_LieuDelivrance.initialiserObjet();
    super.ajouter("SAI_LieuDelivrance", mWD_SAI_LieuDelivrance);
    // LIB_Zone_Geo, LIB_Zone_Geo1 and LIB_Zone_Geo2 are each added immediately before
    // COMBO_ZoneGeo, COMBO_devise and COMBO_Produit respectively.
    mWD_LIB_Zone_Geo.initialiserObjet();
    super.ajouter("LIB_Zone_Geo", mWD_LIB_Zone_Geo);
    mWD_COMBO_ZoneGeo.initialiserObjet();
    super.ajouter("COMBO_ZoneGeo", mWD_COMBO_ZoneGeo);
    mWD_LIB_Zone_Geo1.initialiserObjet();
    super.ajouter("LIB_Zone_Geo1", mWD_LIB_Zone_Geo1);
    mWD_COMBO_devise.initialiserObjet();
    super.ajouter("COMBO_devise", mWD_COMBO_devise);
    mWD_LIB_Zone_Geo2.initialiserObjet();
    super.ajouter("LIB_Zone_Geo2", mWD_LIB_Zone_Geo2);
    mWD_COMBO_Produit.initialiserObjet();
    super.ajouter("COMBO_Produit", mWD_COMBO_Produit);
    // LIB_Mt_a_reverser comes just before SAI_MontantAverser, the last text-entry control added.
    mWD_LIB_Mt_a_reverser.initialiserObjet();
    super.ajouter("LIB_Mt_a_reverser", mWD_LIB_Mt_a_reverser);
    mWD_SAI_MontantAverser.initialiserObjet();
    super.ajouter("SAI_MontantAverser", mWD_SAI_MontantAverser);
    // The remaining twelve additions are three sets of four with the same shape: IMG_Photo,
    // BTN_Photo, BTN_Photo_capture and BTN_Photo_supp, then the SIGNATURE set, then the CNI set.
    mWD_IMG_Photo.initialiserObjet();
    super.ajouter("IMG_Photo", mWD_IMG_Photo);
    mWD_BTN_Photo.initialiserObjet();
    super.ajouter("BTN_Photo", mWD_BTN_Photo);
    mWD_BTN_Photo_capture.initialiserObjet();
    super.ajouter("BTN_Photo_capture", mWD_BTN_Photo_capture);
    mWD_BTN_Photo_supp.initialiserObjet();
    super.ajouter("BTN_Photo_supp", mWD_BTN_Photo_supp);
    mWD_IMG_SIGNATURE.initialiserObjet();
    super.ajouter("IMG_SIGNATURE", mWD_IMG_SIGNATURE);
    mWD_BTN_SIGNATURE.initialiserObjet();
    super.ajouter("BTN_SIGNATURE", mWD_BTN_SIGNATURE);
    mWD_BTN_SIGNATURE_capture.initialiserObjet();
    super.ajouter("BTN_SIGNATURE_capture", mWD_BTN_SIGNATURE_capture);
    mWD_BTN_SIGNATURE_supp.initialiserObjet();
    super.ajouter("BTN_SIGNATURE_supp", mWD_BTN_SIGNATURE_supp);
    mWD_IMG_CNI.initialiserObjet();
    super.ajouter("IMG_CNI", mWD_IMG_CNI);
    mWD_BTN_CNI.initialiserObjet();
    super.ajouter("BTN_CNI", mWD_BTN_CNI);
    mWD_BTN_CNI_capture.initialiserObjet();
    super.ajouter("BTN_CNI_capture", mWD_BTN_CNI_capture);
    // BTN_CNI_supp is the 39th and final control added. Adding a new control takes a field above
    // plus an initialise-then-ajouter pair here.
    mWD_BTN_CNI_supp.initialiserObjet();
    super.ajouter("BTN_CNI_supp", mWD_BTN_CNI_supp);
  }
}
