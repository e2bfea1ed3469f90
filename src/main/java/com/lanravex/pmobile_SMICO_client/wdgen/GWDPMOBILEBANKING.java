/*
 * Sets up one application project for the fr.pcsoft.wdjava runtime. The constructor registers four
 * procedure collections, thirty-one windows, one internal window (by name only) and the
 * P_MobileWebService web service, and declarerRessources pairs design-time asset paths with
 * Android resource ids. Project-wide state lives in public static WDObjet fields; each becomes a
 * typed value only when trtInitProjet creates it and registers it under a global name, so windows
 * and procedures can reach it through the field or through that name. trtInitProjet also seeds
 * values from runtime calls and stored constants, decides demo mode from W_CONFIG, picks which URL
 * setup procedures run and applies personalisation, with later steps reading values set earlier.
 * The other overrides answer the runtime's fixed configuration questions, and initCollections and
 * terminaisonCollections bring the procedure collections up and down in opposite orders.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import com.lanravex.pmobile_SMICO_client.R;

/**
 * Extends the runtime's WDProjet base, which supplies the registration helpers used below
 * (ajouterFenetre, ajouterCollectionProcedures, ajouterVariableGlobale, ajouterFichierAssocie) and
 * the inherited ms_instance field that getInstance reads. The overridden hooks are called by that
 * base rather than by code in this class, so the runtime decides when they run. This class fixes
 * only two orders: the order of steps inside the constructor and the statement order inside
 * trtInitProjet.
 */
