/*
 * Builds the client's sliding menu as a multiline zone with 27 rows. Each row, label and image is
 * a field created with this zone as its owner. initialiserObjet sets the zone's layout and style,
 * enables selection listening, then initializes and appends the rows in order 1 to 27. init reads
 * the shared static value vWD_W_CONFIG and calls one procedure of the parent client: the first
 * constant it equals picks it, and fWD_procAutre is the fallback. selectionLigne runs common
 * preparatory calls, then compares the selected value with 1 to 26 (13 excluded) and passes the
 * matching window member of the GWDPMOBILEBANKING instance to q.a or q.b, with l.a called before
 * and after.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * A WDZoneMultiligne subclass whose rows, labels, images and button are inner classes that take
 * this zone in their constructors; the enclosing client object is held separately in parentClient.
 */
class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu
  extends WDZoneMultiligne {
  /**
   * Assigned only in the constructor and read only by init and initialiserObjet: it supplies the
   * procedures that init dispatches to and the internal window that initialiserObjet attaches the
   * zone to.
   */
  final GWDFIFI_Sliding_Menu_Client parentClient;
  /**
   * Every sub-control field is built by a field initializer, which Java runs before the
   * constructor body, so while these constructors receive this, parentClient is still null. The
   * fields repeat a pattern of label, image and row, though the order inside each group varies and
   * some groups use contact images or a button.
   */
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Situation_de_Compte mWD_LIB_Situation_de_Compte = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Situation_de_Compte(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette mWD_IMG_Vignette = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne1 mWD_ZM_Menu_Ligne1 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne1(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Releve_de_Compte mWD_LIB_Releve_de_Compte = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Releve_de_Compte(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette1 mWD_IMG_Vignette1 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette1(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne2 mWD_ZM_Menu_Ligne2 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne2(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette12 mWD_IMG_Vignette12 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette12(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Situation_de_Compte1 mWD_LIB_Situation_de_Compte1 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Situation_de_Compte1(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne3 mWD_ZM_Menu_Ligne3 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne3(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette13 mWD_IMG_Vignette13 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette13(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Paiement_Partenaire mWD_LIB_Paiement_Partenaire = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Paiement_Partenaire(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne4 mWD_ZM_Menu_Ligne4 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne4(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette14 mWD_IMG_Vignette14 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette14(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Paiement_Partenaire1 mWD_LIB_Paiement_Partenaire1 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Paiement_Partenaire1(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne5 mWD_ZM_Menu_Ligne5 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne5(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Mise_a_Disposition mWD_LIB_Mise_a_Disposition = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Mise_a_Disposition(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette10 mWD_IMG_Vignette10 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette10(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne6 mWD_ZM_Menu_Ligne6 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne6(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_decouvert mWD_LIB_Demande_decouvert = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_decouvert(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette7 mWD_IMG_Vignette7 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette7(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne7 mWD_ZM_Menu_Ligne7 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne7(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Transfert_Compte mWD_LIB_Transfert_Compte = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Transfert_Compte(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette2 mWD_IMG_Vignette2 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette2(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne8 mWD_ZM_Menu_Ligne8 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne8(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Transfert_Compte_Client mWD_LIB_Transfert_Compte_Client = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Transfert_Compte_Client(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette9 mWD_IMG_Vignette9 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette9(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne9 mWD_ZM_Menu_Ligne9 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne9(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Situation_Cheque mWD_LIB_Situation_Cheque = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Situation_Cheque(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette6 mWD_IMG_Vignette6 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette6(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne10 mWD_ZM_Menu_Ligne10 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne10(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Tableau_Amortissement mWD_LIB_Tableau_Amortissement = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Tableau_Amortissement(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette3 mWD_IMG_Vignette3 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette3(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne11 mWD_ZM_Menu_Ligne11 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne11(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Tableau_Rembourssement mWD_LIB_Tableau_Rembourssement = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Tableau_Rembourssement(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette4 mWD_IMG_Vignette4 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette4(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne12 mWD_ZM_Menu_Ligne12 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne12(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_de_credit mWD_LIB_Demande_de_credit = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_de_credit(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette11 mWD_IMG_Vignette11 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette11(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne13 mWD_ZM_Menu_Ligne13 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne13(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_de_chequier mWD_LIB_Demande_de_chequier = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_de_chequier(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette8 mWD_IMG_Vignette8 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette8(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne14 mWD_ZM_Menu_Ligne14 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne14(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_de_chequier1 mWD_LIB_Demande_de_chequier1 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_de_chequier1(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette16 mWD_IMG_Vignette16 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette16(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne15 mWD_ZM_Menu_Ligne15 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne15(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_de_chequier2 mWD_LIB_Demande_de_chequier2 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_de_chequier2(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette17 mWD_IMG_Vignette17 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette17(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne16 mWD_ZM_Menu_Ligne16 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne16(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Contact3 mWD_IMG_Contact3 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Contact3(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_CARTE_PREPAYE_RECHARG mWD_LIB_CARTE_PREPAYE_RECHARG = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_CARTE_PREPAYE_RECHARG(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne17 mWD_ZM_Menu_Ligne17 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne17(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_BANKTOWALET mWD_LIB_BANKTOWALET = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_BANKTOWALET(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Contact1 mWD_IMG_Contact1 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Contact1(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne18 mWD_ZM_Menu_Ligne18 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne18(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_WALETTOBANK mWD_LIB_WALETTOBANK = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_WALETTOBANK(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Contact2 mWD_IMG_Contact2 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Contact2(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne19 mWD_ZM_Menu_Ligne19 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne19(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail1 mWD_LIB_envoi_mail1 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail1(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette18 mWD_IMG_Vignette18 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette18(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne20 mWD_ZM_Menu_Ligne20 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne20(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail4 mWD_LIB_envoi_mail4 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail4(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette21 mWD_IMG_Vignette21 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette21(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne21 mWD_ZM_Menu_Ligne21 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne21(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail2 mWD_LIB_envoi_mail2 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail2(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette19 mWD_IMG_Vignette19 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette19(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne22 mWD_ZM_Menu_Ligne22 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne22(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail3 mWD_LIB_envoi_mail3 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail3(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette20 mWD_IMG_Vignette20 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette20(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne23 mWD_ZM_Menu_Ligne23 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne23(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail5 mWD_LIB_envoi_mail5 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail5(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette22 mWD_IMG_Vignette22 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette22(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne24 mWD_ZM_Menu_Ligne24 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne24(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Parametre mWD_IMG_Parametre = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Parametre(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Parametres mWD_LIB_Parametres = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Parametres(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne25 mWD_ZM_Menu_Ligne25 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne25(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail mWD_LIB_envoi_mail = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette15 mWD_IMG_Vignette15 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette15(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne26 mWD_ZM_Menu_Ligne26 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne26(this);
  
  /**
   * The logout button sits between the fields for rows 26 and 27; like the labels and images, it
   * is not passed to ajouterLigne in initialiserSousObjets.
   */
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDBTN_Logout mWD_BTN_Logout = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDBTN_Logout(this);
  
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne27 mWD_ZM_Menu_Ligne27 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne27(this);
  
  /**
   * The single statement here runs only after every field initializer above has already built its
   * sub-control.
   */
  GWDFIFI_Sliding_Menu_Client$GWDZM_Menu(GWDFIFI_Sliding_Menu_Client client)
  {
    this.parentClient = client;
  }
  
  /**
   * Enables only the superclass selection listener; initialiserObjet calls this after the property
   * setters and before any row is added.
   */
  @Override
  public void activerEcoute()
  {
    super.activerEcouteurSelection();
  }
  
  /**
   * On each call, exactly one procedure of parentClient runs, chosen by the shared static
   * configuration value.
   */
  @Override
  public void init()
  {
    // The superclass init completes before any client procedure is called, so those procedures run
    // against an already initialized zone.
    super.init();
    // The returned instance is discarded; the call only ensures getInstance runs before the static
    // vWD_W_CONFIG is read, and that field is read statically, not through the instance.
    GWDPMOBILEBANKING.getInstance();
    WDObjet config = GWDPMOBILEBANKING.vWD_W_CONFIG;
    
    // The comparisons run top to bottom and each match returns at once, so only the first constant
    // equal to config picks a procedure; reordering these blocks changes the winner whenever more
    // than one constant compares equal to the same value.
    if (config.opEgal(WDContexte.compact("")))
    {
      // Each branch calls one parentClient procedure with no arguments and returns immediately, so
      // no later comparison is evaluated after a match.
      this.parentClient.fWD_procFinam();
      return;
    }
    if (config.opEgal(WDContexte.compact("")))
    {
      this.parentClient.fWD_procAccess();
      return;
    }
    if (config.opEgal(WDContexte.compact("")))
    {
      this.parentClient.fWD_procUFC();
      return;
    }
    if (config.opEgal(WDContexte.compact("")))
    {
      this.parentClient.fWD_procRena();
      return;
    }
    if (config.opEgal(WDContexte.compact("")))
    {
      this.parentClient.fWD_procSmico();
      return;
    }
    if (config.opEgal(WDContexte.compact("")))
    {
      this.parentClient.fWD_procFadi();
      return;
    }
    if (config.opEgal(WDContexte.compact("")))
    {
      this.parentClient.fWD_procCaurie();
      return;
    }
    if (config.opEgal(WDContexte.compact("")))
    {
      this.parentClient.fWD_procProcfin();
      return;
    }
    if (config.opEgal(WDContexte.compact("")))
    {
      this.parentClient.fWD_procLanravex();
      return;
    }
    if (config.opEgal(WDContexte.compact("")))
    {
      this.parentClient.fWD_procCef();
      return;
    }
    if (config.opEgal(WDContexte.compact("")))
    {
      this.parentClient.fWD_procIfod();
      return;
    }
    if (config.opEgal(WDContexte.compact("")))
    {
      this.parentClient.fWD_procwise();
      return;
    }
    if (config.opEgal(WDContexte.compact("")))
    {
      this.parentClient.fWD_procFisrt();
      return;
    }
    if (config.opEgal(WDContexte.compact("")))
    {
      this.parentClient.fWD_procSymbiose();
      return;
    }
    if (config.opEgal(WDContexte.compact("")))
    {
      this.parentClient.fWD_procAdec();
      return;
    }
    // Reached only when config equals none of the fifteen constants above, so every call to init
    // ends by invoking exactly one parentClient procedure.
    this.parentClient.fWD_procAutre();
  }
  
  /**
   * Configures the zone and then builds its rows in a fixed order: superclass setup, attachment to
   * the client's internal window, property setters, listener activation, row creation, and finally
   * terminerInitialisation.
   */
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // Needs parentClient already set, which holds once the constructor has returned; called during
    // field initialization, this line would dereference null.
    super.setFenetreInterne(this.parentClient.getWDFenetreInterneThis());
    super.setPresenceLibelle(false);
    // Identity properties (quid, empty checksum, name ZM_Menu, type 97) are set before the visual
    // properties; the name given here is the one the error texts in selectionLigne refer to.
    super.setQuid(2959082694338523041L);
    super.setChecksum("");
    super.setNom("ZM_Menu");
    super.setType(97);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Position (0, 119) and size 282 by 1292 are the starting geometry; the anchoring set a few
    // lines below governs how it changes afterwards.
    super.setPositionInitiale(0, 119);
    super.setTailleInitiale(282, 1292);
    super.setPlan(0);
    super.setTailleMin(0, 0);
    // Integer.MAX_VALUE in both dimensions leaves the maximum size effectively unbounded, and the
    // minimum of (0, 0) sets no lower limit either.
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setNumTab(2);
    super.setAltitude(1);
    super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0);
    super.setIndiceModeleLigneDynamique(0);
    super.setTauxParallaxe(0, 0);
    super.setCouleurTexteAutomatique(-16777215);
    super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 8421504);
    super.setCouleurSeparateur(7303023);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16512757, 7.5D, 7.5D, 1, 1), 0, 0, 0, 0);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7303023, 0, 16709875, 4.5D, 4.5D, 1, 1));
    super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\Material Design Blue_Bg_Sheet_Select@dpi160.png?_3NP_10_10_10_10", new int[0], new int[0], -1, 0, 1));
    // Listening is switched on before initialiserSousObjets, so it is already enabled when the
    // rows are appended.
    activerEcoute();
    initialiserSousObjets();
    // Called last, after all 27 rows are initialized and appended; moving it earlier would end
    // initialization of a zone that has no rows yet.
    super.terminerInitialisation();
  }
  
  /**
   * Builds the rows in ascending order from 1 to 27; swapping two pairs of statements here changes
   * the order in which those rows are appended.
   */
  @Override
  public void initialiserSousObjets()
  {
    // The superclass hook runs before the first row is added.
    super.initialiserSousObjets();
    // Each row's initialiserObjet runs before ajouterLigne, so a row is fully configured when the
    // zone receives it; only the 27 row fields go through ajouterLigne, while labels, images and
    // the logout button are not handled in this method.
    this.mWD_ZM_Menu_Ligne1.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne1);
    this.mWD_ZM_Menu_Ligne2.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne2);
    this.mWD_ZM_Menu_Ligne3.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne3);
    this.mWD_ZM_Menu_Ligne4.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne4);
    this.mWD_ZM_Menu_Ligne5.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne5);
    this.mWD_ZM_Menu_Ligne6.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne6);
    this.mWD_ZM_Menu_Ligne7.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne7);
    this.mWD_ZM_Menu_Ligne8.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne8);
    this.mWD_ZM_Menu_Ligne9.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne9);
    this.mWD_ZM_Menu_Ligne10.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne10);
    this.mWD_ZM_Menu_Ligne11.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne11);
    this.mWD_ZM_Menu_Ligne12.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne12);
    this.mWD_ZM_Menu_Ligne13.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne13);
    this.mWD_ZM_Menu_Ligne14.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne14);
    this.mWD_ZM_Menu_Ligne15.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne15);
    this.mWD_ZM_Menu_Ligne16.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne16);
    this.mWD_ZM_Menu_Ligne17.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne17);
    this.mWD_ZM_Menu_Ligne18.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne18);
    this.mWD_ZM_Menu_Ligne19.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne19);
    this.mWD_ZM_Menu_Ligne20.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne20);
    this.mWD_ZM_Menu_Ligne21.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne21);
    this.mWD_ZM_Menu_Ligne22.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne22);
    this.mWD_ZM_Menu_Ligne23.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne23);
    this.mWD_ZM_Menu_Ligne24.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne24);
    this.mWD_ZM_Menu_Ligne25.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne25);
    this.mWD_ZM_Menu_Ligne26.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne26);
    this.mWD_ZM_Menu_Ligne27.initialiserObjet();
    super.ajouterLigne(this.mWD_ZM_Menu_Ligne27);
  }
  
  /**
   * Runs on a selection: common preparatory calls, then a chain of equality tests on the selected
   * value, where each matching branch performs one action and returns.
   */
  @Override
  public void selectionLigne()
  {
    // Superclass selection handling runs before any of the menu's own logic.
    super.selectionLigne();
    // fWD_majTempInactivite is called on every selection, before the value is checked, so it runs
    // even for values that match no branch.
    GWDCPCOL_ProceduresGlobales.fWD_majTempInactivite();
    // The text returned by fWD_sablierTexte, built from a WDChaineA wrapping a compacted constant,
    // is turned into a Java string and passed to q.a.
    q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
    // l.a first receives the int form of true; the branches that open a window pass the int form
    // of false to l.a before returning, so the two calls bracket the action.
    l.a(new WDBooleen(true).getInt());
    // au.b receives -1 wrapped as a WDEntier4, still before the selected value is read.
    au.b(new WDEntier4(-1));
    // The value comes from WDContexte once and is then compared with plain ints through opEgal in
    // every test below.
    WDObjet selectedLine = WDContexte.getMoiMeme();
    
    // Tests run in ascending order and each success returns, so at most one action runs per
    // selection.
    boolean bool = selectedLine.opEgal(1);
    
    // The same boolean is overwritten by every test, so its value only matters in the if that
    // directly follows it.
    if (bool)
    {
      q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Situation);
      l.a(new WDBooleen(false).getInt());
      return;
    }
    // Worked case: a value of 2 fails the test for 1, matches here, passes mWD_FEN_FINAM_Releve to
    // q.b, calls l.a with false and returns without evaluating 3 to 26.
    bool = selectedLine.opEgal(2);
    
    if (bool)
    {
      q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Releve);
      l.a(new WDBooleen(false).getInt());
      return;
    }
    bool = selectedLine.opEgal(3);
    
    if (bool)
    {
      // Only this branch calls l.a with true a second time before q.b, so for a value of 3, l.a
      // receives true, true, then false.
      l.a(new WDBooleen(true).getInt());
      q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Retrait_client);
      l.a(new WDBooleen(false).getInt());
      return;
    }
    bool = selectedLine.opEgal(4);
    
    if (bool)
    {
      // Values 4 and 5 run identical code; q.a here takes the window member plus an empty WDObjet
      // array, unlike the single-argument q.b used by other values.
      q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Paiement_Partenaire, new WDObjet[0]);
      l.a(new WDBooleen(false).getInt());
      return;
    }
    bool = selectedLine.opEgal(5);
    
    if (bool)
    {
      q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Paiement_Partenaire, new WDObjet[0]);
      l.a(new WDBooleen(false).getInt());
      return;
    }
    bool = selectedLine.opEgal(6);
    
    if (bool)
    {
      q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_mise_a_disposition_client, new WDObjet[0]);
      l.a(new WDBooleen(false).getInt());
      return;
    }
    bool = selectedLine.opEgal(7);
    
    // For 7 the handler reports through WDErreurManager.erreurGeneration and returns straight
    // away, so the closing l.a call with false is skipped for this value; 18 and 19 behave the
    // same way.
    if (bool)
    {
      WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : Sélection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_Demande_decouvert' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 28, Colonne : 21\r\n\r\n");
      return;
    }
    bool = selectedLine.opEgal(8);
    
    if (bool)
    {
      // Values 8 and 9 both pass mWD_FEN_FINAM_Transfert_Compte_Client to q.a with an empty
      // argument array.
      q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Transfert_Compte_Client, new WDObjet[0]);
      l.a(new WDBooleen(false).getInt());
      return;
    }
    bool = selectedLine.opEgal(9);
    
    if (bool)
    {
      q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Transfert_Compte_Client, new WDObjet[0]);
      l.a(new WDBooleen(false).getInt());
      return;
    }
    bool = selectedLine.opEgal(10);
    
    if (bool)
    {
      q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Situation_cheque);
      l.a(new WDBooleen(false).getInt());
      return;
    }
    bool = selectedLine.opEgal(11);
    
    if (bool)
    {
      q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Tableau_amortissement);
      l.a(new WDBooleen(false).getInt());
      return;
    }
    bool = selectedLine.opEgal(12);
    
    if (bool)
    {
      q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_SITUATION_CREDIT);
      l.a(new WDBooleen(false).getInt());
      return;
    }
    // No test exists for 13: that value fails every comparison and ends at the l.a call at the
    // bottom of the method.
    bool = selectedLine.opEgal(14);
    
    if (bool)
    {
      q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Demande_chequier);
      l.a(new WDBooleen(false).getInt());
      return;
    }
    bool = selectedLine.opEgal(15);
    
    if (bool)
    {
      // 15 and 16 use different members and different calls: mWD_FEN_Demande_services goes to q.a
      // with no arguments, mWD_FEN_Demande_services_situation goes to q.b.
      q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_Demande_services, new WDObjet[0]);
      l.a(new WDBooleen(false).getInt());
      return;
    }
    bool = selectedLine.opEgal(16);
    
    if (bool)
    {
      q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Demande_services_situation);
      l.a(new WDBooleen(false).getInt());
      return;
    }
    bool = selectedLine.opEgal(17);
    
    if (bool)
    {
      q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_Monetique, new WDObjet[0]);
      l.a(new WDBooleen(false).getInt());
      return;
    }
    bool = selectedLine.opEgal(18);
    
    if (bool)
    {
      WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : Sélection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_walet' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 58, Colonne : 21\r\n\r\n");
      return;
    }
    bool = selectedLine.opEgal(19);
    
    if (bool)
    {
      WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : Sélection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_walet' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 61, Colonne : 21\r\n\r\n");
      return;
    }
    bool = selectedLine.opEgal(20);
    
    if (bool)
    {
      q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_USSD);
      l.a(new WDBooleen(false).getInt());
      return;
    }
    bool = selectedLine.opEgal(21);
    
    if (bool)
    {
      q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_liste_agents);
      l.a(new WDBooleen(false).getInt());
      return;
    }
    bool = selectedLine.opEgal(22);
    
    if (bool)
    {
      // Values 22 and 23 run identical code, both passing mWD_FEN_Annulation_Mise_a_dispo to q.a.
      q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_Annulation_Mise_a_dispo, new WDObjet[0]);
      l.a(new WDBooleen(false).getInt());
      return;
    }
    bool = selectedLine.opEgal(23);
    
    if (bool)
    {
      q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_Annulation_Mise_a_dispo, new WDObjet[0]);
      l.a(new WDBooleen(false).getInt());
      return;
    }
    bool = selectedLine.opEgal(24);
    
    if (bool)
    {
      // From 24 to 26 each value passes its own window member to q.b, each fetched through a fresh
      // getInstance call as in every other branch.
      q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Simulation_Tableau_d_amortissement);
      l.a(new WDBooleen(false).getInt());
      return;
    }
    bool = selectedLine.opEgal(25);
    
    if (bool)
    {
      q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Parametres);
      l.a(new WDBooleen(false).getInt());
      return;
    }
    bool = selectedLine.opEgal(26);
    
    if (bool)
    {
      q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Mail_Envoi);
      l.a(new WDBooleen(false).getInt());
      return;
    }
    // Reached for 13 and for any value outside 1 to 26, such as 0, 27 or a negative number;
    // nothing else runs, but l.a still receives false, mirroring the true passed at the start.
    l.a(new WDBooleen(false).getInt());
  }
}