public class GWDPMOBILEBANKING extends fr.pcsoft.wdjava.core.application.WDProjet
{
	/**
	 * Every static field in this block is declared as WDObjet and starts as the same shared
	 * WDVarNonAllouee.ref placeholder, so reading one before trtInitProjet has replaced it reaches
	 * that placeholder rather than a typed value. W_CONFIG becomes a WDChaineA whose first value
	 * comes from runtime calls. Within trtInitProjet it then decides demo mode, whether stored
	 * URLs are removed, the notification title and part of the argument passed to fWD_init_lit. It
	 * is reassigned near the end of that method.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_CONFIG = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * trtInitProjet assigns this field from W_CONFIG right after creating it. That happens before
	 * the last statement of the method rewrites W_CONFIG.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_CONFIG_ORIG = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Becomes a WDEntier4 set to 0 at startup; nothing else in this class assigns it.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_MODE_OFFLINE = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Becomes a WDDate with no value unless W_CONFIG matches one of the two constants tested for
	 * demo mode. In that case trtInitProjet sets it from a stored constant.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gdAteexpirationversion = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsReponseSessionFinger = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnIdIdentite = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Of these three globals, only gnResPinn gets an explicit 0 at startup. gnIdIdentite stays a
	 * fresh WDEntier4 and idManuel a fresh WDChaineA.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnResPinn = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_idManuel = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Host URL and key become WDChaineA values with no assignment anywhere in this class, so they
	 * hold only what other procedures later store in them.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsWebserviceHostURL = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsWebserviceHostKEY = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Becomes a WDHF_Connexion built with the name CnxPerfect, which is the same name it is
	 * registered under as a global variable.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_CnxPerfect = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Set once at startup from a runtime call and not assigned again in this class.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_w_rep_ini = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Its value is chosen by the same au.a() test that later decides how W_IdAppareil and
	 * gsW_mot_passe are filled, so all three follow one condition evaluated at startup.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsImei = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gbAdhesionProspect = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * This and the other W_CLIENT_ integer settings below become WDEntier4 values with no startup
	 * value set in this class.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsVersionPmobile = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_w_user_name = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Unlike the other integer globals, this one starts as the runtime NULL value instead of a
	 * number, so it stays distinguishable from any agency id, zero included.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnUtilisateurIdAgence = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * sessionOk and the session strings that follow (gsEssionVar, gsEssionVarTemp, gsClesession,
	 * W_idSession, wbsSessionGlobal) are only allocated and registered here; nothing in this class
	 * gives them values.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_sessionOk = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnIdIdentiteAgent = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsUtilisateurPasse = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsEssionVar = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsEssionVarTemp = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsUtilisateurCode = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsClesession = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_idSession = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_wbsSessionGlobal = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_CodeUser = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * w_type_imprimante starts at 0 and w_mac_imprimante gets no value here. w_adresse_IP is
	 * filled once from a runtime call when it is created.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_w_type_imprimante = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_w_mac_imprimante = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_w_adresse_IP = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_w_num_version = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * W_IMPRESSION and W_MOT_SANS_ACCENT become WDBooleen values with no assignment in this class.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_IMPRESSION = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_MOT_SANS_ACCENT = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_motpasseUser = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsUrl_webservice = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Holds a WDInstance over the wInfoIdentiteResponse entity of P_MobileWebService, so it takes
	 * the structure that service defines rather than a plain string or number.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gStrInfoClientMobile = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnIdAgence = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnNOmAgence = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsCodeAdherent = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsNomAdherent = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_sNumtelephone = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_identite = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnImei = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * W_IdAppareil and W_IdAppareil_long are both filled in trtInitProjet. In one branch
	 * W_IdAppareil comes from a stored constant and W_IdAppareil_long is left unset. In the other
	 * branch W_IdAppareil is derived from W_IdAppareil_long.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_IdAppareil = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_IdAppareil_long = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsWindicatifDefaut = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Typed as the STRREPONSE entity of P_MobileWebService. habilMenu uses the same entity type
	 * but gets its own WDInstance created separately.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gVarSessionEtat = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * The off_ integers and pinConnect are created without values; only their registration happens
	 * in this class.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_off_nbre_essai = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_pinConnect = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_off_idAgent = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_off_idClientSel = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Both colour fields become WDEntier4 values set from integer literals in trtInitProjet; the
	 * one named gris_clair receives the larger literal.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_w_couleur_gris_clair = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_w_couleur_gris = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_habilAgentEmpreinteEnreg = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_habilAgentEmpreinteSuppr = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * W_USER_DELAI_INACTIVITE is an integer and W_user_tps_derniere_activite a WDDateHeure.
	 * Neither gets a value at startup in this class.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_USER_DELAI_INACTIVITE = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_user_tps_derniere_activite = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_AGENT_MESSAGE_PIED_BORDEREAU = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Becomes a WDBooleen, like the habilAgent flags around it, with no value assigned here.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_habilAgentAfficherSoldeClient = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * The W_PIN_PARAM_ fields in this group and the later group after W_PIN_PARAM_MA_RETRAIT all
	 * become WDEntier4 values with no startup value in this class.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_PIN_PARAM_MA_RELEVE_CLT = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_PIN_PARAM_MA_SOLDE_CLT = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Each W_CLIENT_CONTROLE_ADHESION_ field, and the separately named gnW_ variant, becomes a
	 * WDEntier4 with no value set here. W_CLIENT_CONTROLE_ADHESION_PRODUIT and
	 * gnW_CLIENT_CONTROLE_ADHESION_PRODUIT are two distinct globals.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_ZONE = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_LIEU = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnW_CLIENT_CONTROLE_ADHESION_PRODUIT = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_CNI = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * The W_AGENT_ integer settings become WDEntier4 values with no startup value set in this
	 * class.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_AGENT_IMP_BORDERAU_AUTO = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_AGENT_DELAI_INACTIVITE = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Set in trtInitProjet from a stored constant in one branch and from W_IdAppareil_long in the
	 * other, so it always shares its source with the device-id fields.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsW_mot_passe = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsCoursDeviseAchatVente = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsConvertirCoursDevise = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * gsEtatUserApk and the three thread strings below are set from stored constants at startup.
	 * gsEtatUserApk and gsEtatThreadPersist are then used as the first argument of the ag calls
	 * that decide gbActivite.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsEtatUserApk = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Starts false and is reassigned only on the path where the ag.b check for gsEtatUserApk
	 * compares equal to false.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gbActivite = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsNomThreadPersit = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsEtatThreadPersist = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsPeriodiciteThreadPersist = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnPeriodicite = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * The PIN strings and the gnId_agent and gnId_client integers are created empty of any
	 * assigned value in this class.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsPinAgent = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsPinClient = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsPinOtp = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnId_agent = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnId_client = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Becomes a WDInstance around a WDNotification. Its active-application flag, message and title
	 * are set in trtInitProjet after lefichier and leRep have been created.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_Lanotif = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Built in trtInitProjet by appending a stored constant to leRep after fWD_creerStockage has
	 * run. leRep itself gets no assignment in this class.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_lefichier = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_leRep = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_PIN_PARAM_MA_RETRAIT = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_PIN_PARAM_MA_MISE_DISPO = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_PIN_PARAM_M_SOLDE = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_PIN_PARAM_M_RELEVE = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_w_code_pinTemp = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Structure-typed globals such as w_STRSELECTION, the ligne rows and recuImprission become
	 * instances of the GWDC classes named in trtInitProjet. The tab fields and listeURLServeur
	 * become one-dimensional WDTableauSimple arrays that start with zero elements.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_w_STRSELECTION = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsMasquesaisieMon = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_ligneSTAgentSousAgent = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_tabSTAgentSousAgent = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_stImprReleveEntete = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_stImprReleveDetail = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_TabImprReleveDetail = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_tabImprReleveRecap = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_ligneSituationImpr = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_tabSituationImpr = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * The TYPE_OPE integers below carry no startup value in this class;
	 * TYPE_OPE_RETRAIT_MISE_DISPOSITION_LIB is the only string among them.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_ID = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_LIB = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_TYPE_OPE_RETRAIT_INITIE = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_TYPE_OPE_RETRAIT_AGENT = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_TYPE_OPE_DEPOT_AGENT = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_TYPE_OPE_TRANSFERT_COMPTE = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_TYPE_OPE_MISE_DISPOSITION = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_TYPE_OPE_ADHESION_PROSPECT = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_TYPE_OPE_ADHESION_GROUPE = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_TYPE_OPE_DEPOT_TONTINE = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_TYPE_OPE_ADHESION_TONTINE = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * The W_PRODUIT_ and W_DEVISE_ adhesion settings become WDEntier4 values, one pair each for
	 * the plain, GROUPE and TONTINE variants.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_PRODUIT_ADHESION = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_DEVISE_ADHESION = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_PRODUIT_ADHESION_GROUPE = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_DEVISE_ADHESION_GROUPE = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_PRODUIT_ADHESION_TONTINE = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_DEVISE_ADHESION_TONTINE = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * The two W_MONTANT_ fields use WDMonetaire instead of an integer or string type.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_MONTANT_ADHESION = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_MONTANT_ADHESION_GROUPE = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_tabSTRLISTE = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_ligneSTRLISTE = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_tabSTRSOLDECOMPTE = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_ligneSTRSOLDECOMPTE = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_tabSTRDOSSIERCREDIT = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_ligneSTRDOSSIERCREDIT = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_tabSTRDOSSIERAMORTISSEMENT = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_ligneSTRDOSSIERAMORTISSEMENT = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_tabSTRDOSSIERREMBOURSSEMENT = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_ligneSTRDOSSIERREMBOURSSEMENT = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_tabHabilMenu = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_habilMenu = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_ligneSTRCOMPTES = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_tabStroperation = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_lignestroperation = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_tabSTRRELEVECOMPTE = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_ligneSTRRELEVECOMPTE = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * URLServeur, gsUserServeur, gsPasswordServeur and gsTYPE_CONNEXION become strings with no
	 * value set in this class.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_URLServeur = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsUserServeur = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsPasswordServeur = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsTYPE_CONNEXION = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_recuImprission = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * premierpasse is the only boolean that trtInitProjet sets to true without a condition.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_premierpasse = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Its mWD_nomLogiciel member gets a stored constant prepended at the end of trtInitProjet, but
	 * only when W_demo is true.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_personnalisationCLient = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_typeClient = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_URL_UPLOAD = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_INFO_CONTACT = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_listeURLServeur = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Set at startup from c.e applied to the result of fWD_init_lit. The second argument of that
	 * call is built from W_CONFIG before W_CONFIG's final rewrite.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_etatConditionUtil = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Set to true only when W_CONFIG matched one of two stored constants; otherwise it keeps the
	 * value it had when created. Later branches test it with opEgal(false) and with getBoolean().
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_W_demo = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * gntimerVerifDeconnexion is set from a stored constant string, whereas gnUmTimerMenu is set
	 * from the literal 1.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gntimerVerifDeconnexion = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnUmTimerMenu = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Each window object is created when the project object is constructed. The constructor then
	 * registers it under a name equal to the field name without the mWD_ prefix, so the field and
	 * the registered window are the same instance.
	 */
	public GWDFFEN_Reinitialise mWD_FEN_Reinitialise = new GWDFFEN_Reinitialise();
	public GWDFFEN_Parametres mWD_FEN_Parametres = new GWDFFEN_Parametres();
	public GWDFFEN_pop_PIN mWD_FEN_pop_PIN = new GWDFFEN_pop_PIN();
	public GWDFFEN_FINAM_Situation mWD_FEN_FINAM_Situation = new GWDFFEN_FINAM_Situation();
	public GWDFFEN_FINAM_LoginClient mWD_FEN_FINAM_LoginClient = new GWDFFEN_FINAM_LoginClient();
	public GWDFFEN_FINAM_Releve mWD_FEN_FINAM_Releve = new GWDFFEN_FINAM_Releve();
	public GWDFFEN_FINAM_Langues mWD_FEN_FINAM_Langues = new GWDFFEN_FINAM_Langues();
	public GWDFFEN_FINAM_mise_a_disposition_client mWD_FEN_FINAM_mise_a_disposition_client = new GWDFFEN_FINAM_mise_a_disposition_client();
	public GWDFFEN_FINAM_Transfert_Compte_Client mWD_FEN_FINAM_Transfert_Compte_Client = new GWDFFEN_FINAM_Transfert_Compte_Client();
	public GWDFFEN_FINAM_Paiement_Partenaire mWD_FEN_FINAM_Paiement_Partenaire = new GWDFFEN_FINAM_Paiement_Partenaire();
	public GWDFFEN_FINAM_Demande_chequier mWD_FEN_FINAM_Demande_chequier = new GWDFFEN_FINAM_Demande_chequier();
	public GWDFFEN_FINAM_Tableau_amortissement mWD_FEN_FINAM_Tableau_amortissement = new GWDFFEN_FINAM_Tableau_amortissement();
	public GWDFFEN_Situation_cheque mWD_FEN_Situation_cheque = new GWDFFEN_Situation_cheque();
	public GWDFFEN_FINAM_SITUATION_CREDIT mWD_FEN_FINAM_SITUATION_CREDIT = new GWDFFEN_FINAM_SITUATION_CREDIT();
	public GWDFFEN_POP_Type_client mWD_FEN_POP_Type_client = new GWDFFEN_POP_Type_client();
	public GWDFFEN_Selection mWD_FEN_Selection = new GWDFFEN_Selection();
	public GWDFFEN_SMICO_MenuGeneralClient mWD_FEN_SMICO_MenuGeneralClient = new GWDFFEN_SMICO_MenuGeneralClient();
	public GWDFFEN_Retrait_client mWD_FEN_Retrait_client = new GWDFFEN_Retrait_client();
	public GWDFFEN_Demande_services_situation mWD_FEN_Demande_services_situation = new GWDFFEN_Demande_services_situation();
	public GWDFFEN_Demande_services mWD_FEN_Demande_services = new GWDFFEN_Demande_services();
	public GWDFFEN_demande_services_details mWD_FEN_demande_services_details = new GWDFFEN_demande_services_details();
	public GWDFFEN_Conditions mWD_FEN_Conditions = new GWDFFEN_Conditions();
	public GWDFFEN_Calculatrice mWD_FEN_Calculatrice = new GWDFFEN_Calculatrice();
	public GWDFFEN_Mail_Envoi mWD_FEN_Mail_Envoi = new GWDFFEN_Mail_Envoi();
	public GWDFFEN_AdhesionClt mWD_FEN_AdhesionClt = new GWDFFEN_AdhesionClt();
	public GWDFFEN_USSD mWD_FEN_USSD = new GWDFFEN_USSD();
	public GWDFFEN_Monetique mWD_FEN_Monetique = new GWDFFEN_Monetique();
	public GWDFFEN_liste_agents mWD_FEN_liste_agents = new GWDFFEN_liste_agents();
	public GWDFFEN_Annulation_Mise_a_dispo mWD_FEN_Annulation_Mise_a_dispo = new GWDFFEN_Annulation_Mise_a_dispo();
	public GWDFFEN_Simulation_Tableau_d_amortissement mWD_FEN_Simulation_Tableau_d_amortissement = new GWDFFEN_Simulation_Tableau_d_amortissement();
	public GWDFFEN_Pin mWD_FEN_Pin = new GWDFFEN_Pin();
	/**
	 * The internal window object is created here, but the constructor registers
	 * FI_Sliding_Menu_Client by name through ajouterFenetreInterne without passing this object.
	 */
	public GWDFIFI_Sliding_Menu_Client mWD_FI_Sliding_Menu_Client = new GWDFIFI_Sliding_Menu_Client();

	public GWDPMOBILEBANKING()
	{
		// The constructor registers collections, then windows, then the internal window, then the
		// web service. The windows are passed as the already-built field objects, so field
		// initialisers must have run first, which Java guarantees before the constructor body.
		super();
		// Language setup is the first step after super(), before any collection, window or web
		// service is registered; both int arrays passed here have two entries.
		setLangueProjet(new int[] { 1  , 2  }, new int[] { 0  , 0  }, 1, false);
		// Collections are added in the same order initCollections declares them:
		// ProceduresGlobales, ProceduresUtiles, procedureJava, then OffLine.
		// terminaisonCollections ends them in the reverse order.
		ajouterCollectionProcedures(GWDCPCOL_ProceduresGlobales.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_ProceduresUtiles.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_procedureJava.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_OffLine.getInstance());
		// Each string given to ajouterFenetre is the field name without mWD_. For example,
		// mWD_FEN_Pin is registered as FEN_Pin, so renaming either the field or the string breaks
		// that correspondence.
		ajouterFenetre("FEN_Reinitialise", mWD_FEN_Reinitialise);
		ajouterFenetre("FEN_Parametres", mWD_FEN_Parametres);
		ajouterFenetre("FEN_pop_PIN", mWD_FEN_pop_PIN);
		ajouterFenetre("FEN_FINAM_Situation", mWD_FEN_FINAM_Situation);
		ajouterFenetre("FEN_FINAM_LoginClient", mWD_FEN_FINAM_LoginClient);
		ajouterFenetre("FEN_FINAM_Releve", mWD_FEN_FINAM_Releve);
		ajouterFenetre("FEN_FINAM_Langues", mWD_FEN_FINAM_Langues);
		ajouterFenetre("FEN_FINAM_mise_a_disposition_client", mWD_FEN_FINAM_mise_a_disposition_client);
		ajouterFenetre("FEN_FINAM_Transfert_Compte_Client", mWD_FEN_FINAM_Transfert_Compte_Client);
		ajouterFenetre("FEN_FINAM_Paiement_Partenaire", mWD_FEN_FINAM_Paiement_Partenaire);
		ajouterFenetre("FEN_FINAM_Demande_chequier", mWD_FEN_FINAM_Demande_chequier);
		ajouterFenetre("FEN_FINAM_Tableau_amortissement", mWD_FEN_FINAM_Tableau_amortissement);
		ajouterFenetre("FEN_Situation_cheque", mWD_FEN_Situation_cheque);
		ajouterFenetre("FEN_FINAM_SITUATION_CREDIT", mWD_FEN_FINAM_SITUATION_CREDIT);
		ajouterFenetre("FEN_POP_Type_client", mWD_FEN_POP_Type_client);
		ajouterFenetre("FEN_Selection", mWD_FEN_Selection);
		ajouterFenetre("FEN_SMICO_MenuGeneralClient", mWD_FEN_SMICO_MenuGeneralClient);
		ajouterFenetre("FEN_Retrait_client", mWD_FEN_Retrait_client);
		ajouterFenetre("FEN_Demande_services_situation", mWD_FEN_Demande_services_situation);
		ajouterFenetre("FEN_Demande_services", mWD_FEN_Demande_services);
		ajouterFenetre("FEN_demande_services_details", mWD_FEN_demande_services_details);
		ajouterFenetre("FEN_Conditions", mWD_FEN_Conditions);
		ajouterFenetre("FEN_Calculatrice", mWD_FEN_Calculatrice);
		ajouterFenetre("FEN_Mail_Envoi", mWD_FEN_Mail_Envoi);
		ajouterFenetre("FEN_AdhesionClt", mWD_FEN_AdhesionClt);
		ajouterFenetre("FEN_USSD", mWD_FEN_USSD);
		ajouterFenetre("FEN_Monetique", mWD_FEN_Monetique);
		ajouterFenetre("FEN_liste_agents", mWD_FEN_liste_agents);
		ajouterFenetre("FEN_Annulation_Mise_a_dispo", mWD_FEN_Annulation_Mise_a_dispo);
		ajouterFenetre("FEN_Simulation_Tableau_d_amortissement", mWD_FEN_Simulation_Tableau_d_amortissement);
		ajouterFenetre("FEN_Pin", mWD_FEN_Pin);
		// Only the name is passed for the internal window; the mWD_FI_Sliding_Menu_Client field
		// object does not appear in this call.
		ajouterFenetreInterne("FI_Sliding_Menu_Client");
		// Declares P_MobileWebService with WDWSManager. The XSD entities built in trtInitProjet
		// (wInfoIdentiteResponse and STRREPONSE) name this same service, and declarerRessources
		// maps the identical location string to a raw resource.
		fr.pcsoft.wdjava.ws.WDWSManager.declarerWebService("P_MobileWebService", "http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws?wsdl");
	}

	public static GWDPMOBILEBANKING getInstance()
	{
		// Casts the inherited ms_instance field to this class; the cast throws ClassCastException
		// if that field holds an object of a different project type.
		return (GWDPMOBILEBANKING) ms_instance;
	}

	public final GWDFFEN_FINAM_LoginClient getFinamLoginClient()
	{
		// Calls checkOuverture on the window held in the field before returning that same
		// instance. Five accessors in this class follow this pattern; the remaining windows are
		// reachable only through their public fields.
		mWD_FEN_FINAM_LoginClient.checkOuverture();
		return mWD_FEN_FINAM_LoginClient;
	}

	public final GWDFFEN_FINAM_Paiement_Partenaire getFinamPaiementPartenaire()
	{
		// Same accessor pattern as getFinamLoginClient: checkOuverture runs on the field's window
		// object, then the field is returned.
		mWD_FEN_FINAM_Paiement_Partenaire.checkOuverture();
		return mWD_FEN_FINAM_Paiement_Partenaire;
	}

	public final GWDFFEN_SMICO_MenuGeneralClient getSmicoMenuGeneralClient()
	{
		// Same accessor pattern; the returned object is the instance registered as
		// FEN_SMICO_MenuGeneralClient in the constructor.
		mWD_FEN_SMICO_MenuGeneralClient.checkOuverture();
		return mWD_FEN_SMICO_MenuGeneralClient;
	}

	@Override
	protected void declarerRessources()
	{
		// Each call pairs a design-time path string with an Android resource id from R.drawable
		// or, for the service description, R.raw. Most entries pass an empty third argument.
		// Adding an asset means adding a matching R resource and a line here with the exact path
		// string.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\ICONE.PNG", R.drawable.icone_81, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_TABLE_COLPICT.PNG", R.drawable.material_design_blue_table_colpict_80, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_CBOX_TABLE.PNG", R.drawable.material_design_blue_cbox_table_79, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\VIREMENT.PNG", R.drawable.virement_78, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\TRANSFERT.PNG", R.drawable.transfert_77, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\RETRAIT.PNG", R.drawable.retrait_76, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\RELEVE.PNG", R.drawable.releve_75, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MISE_DISPOSITION.PNG", R.drawable.mise_disposition_74, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_GENERAL_CLIENT.JPG", R.drawable.menu_general_client_73, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MAIL.PNG", R.drawable.mail_72, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\FACTURE.PNG", R.drawable.facture_71, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\COMPTES.PNG", R.drawable.comptes_70, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\ACHAT.PNG", R.drawable.achat_69, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\MATERIAL DESIGN BLUE_PICT_SAVE_16_5.PNG", R.drawable.material_design_blue_pict_save_16_5_68, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\ANGLAIS.PNG", R.drawable.anglais_67, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\TALK_48PX.PNG", R.drawable.talk_48px_66, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PIN CODE_48PX.PNG", R.drawable.pin_code_48px_65, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\PARAMETRES_INFO_CLIENT.PNG", R.drawable.parametres_info_client_64, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\PARAMETRES_IMPRIMANTE.PNG", R.drawable.parametres_imprimante_63, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\KEEPASS_48PX.PNG", R.drawable.keepass_48px_62, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\FRANCE.PNG", R.drawable.france_61, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\CONDITION_UTIL.PNG", R.drawable.condition_util_60, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\CALCULATRICE.PNG", R.drawable.calculatrice_59, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\ASK QUESTION_48PX.PNG", R.drawable.ask_question_48px_58, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\ABOUT_48PX.PNG", R.drawable.about_48px_57, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PRINT.PNG", R.drawable.print_56, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\MATERIAL DESIGN BLUE_PICT_CANCEL_16_5.PNG", R.drawable.material_design_blue_pict_cancel_16_5_55, "");
		// Path strings can carry a suffix after a question mark. When the suffix starts with E,
		// the resource id ends in _selector. When it contains 3NP with four numbers, the id
		// contains _np3_ and the same numbers. For example, MATERIAL DESIGN
		// BLUE_COMBO.PNG?E5_3NP_32_6_42_6 maps to
		// material_design_blue_combo_30_np3_32_6_42_6_selector.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_CBOX.PNG?E12_Radio", R.drawable.material_design_blue_cbox_54_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\BARRE_CODE.PNG", R.drawable.barre_code_53, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\FOND_PHOTO.PNG", R.drawable.fond_photo_52, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\MATERIAL DESIGN BLUE_PICT_BROWSE_16_5.PNG", R.drawable.material_design_blue_pict_browse_16_5_51, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\FRANCAIS_LANGUE.PNG?E5_3NP_10_10_10_10", R.drawable.francais_langue_50_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\ANGLAIS_LANGUE.PNG?E5", R.drawable.anglais_langue_49_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_64PX.PNG", R.drawable.menu_64px_48, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_blue_btn_std_47_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\MATERIAL DESIGN BLUE_COMBO.PNG?E5_3NP_32_6_42_6", R.drawable.material_design_blue_combo_46_np3_32_6_42_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\ICO_NFC.PNG", R.drawable.ico_nfc_45, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\IMAGE_COCHE.PNG?E12_Radio", R.drawable.image_coche_44_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\COPIER COLLER.PNG?E5", R.drawable.copier_coller_43_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\LOGO_MOBILE.JPG", R.drawable.logo_mobile_42, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\IMAGE_RADIO.PNG?E12_Radio", R.drawable.image_radio_41_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_ROLLOVER.PNG", R.drawable.material_design_blue_rollover_40, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_PICT_CANCEL_16_5.PNG", R.drawable.material_design_blue_pict_cancel_16_5_39, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK_PICT.PNG?E2_", R.drawable.material_design_blue_break_pict_38_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK.PNG", R.drawable.material_design_blue_break_37, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\ACTUALISER.PNG", R.drawable.actualiser_36, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\LOGO_AGENT.JPG", R.drawable.logo_agent_35, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\IMAGE_COMBO.PNG?E5_3NP_32_6_42_6", R.drawable.image_combo_34_np3_32_6_42_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\BOUTON_PHOTO_SUPPRIMER.PNG?E5", R.drawable.bouton_photo_supprimer_33_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\BOUTON_PHOTO_CAMERA.PNG?E5", R.drawable.bouton_photo_camera_32_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\BOUTON_PHOTO_AJOUT.PNG?E5", R.drawable.bouton_photo_ajout_31_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_COMBO.PNG?E5_3NP_32_6_42_6", R.drawable.material_design_blue_combo_30_np3_32_6_42_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\FLECHE.PNG?E5", R.drawable.fleche_29_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\RECEIVE CASH_48PX.PNG", R.drawable.receive_cash_48px_28, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\SIMULER_ECHEANCIER.PNG", R.drawable.simuler_echeancier_27, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_VIREMENT.PNG", R.drawable.menu_virement_26, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_TRANSFERT.PNG", R.drawable.menu_transfert_25, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_RETRAIT.PNG", R.drawable.menu_retrait_24, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_RELEVE.PNG", R.drawable.menu_releve_23, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_RECHARGEMENT.PNG", R.drawable.menu_rechargement_22, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_PARAMETRES.PNG", R.drawable.menu_parametres_21, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_MAIL.PNG", R.drawable.menu_mail_20, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_FACTURE.PNG", R.drawable.menu_facture_19, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_DISPOSITION_SUPPRIME.PNG", R.drawable.menu_disposition_supprime_18, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_DISPOSITION_LISTE.PNG", R.drawable.menu_disposition_liste_17, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_DISPOSITION.PNG", R.drawable.menu_disposition_16, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_DEPOT.PNG", R.drawable.menu_depot_15, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_DEMANDE_SEVICE_RAPPORT.PNG", R.drawable.menu_demande_sevice_rapport_14, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_DEMANDE_SERVICE.PNG", R.drawable.menu_demande_service_13, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_CREDIT.PNG", R.drawable.menu_credit_12, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_COMPTES_AGENT.PNG", R.drawable.menu_comptes_agent_11, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_COMPTES.PNG", R.drawable.menu_comptes_10, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_CHEQUIER.PNG", R.drawable.menu_chequier_9, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_CHEQUE.PNG", R.drawable.menu_cheque_8, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_AMORTISSEMENT.PNG", R.drawable.menu_amortissement_7, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_ACHAT.PNG", R.drawable.menu_achat_6, "");
		// The suffix here has 3NP but no leading E, so the id keeps _np3_10_10_10_10 without the
		// _selector ending.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\MATERIAL DESIGN BLUE_BG_SHEET_SELECT.PNG?_3NP_10_10_10_10", R.drawable.material_design_blue_bg_sheet_select_5_np3_10_10_10_10, "");
		// The only entry mapped into R.raw. Its location string is the same one the constructor
		// passes to declarerWebService for P_MobileWebService.
		super.ajouterFichierAssocie("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws?wsdl", R.raw.p_mobilewebservice_4, "");
		// The only entry whose path is a bare file name and whose third argument is a ##FILES##
		// relative path rather than empty.
		super.ajouterFichierAssocie("logo_finam.png", R.drawable.logo_finam_3, "##FILES##/logo_finam.png");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\menu_image.png", R.drawable.menu_image_2, "");
	}

	public final GWDFFEN_Demande_services_situation getDemandeServicesSituation()
	{
		// Same accessor pattern: checkOuverture on the held window, then that window is returned.
		mWD_FEN_Demande_services_situation.checkOuverture();
		return mWD_FEN_Demande_services_situation;
	}

	public final GWDFFEN_AdhesionClt getAdhesionClt()
	{
		// Same accessor pattern for the window registered as FEN_AdhesionClt.
		mWD_FEN_AdhesionClt.checkOuverture();
		return mWD_FEN_AdhesionClt;
	}

	@Override
	public String getAdresseEmail()
	{
		return "admin@mail.example";
	}

	@Override
	public String getFichierWDM()
	{
		return null;
	}

	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.logo_playstore_1;
	}

	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	@Override
	public String getMotDePasseAnalyse()
	{
		return "";
	}

	@Override
	public String getNomAPK()
	{
		return "Banking Mobile";
	}

	@Override
	public String getNomAnalyse()
	{
		return "pmobile_android";
	}

	@Override
	public String getNomConfiguration()
	{
		return "SMICO_CLIENT";
	}

	@Override
	public String getNomProjet()
	{
		return "MOBILEBANKING";
	}

	@Override
	public String getPackageRacine()
	{
		// Returns the same package name that this class and its imported R belong to.
		return "com.lanravex.pmobile_SMICO_client";
	}

	@Override
	public String getVersionApplication()
	{
		return "0.0.106.0";
	}

	@Override
	public void initCollections()
	{
		// Declares the four collections in the same order the constructor adds them.
		// terminaisonCollections undoes them from last to first.
		GWDCPCOL_ProceduresGlobales.declareCollection();
		GWDCPCOL_ProceduresUtiles.declareCollection();
		GWDCPCOL_procedureJava.declareCollection();
		GWDCPCOL_OffLine.declareCollection();
	}

	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		// Answers false to the runtime's question about ignoring HTTPS certificate errors.
		return false;
	}

	@Override
	public boolean isModeAnsi()
	{
		return true;
	}

	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public void terminaisonCollections()
	{
		// Terminates the collections in reverse declaration order: OffLine first and
		// ProceduresGlobales last, mirroring initCollections.
		GWDCPCOL_OffLine.terminateCollection();
		GWDCPCOL_procedureJava.terminateCollection();
		GWDCPCOL_ProceduresUtiles.terminateCollection();
		GWDCPCOL_ProceduresGlobales.terminateCollection();
	}

	/**
	 * Creates each global, registers it with ajouterVariableGlobale and seeds some values, in an
	 * order later statements rely on. W_CONFIG, W_IdAppareil_long, leRep, gsEtatUserApk,
	 * gsEtatThreadPersist and W_demo are all read after being created, so moving a creation below
	 * its first use would make that use reach the shared placeholder.
	 */
	@Override
	public void trtInitProjet()
	{
		vWD_W_CONFIG = new fr.pcsoft.wdjava.core.types.WDChaineA();
		// W_CONFIG's first value is the result of runtime calls. It is set before any global that
		// depends on it is created.
		vWD_W_CONFIG.setValeur(fr.pcsoft.wdjava.b.c.b(fr.pcsoft.wdjava.b.au.c(2)));
		super.ajouterVariableGlobale("W_CONFIG", vWD_W_CONFIG);
		vWD_W_CONFIG_ORIG = new fr.pcsoft.wdjava.core.types.WDChaineA();
		// Assigned from W_CONFIG here, before the demo checks and the final rewrite of W_CONFIG
		// later in this method.
		vWD_W_CONFIG_ORIG.setValeur(vWD_W_CONFIG);
		super.ajouterVariableGlobale("W_CONFIG_ORIG", vWD_W_CONFIG_ORIG);
		vWD_W_MODE_OFFLINE = new fr.pcsoft.wdjava.core.types.WDEntier4();
		vWD_W_MODE_OFFLINE.setValeur(0);
		super.ajouterVariableGlobale("W_MODE_OFFLINE", vWD_W_MODE_OFFLINE);
		// Left without a value unless the demo check near the end of this method matches.
		vWD_gdAteexpirationversion = new fr.pcsoft.wdjava.core.types.WDDate();
		super.ajouterVariableGlobale("gdAteexpirationversion", vWD_gdAteexpirationversion);
		vWD_gsReponseSessionFinger = new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("gsReponseSessionFinger", vWD_gsReponseSessionFinger);
		// A runtime call receiving "*" sits between two registrations; no statement in this method
		// uses what it returns.
		fr.pcsoft.wdjava.b.v.f(new fr.pcsoft.wdjava.core.types.WDChaineA("*"));
		vWD_gnIdIdentite = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("gnIdIdentite", vWD_gnIdIdentite);
		vWD_gnResPinn = new fr.pcsoft.wdjava.core.types.WDEntier4();
		vWD_gnResPinn.setValeur(0);
		super.ajouterVariableGlobale("gnResPinn", vWD_gnResPinn);
		vWD_idManuel = new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("idManuel", vWD_idManuel);
		vWD_gsWebserviceHostURL = new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("gsWebserviceHostURL", vWD_gsWebserviceHostURL);
		vWD_gsWebserviceHostKEY = new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("gsWebserviceHostKEY", vWD_gsWebserviceHostKEY);
		// The connection global is registered under the same name the connection object was built
		// with.
		vWD_CnxPerfect = new fr.pcsoft.wdjava.database.hf.WDHF_Connexion("CnxPerfect");
		super.ajouterVariableGlobale("CnxPerfect", vWD_CnxPerfect);
		vWD_w_rep_ini = new fr.pcsoft.wdjava.core.types.WDChaineA();
		vWD_w_rep_ini.setValeur(fr.pcsoft.wdjava.b.s.a());
		super.ajouterVariableGlobale("w_rep_ini", vWD_w_rep_ini);
		vWD_gsImei = new fr.pcsoft.wdjava.core.types.WDChaineA();
		// gsImei is registered before its value is set. The value comes from g.d() when au.a() is
		// true, and otherwise from ak.a applied to a stored constant. The same au.a() test later
		// chooses how the device-id fields are filled.
		super.ajouterVariableGlobale("gsImei", vWD_gsImei);
		vWD_gsImei.setValeur(((fr.pcsoft.wdjava.b.au.a().getBoolean())?fr.pcsoft.wdjava.b.g.d():fr.pcsoft.wdjava.b.ak.a(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("90DF9569EFD0F68009BC4BE6704297E5D9835CCC2AC764C53953E5D2C325E25B")).getString())));
		vWD_gbAdhesionProspect = new fr.pcsoft.wdjava.core.types.WDBooleen();
		vWD_gbAdhesionProspect.setValeur(false);
		super.ajouterVariableGlobale("gbAdhesionProspect", vWD_gbAdhesionProspect);
		vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_INTERVALLE_PERIODE_RELEVE", vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE);
		vWD_gsVersionPmobile = new fr.pcsoft.wdjava.core.types.WDChaineA();
		// The version string is a stored constant, not the value that getVersionApplication
		// returns.
		vWD_gsVersionPmobile.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("2D0822B34009E4A2E5D538D5C0039D8691C415F90E48C492C29F24462F6765E8"));
		super.ajouterVariableGlobale("gsVersionPmobile", vWD_gsVersionPmobile);
		vWD_w_user_name = new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("w_user_name", vWD_w_user_name);
		vWD_gnUtilisateurIdAgence = new fr.pcsoft.wdjava.core.types.WDEntier4();
		// Starts as NULL rather than 0, so code that tests for an unset agency is not confused
		// with a real id of zero.
		vWD_gnUtilisateurIdAgence.setValeur(fr.pcsoft.wdjava.core.WDObjet.NULL);
		super.ajouterVariableGlobale("gnUtilisateurIdAgence", vWD_gnUtilisateurIdAgence);
		vWD_sessionOk = new fr.pcsoft.wdjava.core.types.WDBooleen();
		super.ajouterVariableGlobale("sessionOk", vWD_sessionOk);
		vWD_gnIdIdentiteAgent = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("gnIdIdentiteAgent", vWD_gnIdIdentiteAgent);
		vWD_gsUtilisateurPasse = new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("gsUtilisateurPasse", vWD_gsUtilisateurPasse);
		vWD_gsEssionVar = new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("gsEssionVar", vWD_gsEssionVar);
		vWD_gsEssionVarTemp = new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("gsEssionVarTemp", vWD_gsEssionVarTemp);
		vWD_gsUtilisateurCode = new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("gsUtilisateurCode", vWD_gsUtilisateurCode);
		vWD_gsClesession = new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("gsClesession", vWD_gsClesession);
		vWD_W_idSession = new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("W_idSession", vWD_W_idSession);
		vWD_wbsSessionGlobal = new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("wbsSessionGlobal", vWD_wbsSessionGlobal);
		vWD_W_CodeUser = new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("W_CodeUser", vWD_W_CodeUser);
		vWD_w_type_imprimante = new fr.pcsoft.wdjava.core.types.WDEntier4();
		// The printer type starts at 0; the MAC string below is left unset.
		vWD_w_type_imprimante.setValeur(0);
		super.ajouterVariableGlobale("w_type_imprimante", vWD_w_type_imprimante);
		vWD_w_mac_imprimante = new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("w_mac_imprimante", vWD_w_mac_imprimante);
		vWD_w_adresse_IP = new fr.pcsoft.wdjava.core.types.WDChaineA();
		// Filled once at startup from a runtime call.
		vWD_w_adresse_IP.setValeur(fr.pcsoft.wdjava.b.ad.a());
		super.ajouterVariableGlobale("w_adresse_IP", vWD_w_adresse_IP);
		vWD_w_num_version = new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("w_num_version", vWD_w_num_version);
		vWD_W_IMPRESSION = new fr.pcsoft.wdjava.core.types.WDBooleen();
		super.ajouterVariableGlobale("W_IMPRESSION", vWD_W_IMPRESSION);
		vWD_W_MOT_SANS_ACCENT = new fr.pcsoft.wdjava.core.types.WDBooleen();
		super.ajouterVariableGlobale("W_MOT_SANS_ACCENT", vWD_W_MOT_SANS_ACCENT);
		vWD_W_motpasseUser = new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("W_motpasseUser", vWD_W_motpasseUser);
		vWD_gsUrl_webservice = new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("gsUrl_webservice", vWD_gsUrl_webservice);
		// Built as a WDInstance over the service's wInfoIdentiteResponse entity, so it has that
		// entity's structure from the start.
		vWD_gStrInfoClientMobile = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService", "wInfoIdentiteResponse"));
		super.ajouterVariableGlobale("gStrInfoClientMobile", vWD_gStrInfoClientMobile);
		vWD_gnIdAgence = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("gnIdAgence", vWD_gnIdAgence);
		vWD_gnNOmAgence = new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("gnNOmAgence", vWD_gnNOmAgence);
		vWD_gsCodeAdherent = new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("gsCodeAdherent", vWD_gsCodeAdherent);
		vWD_gsNomAdherent = new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("gsNomAdherent", vWD_gsNomAdherent);
		vWD_sNumtelephone = new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("sNumtelephone", vWD_sNumtelephone);
		vWD_identite = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("identite", vWD_identite);
		vWD_gnImei = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("gnImei", vWD_gnImei);
		vWD_W_IdAppareil = new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("W_IdAppareil", vWD_W_IdAppareil);
		vWD_W_IdAppareil_long = new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("W_IdAppareil_long", vWD_W_IdAppareil_long);
		vWD_gsWindicatifDefaut = new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("gsWindicatifDefaut", vWD_gsWindicatifDefaut);
		// A STRREPONSE entity instance; habilMenu later gets a separate instance of the same type.
		vWD_gVarSessionEtat = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
		super.ajouterVariableGlobale("gVarSessionEtat", vWD_gVarSessionEtat);
		vWD_off_nbre_essai = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("off_nbre_essai", vWD_off_nbre_essai);
		vWD_pinConnect = new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("pinConnect", vWD_pinConnect);
		vWD_off_idAgent = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("off_idAgent", vWD_off_idAgent);
		vWD_off_idClientSel = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("off_idClientSel", vWD_off_idClientSel);
		vWD_w_couleur_gris_clair = new fr.pcsoft.wdjava.core.types.WDEntier4();
		// Stored as plain integers under colour names; no other statement in this method reads
		// them.
		vWD_w_couleur_gris_clair.setValeur(14737632);
		super.ajouterVariableGlobale("w_couleur_gris_clair", vWD_w_couleur_gris_clair);
		vWD_w_couleur_gris = new fr.pcsoft.wdjava.core.types.WDEntier4();
		vWD_w_couleur_gris.setValeur(12632256);
		super.ajouterVariableGlobale("w_couleur_gris", vWD_w_couleur_gris);
		vWD_habilAgentEmpreinteEnreg = new fr.pcsoft.wdjava.core.types.WDBooleen();
		super.ajouterVariableGlobale("habilAgentEmpreinteEnreg", vWD_habilAgentEmpreinteEnreg);
		vWD_habilAgentEmpreinteSuppr = new fr.pcsoft.wdjava.core.types.WDBooleen();
		super.ajouterVariableGlobale("habilAgentEmpreinteSuppr", vWD_habilAgentEmpreinteSuppr);
		vWD_W_USER_DELAI_INACTIVITE = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("W_USER_DELAI_INACTIVITE", vWD_W_USER_DELAI_INACTIVITE);
		vWD_W_user_tps_derniere_activite = new fr.pcsoft.wdjava.core.types.WDDateHeure();
		super.ajouterVariableGlobale("W_user_tps_derniere_activite", vWD_W_user_tps_derniere_activite);
		vWD_W_AGENT_MESSAGE_PIED_BORDEREAU = new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("W_AGENT_MESSAGE_PIED_BORDEREAU", vWD_W_AGENT_MESSAGE_PIED_BORDEREAU);
		vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE = new fr.pcsoft.wdjava.core.types.WDBooleen();
		super.ajouterVariableGlobale("W_MA_AUTHENTIFICATION_PAR_EMPREINTE", vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE);
		vWD_habilAgentAfficherSoldeClient = new fr.pcsoft.wdjava.core.types.WDBooleen();
		super.ajouterVariableGlobale("habilAgentAfficherSoldeClient", vWD_habilAgentAfficherSoldeClient);
		vWD_W_PIN_PARAM_MA_RELEVE_CLT = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("W_PIN_PARAM_MA_RELEVE_CLT", vWD_W_PIN_PARAM_MA_RELEVE_CLT);
		vWD_W_PIN_PARAM_MA_SOLDE_CLT = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("W_PIN_PARAM_MA_SOLDE_CLT", vWD_W_PIN_PARAM_MA_SOLDE_CLT);
		vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("W_PIN_PARAM_MA_TRSFRT_CPTE_CLT", vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT);
		vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_QUALITE_IMAGE_MOBILE_X", vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X);
		vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_QUALITE_IMAGE_MOBILE_Y", vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y);
		vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_PRENOM", vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM);
		vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_NUMTEL", vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL);
		vWD_W_CLIENT_CONTROLE_ADHESION_ZONE = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_ZONE", vWD_W_CLIENT_CONTROLE_ADHESION_ZONE);
		vWD_W_CLIENT_CONTROLE_ADHESION_LIEU = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_LIEU", vWD_W_CLIENT_CONTROLE_ADHESION_LIEU);
		vWD_gnW_CLIENT_CONTROLE_ADHESION_PRODUIT = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("gnW_CLIENT_CONTROLE_ADHESION_PRODUIT", vWD_gnW_CLIENT_CONTROLE_ADHESION_PRODUIT);
		vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_PRODUIT", vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT);
		vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_PHOTO", vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO);
		vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_SIGNATURE", vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE);
		vWD_W_CLIENT_CONTROLE_ADHESION_CNI = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_CNI", vWD_W_CLIENT_CONTROLE_ADHESION_CNI);
		vWD_W_AGENT_IMP_BORDERAU_AUTO = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("W_AGENT_IMP_BORDERAU_AUTO", vWD_W_AGENT_IMP_BORDERAU_AUTO);
		vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("W_AGENT_IMP_SOLDE_OPE_DEBIT", vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT);
		vWD_W_AGENT_DELAI_INACTIVITE = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("W_AGENT_DELAI_INACTIVITE", vWD_W_AGENT_DELAI_INACTIVITE);
		// gsW_mot_passe is created just before the branch below, which assigns it on both paths,
		// so it must already exist when that branch runs.
		vWD_gsW_mot_passe = new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("gsW_mot_passe", vWD_gsW_mot_passe);
		// When au.a() is true, W_IdAppareil and gsW_mot_passe both come from stored constants and
		// W_IdAppareil_long is left unset. Otherwise the long id is filled first and the other two
		// are derived from it.
		if (fr.pcsoft.wdjava.b.au.a().getBoolean())
		{
			vWD_W_IdAppareil.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("2B279B040364A57C8EBBF70E2A5525B3F47BC345AC7DFD12037DE272F6C06964"));
			vWD_gsW_mot_passe.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("B1712AE6467C1A23E40261F3E9765572569FCDE8BCBCEB607C4E025B91F5DCD2"));
		}
		else
		{
			// The long id must be filled first, because gsW_mot_passe is assigned from it and
			// W_IdAppareil is c.a applied to it with 11. Reordering these three lines would let
			// those two read W_IdAppareil_long before it has a value.
			vWD_W_IdAppareil_long.setValeur(fr.pcsoft.wdjava.b.ak.c());
			vWD_gsW_mot_passe.setValeur(vWD_W_IdAppareil_long);
			vWD_W_IdAppareil.setValeur(fr.pcsoft.wdjava.b.c.a(vWD_W_IdAppareil_long, 11));
		}
		vWD_gsCoursDeviseAchatVente = new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("gsCoursDeviseAchatVente", vWD_gsCoursDeviseAchatVente);
		vWD_gsConvertirCoursDevise = new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("gsConvertirCoursDevise", vWD_gsConvertirCoursDevise);
		vWD_gsEtatUserApk = new fr.pcsoft.wdjava.core.types.WDChaineA();
		// The gsEtatUserApk constant is set before the ag.b check further down passes this string.
		vWD_gsEtatUserApk.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("633FE369F4EC55F8291E44C4954B9E63250886C24490E1FBBCC03D7F43AA4B06"));
		super.ajouterVariableGlobale("gsEtatUserApk", vWD_gsEtatUserApk);
		vWD_gbActivite = new fr.pcsoft.wdjava.core.types.WDBooleen();
		vWD_gbActivite.setValeur(false);
		// gbActivite starts false here and keeps that value unless the branch after the ag calls
		// reassigns it.
		super.ajouterVariableGlobale("gbActivite", vWD_gbActivite);
		vWD_gsNomThreadPersit = new fr.pcsoft.wdjava.core.types.WDChaineA();
		// The three thread-related strings are set from stored constants; gsEtatThreadPersist is
		// passed to both ag calls below.
		vWD_gsNomThreadPersit.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("DB39C46E40AEEE55C90C04441DE7E8522FE225E761C6AF15426EE87CC4D8EF58420B1FDA3C82E33D66C444E41332AAC1"));
		super.ajouterVariableGlobale("gsNomThreadPersit", vWD_gsNomThreadPersit);
		vWD_gsEtatThreadPersist = new fr.pcsoft.wdjava.core.types.WDChaineA();
		vWD_gsEtatThreadPersist.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("D35A7FF748D69E39D76097B6208CFDAF572B2FD06CAA9D4BFE0EC3A00457635B"));
		super.ajouterVariableGlobale("gsEtatThreadPersist", vWD_gsEtatThreadPersist);
		vWD_gsPeriodiciteThreadPersist = new fr.pcsoft.wdjava.core.types.WDChaineA();
		vWD_gsPeriodiciteThreadPersist.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("B1D5DB99F5E771731D29D2B2113130972BD060408424190BCB43B44195CDF4E5"));
		super.ajouterVariableGlobale("gsPeriodiciteThreadPersist", vWD_gsPeriodiciteThreadPersist);
		vWD_gnPeriodicite = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("gnPeriodicite", vWD_gnPeriodicite);
		vWD_gsPinAgent = new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("gsPinAgent", vWD_gsPinAgent);
		vWD_gsPinClient = new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("gsPinClient", vWD_gsPinClient);
		vWD_gsPinOtp = new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("gsPinOtp", vWD_gsPinOtp);
		vWD_gnId_agent = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("gnId_agent", vWD_gnId_agent);
		vWD_gnId_client = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("gnId_client", vWD_gnId_client);
		// The notification instance is created here, but its properties are set only after
		// lefichier and leRep have also been created.
		vWD_Lanotif = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.notification.WDNotification());
		super.ajouterVariableGlobale("Lanotif", vWD_Lanotif);
		vWD_lefichier = new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("lefichier", vWD_lefichier);
		vWD_leRep = new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("leRep", vWD_leRep);
		// The title is taken from W_CONFIG as it stands at this point, before the rewrite of
		// W_CONFIG near the end of the method.
		vWD_Lanotif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ACTIVEAPPLICATION, true);
		vWD_Lanotif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MESSAGE, fr.pcsoft.wdjava.core.context.WDContexte.compact("3285C4D8F7888212D6C878CD70B65879AE98BD60D1B2BCAE9C5D3C62483D1A5A5B46481AB6E240AADD5C5FEA04D3BE0B"));
		vWD_Lanotif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE, vWD_W_CONFIG);
		// fWD_creerStockage runs before lefichier is computed, so the next line uses leRep as it
		// stands after that call.
		GWDCPCOL_ProceduresGlobales.fWD_creerStockage();
		// opPlus appends a stored constant to leRep; the result becomes lefichier's value.
		vWD_lefichier.setValeur(vWD_leRep.opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("0309E2ADEBCA0244B91F65A5733872C1B59008C8E1E7E489C1674727DBE8B702")));
		// ag.a receives the gsEtatThreadPersist string and the string form of true. The ag.b call
		// inside the branch below passes the same first argument with the string form of false.
		fr.pcsoft.wdjava.b.ag.a(vWD_gsEtatThreadPersist.getString(), new fr.pcsoft.wdjava.core.types.WDBooleen(true).getString());
		// The branch is taken only when ag.b for gsEtatUserApk, passed the string form of true,
		// compares equal to false. Inside it, gbActivite takes the ag.b result for
		// gsEtatThreadPersist, and fWD_notifCherche(true) runs only if that result is true. When
		// the outer test fails, gbActivite keeps false.
		if (fr.pcsoft.wdjava.b.ag.b(vWD_gsEtatUserApk.getString(), new fr.pcsoft.wdjava.core.types.WDBooleen(true).getString()).opEgal(false))
		{
			vWD_gbActivite.setValeur(fr.pcsoft.wdjava.b.ag.b(vWD_gsEtatThreadPersist.getString(), new fr.pcsoft.wdjava.core.types.WDBooleen(false).getString()));
			if (vWD_gbActivite.getBoolean())
			{
				GWDCPCOL_ProceduresGlobales.fWD_notifCherche(new fr.pcsoft.wdjava.core.types.WDBooleen(true));
			}
		}
		vWD_W_PIN_PARAM_MA_RETRAIT = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("W_PIN_PARAM_MA_RETRAIT", vWD_W_PIN_PARAM_MA_RETRAIT);
		vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("W_PIN_PARAM_MC_TRSFRT_CPTE_CLT", vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT);
		vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_NOMBRE_TRANSACTION_RELEVE", vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE);
		vWD_W_PIN_PARAM_MA_MISE_DISPO = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("W_PIN_PARAM_MA_MISE_DISPO", vWD_W_PIN_PARAM_MA_MISE_DISPO);
		vWD_W_PIN_PARAM_M_SOLDE = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("W_PIN_PARAM_M_SOLDE", vWD_W_PIN_PARAM_M_SOLDE);
		vWD_W_PIN_PARAM_M_RELEVE = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("W_PIN_PARAM_M_RELEVE", vWD_W_PIN_PARAM_M_RELEVE);
		vWD_w_code_pinTemp = new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("w_code_pinTemp", vWD_w_code_pinTemp);
		// The selection structure is a GWDCSTRSELECTION instance instead of a runtime base type.
		vWD_w_STRSELECTION = new GWDCSTRSELECTION();
		super.ajouterVariableGlobale("w_STRSELECTION", vWD_w_STRSELECTION);
		vWD_gsMasquesaisieMon = new fr.pcsoft.wdjava.core.types.WDChaineA();
		// The input-mask string comes from a stored constant.
		vWD_gsMasquesaisieMon.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("4CB02FAAD6ED45B4F92AE1DE6EECC7C2BDCBEA80D10B31F0B82AFE0BD244E2EA0AB5B0D8F81DE7A6080351BBF1B61BC6"));
		super.ajouterVariableGlobale("gsMasquesaisieMon", vWD_gsMasquesaisieMon);
		vWD_ligneSTAgentSousAgent = new GWDCSTAgentSousAgent();
		super.ajouterVariableGlobale("ligneSTAgentSousAgent", vWD_ligneSTAgentSousAgent);
		// A one-dimensional array of size zero, built with the $1 helper bound to this project.
		// The thirteen tab and list arrays in this method each get their own helper, from $1 to
		// $13.
		vWD_tabSTAgentSousAgent = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(new int[] { 0 }, new GWDPMOBILEBANKING$1(this));
		super.ajouterVariableGlobale("tabSTAgentSousAgent", vWD_tabSTAgentSousAgent);
		vWD_stImprReleveEntete = new GWDCstrReleveImpr();
		super.ajouterVariableGlobale("stImprReleveEntete", vWD_stImprReleveEntete);
		vWD_stImprReleveDetail = new GWDCstrReleveDetail();
		super.ajouterVariableGlobale("stImprReleveDetail", vWD_stImprReleveDetail);
		// Detail and recap arrays for statement printing use helpers $2 and $3; the header is a
		// single GWDCstrReleveImpr structure, not an array.
		vWD_TabImprReleveDetail = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(new int[] { 0 }, new GWDPMOBILEBANKING$2(this));
		super.ajouterVariableGlobale("TabImprReleveDetail", vWD_TabImprReleveDetail);
		vWD_tabImprReleveRecap = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(new int[] { 0 }, new GWDPMOBILEBANKING$3(this));
		super.ajouterVariableGlobale("tabImprReleveRecap", vWD_tabImprReleveRecap);
		vWD_ligneSituationImpr = new GWDCstSituationImpr();
		super.ajouterVariableGlobale("ligneSituationImpr", vWD_ligneSituationImpr);
		vWD_tabSituationImpr = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(new int[] { 0 }, new GWDPMOBILEBANKING$4(this));
		super.ajouterVariableGlobale("tabSituationImpr", vWD_tabSituationImpr);
		vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_ID = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("TYPE_OPE_RETRAIT_MISE_DISPOSITION_ID", vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_ID);
		vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_LIB = new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("TYPE_OPE_RETRAIT_MISE_DISPOSITION_LIB", vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_LIB);
		vWD_W_TYPE_OPE_RETRAIT_INITIE = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("W_TYPE_OPE_RETRAIT_INITIE", vWD_W_TYPE_OPE_RETRAIT_INITIE);
		vWD_W_TYPE_OPE_RETRAIT_AGENT = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("W_TYPE_OPE_RETRAIT_AGENT", vWD_W_TYPE_OPE_RETRAIT_AGENT);
		vWD_W_TYPE_OPE_DEPOT_AGENT = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("W_TYPE_OPE_DEPOT_AGENT", vWD_W_TYPE_OPE_DEPOT_AGENT);
		vWD_W_TYPE_OPE_TRANSFERT_COMPTE = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("W_TYPE_OPE_TRANSFERT_COMPTE", vWD_W_TYPE_OPE_TRANSFERT_COMPTE);
		vWD_W_TYPE_OPE_MISE_DISPOSITION = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("W_TYPE_OPE_MISE_DISPOSITION", vWD_W_TYPE_OPE_MISE_DISPOSITION);
		vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("W_TYPE_OPE_RETRAIT_MISE_DISPOSITION", vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION);
		vWD_W_TYPE_OPE_ADHESION_PROSPECT = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("W_TYPE_OPE_ADHESION_PROSPECT", vWD_W_TYPE_OPE_ADHESION_PROSPECT);
		vWD_W_TYPE_OPE_ADHESION_GROUPE = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("W_TYPE_OPE_ADHESION_GROUPE", vWD_W_TYPE_OPE_ADHESION_GROUPE);
		vWD_W_TYPE_OPE_DEPOT_TONTINE = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("W_TYPE_OPE_DEPOT_TONTINE", vWD_W_TYPE_OPE_DEPOT_TONTINE);
		vWD_W_TYPE_OPE_ADHESION_TONTINE = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("W_TYPE_OPE_ADHESION_TONTINE", vWD_W_TYPE_OPE_ADHESION_TONTINE);
		vWD_W_PRODUIT_ADHESION = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("W_PRODUIT_ADHESION", vWD_W_PRODUIT_ADHESION);
		vWD_W_DEVISE_ADHESION = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("W_DEVISE_ADHESION", vWD_W_DEVISE_ADHESION);
		vWD_W_PRODUIT_ADHESION_GROUPE = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("W_PRODUIT_ADHESION_GROUPE", vWD_W_PRODUIT_ADHESION_GROUPE);
		vWD_W_DEVISE_ADHESION_GROUPE = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("W_DEVISE_ADHESION_GROUPE", vWD_W_DEVISE_ADHESION_GROUPE);
		vWD_W_PRODUIT_ADHESION_TONTINE = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("W_PRODUIT_ADHESION_TONTINE", vWD_W_PRODUIT_ADHESION_TONTINE);
		vWD_W_DEVISE_ADHESION_TONTINE = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("W_DEVISE_ADHESION_TONTINE", vWD_W_DEVISE_ADHESION_TONTINE);
		// Both adhesion amounts are WDMonetaire values with no startup amount.
		vWD_W_MONTANT_ADHESION = new fr.pcsoft.wdjava.core.types.WDMonetaire();
		super.ajouterVariableGlobale("W_MONTANT_ADHESION", vWD_W_MONTANT_ADHESION);
		vWD_W_MONTANT_ADHESION_GROUPE = new fr.pcsoft.wdjava.core.types.WDMonetaire();
		super.ajouterVariableGlobale("W_MONTANT_ADHESION_GROUPE", vWD_W_MONTANT_ADHESION_GROUPE);
		// Each array in this group is paired with a single-row global of its element structure,
		// such as tabSTRLISTE with ligneSTRLISTE. Both start empty of assigned data.
		vWD_tabSTRLISTE = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(new int[] { 0 }, new GWDPMOBILEBANKING$5(this));
		super.ajouterVariableGlobale("tabSTRLISTE", vWD_tabSTRLISTE);
		vWD_ligneSTRLISTE = new GWDCSTRLISTE();
		super.ajouterVariableGlobale("ligneSTRLISTE", vWD_ligneSTRLISTE);
		vWD_tabSTRSOLDECOMPTE = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(new int[] { 0 }, new GWDPMOBILEBANKING$6(this));
		super.ajouterVariableGlobale("tabSTRSOLDECOMPTE", vWD_tabSTRSOLDECOMPTE);
		vWD_ligneSTRSOLDECOMPTE = new GWDCSTRSOLDECOMPTE();
		super.ajouterVariableGlobale("ligneSTRSOLDECOMPTE", vWD_ligneSTRSOLDECOMPTE);
		vWD_tabSTRDOSSIERCREDIT = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(new int[] { 0 }, new GWDPMOBILEBANKING$7(this));
		super.ajouterVariableGlobale("tabSTRDOSSIERCREDIT", vWD_tabSTRDOSSIERCREDIT);
		vWD_ligneSTRDOSSIERCREDIT = new GWDCSTRDOSSIERCREDIT();
		super.ajouterVariableGlobale("ligneSTRDOSSIERCREDIT", vWD_ligneSTRDOSSIERCREDIT);
		vWD_tabSTRDOSSIERAMORTISSEMENT = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(new int[] { 0 }, new GWDPMOBILEBANKING$8(this));
		super.ajouterVariableGlobale("tabSTRDOSSIERAMORTISSEMENT", vWD_tabSTRDOSSIERAMORTISSEMENT);
		vWD_ligneSTRDOSSIERAMORTISSEMENT = new GWDCSTRTABLEAMORT();
		super.ajouterVariableGlobale("ligneSTRDOSSIERAMORTISSEMENT", vWD_ligneSTRDOSSIERAMORTISSEMENT);
		vWD_tabSTRDOSSIERREMBOURSSEMENT = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(new int[] { 0 }, new GWDPMOBILEBANKING$9(this));
		super.ajouterVariableGlobale("tabSTRDOSSIERREMBOURSSEMENT", vWD_tabSTRDOSSIERREMBOURSSEMENT);
		vWD_ligneSTRDOSSIERREMBOURSSEMENT = new GWDCSTRTABLEREMB();
		super.ajouterVariableGlobale("ligneSTRDOSSIERREMBOURSSEMENT", vWD_ligneSTRDOSSIERREMBOURSSEMENT);
		vWD_tabHabilMenu = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(new int[] { 0 }, new GWDPMOBILEBANKING$10(this));
		super.ajouterVariableGlobale("tabHabilMenu", vWD_tabHabilMenu);
		// habilMenu is a new STRREPONSE instance, separate from gVarSessionEtat even though both
		// have the same entity type.
		vWD_habilMenu = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
		super.ajouterVariableGlobale("habilMenu", vWD_habilMenu);
		vWD_ligneSTRCOMPTES = new GWDCSTRCOMPTES();
		super.ajouterVariableGlobale("ligneSTRCOMPTES", vWD_ligneSTRCOMPTES);
		vWD_tabStroperation = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(new int[] { 0 }, new GWDPMOBILEBANKING$11(this));
		super.ajouterVariableGlobale("tabStroperation", vWD_tabStroperation);
		vWD_lignestroperation = new GWDCSTROPERATION();
		super.ajouterVariableGlobale("lignestroperation", vWD_lignestroperation);
		vWD_tabSTRRELEVECOMPTE = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(new int[] { 0 }, new GWDPMOBILEBANKING$12(this));
		super.ajouterVariableGlobale("tabSTRRELEVECOMPTE", vWD_tabSTRRELEVECOMPTE);
		vWD_ligneSTRRELEVECOMPTE = new GWDCSTRRELEVECOMPTE();
		super.ajouterVariableGlobale("ligneSTRRELEVECOMPTE", vWD_ligneSTRRELEVECOMPTE);
		vWD_URLServeur = new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("URLServeur", vWD_URLServeur);
		vWD_gsUserServeur = new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("gsUserServeur", vWD_gsUserServeur);
		vWD_gsPasswordServeur = new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("gsPasswordServeur", vWD_gsPasswordServeur);
		vWD_gsTYPE_CONNEXION = new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("gsTYPE_CONNEXION", vWD_gsTYPE_CONNEXION);
		vWD_recuImprission = new GWDCSTRIMPRESSIONRECU();
		super.ajouterVariableGlobale("recuImprission", vWD_recuImprission);
		vWD_premierpasse = new fr.pcsoft.wdjava.core.types.WDBooleen();
		// Set to true at startup, the only boolean here set true unconditionally.
		vWD_premierpasse.setValeur(true);
		super.ajouterVariableGlobale("premierpasse", vWD_premierpasse);
		vWD_personnalisationCLient = new GWDCSTPersonnalisationCLient();
		super.ajouterVariableGlobale("personnalisationCLient", vWD_personnalisationCLient);
		vWD_W_typeClient = new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("W_typeClient", vWD_W_typeClient);
		vWD_W_URL_UPLOAD = new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("W_URL_UPLOAD", vWD_W_URL_UPLOAD);
		vWD_W_INFO_CONTACT = new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("W_INFO_CONTACT", vWD_W_INFO_CONTACT);
		// listeURLServeur is the thirteenth zero-size array, built with the $13 helper.
		vWD_listeURLServeur = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(new int[] { 0 }, new GWDPMOBILEBANKING$13(this));
		super.ajouterVariableGlobale("listeURLServeur", vWD_listeURLServeur);
		vWD_etatConditionUtil = new fr.pcsoft.wdjava.core.types.WDBooleen();
		// c.e is applied to the result of fWD_init_lit with three string arguments, the middle one
		// being a stored constant with W_CONFIG appended. Because W_CONFIG is rewritten only
		// later, this call sees its earlier value.
		vWD_etatConditionUtil.setValeur(fr.pcsoft.wdjava.b.c.e(GWDCPCOL_ProceduresGlobales.fWD_init_lit(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("B46291F331CA0A96EF50AE319B8880DFE12BE4DFC29A0DBC5C9C832D40F6ED98")),new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("6D21E1AB988A20186B6154591F23A39DC63DAB8D53035E9B13D201EF4DA0681E")).opPlus(vWD_W_CONFIG),new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("6198B0C9C9AC0AE1D9A4E5B5F803042C8805051A09A137E5939706C5B3436453")))));
		super.ajouterVariableGlobale("etatConditionUtil", vWD_etatConditionUtil);
		vWD_W_demo = new fr.pcsoft.wdjava.core.types.WDBooleen();
		super.ajouterVariableGlobale("W_demo", vWD_W_demo);
		vWD_gntimerVerifDeconnexion = new fr.pcsoft.wdjava.core.types.WDEntier4();
		// The integer receives its value from a stored constant string rather than from a numeric
		// literal.
		vWD_gntimerVerifDeconnexion.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("17649E3DAB532D9B566EAE5493B8E90BEA6B235E05F88B2EBB7A056E8712A946"));
		super.ajouterVariableGlobale("gntimerVerifDeconnexion", vWD_gntimerVerifDeconnexion);
		vWD_gnUmTimerMenu = new fr.pcsoft.wdjava.core.types.WDEntier4();
		// Set to the literal 1 at startup.
		vWD_gnUmTimerMenu.setValeur(1);
		super.ajouterVariableGlobale("gnUmTimerMenu", vWD_gnUmTimerMenu);
		// Compares W_CONFIG, still before its final rewrite, with two stored constants. A match
		// turns on W_demo and sets the expiry date from another constant. For example, if W_CONFIG
		// equals the first constant, W_demo becomes true, the URL step below takes the demo pair
		// of procedures, and the personalisation name gets the demo prefix.
		if ((vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("09A25E5D12FCDE3AE54D7246947F0E06394770F26E3667F9EF0C65B4F9578DC3")) || vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("DDA79C63F1565BA860F0A260BCB6856B6471FD0DC20FC0CE8BED12BDB461EF90"))))
		{
			vWD_W_demo.setValeur(true);
			vWD_gdAteexpirationversion.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("5A7C04D239595EA5FA447160FB376E50CD6D24E5BFFA45FBB9C761B799B1016A"));
		}
		// fWD_supprimeUrlmemorise runs only when W_CONFIG equals none of seven stored constants. A
		// W_CONFIG equal to any one of them skips the call, and any other value runs it. This test
		// does not depend on the demo check above.
		if (((((((!vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("388049EECFAE7BF1351765C6B7603FC78868ED058262C25FB805DCE0761762CF"))) && (!vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("E29882362E5A87660EED66BCFDA8F4E3A773A25711A73936B9E0C842C91B5DF5")))) && (!vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("4AF405E281FD7F45C76DF11AE7E6AF55ED894ABC17D77FE667F3303AD090B317")))) && (!vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("BFC6D5AEBADB28D5E3B28AB3773896444824A6089660986FB443D53031BCF892")))) && (!vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("B7871691408EAC8FE8A61136064AB59F1335BC9BC37D74BBFABCC56BC0AE7F9E")))) && (!vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("7DD4233B694B77805B5D7C9A1D5E9035EC4C6D3B674FE2D8EE60F08BDEB3F9BA")))) && (!vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("F1240AB15E1BAFAFD96EF67F038DE909F13ABC9AD29A4BAEC8249E9123893222"))))
		{
			GWDCPCOL_ProceduresGlobales.fWD_supprimeUrlmemorise();
		}
		// W_CONFIG is reassigned from c.a applied to its current value, a stored constant and a
		// string argument. This comes after every earlier use of W_CONFIG in this method: the demo
		// and URL checks, the notification title and fWD_init_lit.
		vWD_W_CONFIG.setValeur(fr.pcsoft.wdjava.b.c.a(vWD_W_CONFIG, new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("D05F99FA52C7919BE6AEF4DF1A732AC6E9C9FF42FBB0C1856E7CD1ED9B87976D")), new fr.pcsoft.wdjava.core.types.WDChaineA("")));
		// Each branch calls a server-detail procedure and then a principal-URL procedure, in that
		// order; only W_demo decides which pair runs.
		if (vWD_W_demo.opEgal(false))
		{
			GWDCPCOL_ProceduresGlobales.fWD_detailURLServeur();
			GWDCPCOL_ProceduresGlobales.fWD_detailURLPrincipale();
		}
		else
		{
			GWDCPCOL_ProceduresGlobales.fWD_demodetailURLServeur();
			GWDCPCOL_ProceduresGlobales.fWD_demodetailURLPrincipale();
		}
		// Runs in both modes, after the URL procedures of whichever branch was taken.
		GWDCPCOL_ProceduresGlobales.fWD_parametre_personalisation();
		// In demo mode, a stored constant is prepended to mWD_nomLogiciel via opPlus. This step
		// runs after fWD_parametre_personalisation, so it acts on whatever name that call leaves
		// in the structure.
		if (vWD_W_demo.getBoolean())
		{
			vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("18E30621CFE448F744EFC7826646E010F00FA427465BC4452776487E44F1F5D0")).opPlus(vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel));
		}
	}
}
