/*
 * Runs the client login window. Creating the controls in creerChamps must come first, because
 * declarerGlobale calls procStyle, which styles controls inside the sub-containers, and init,
 * which fills them. declarerGlobale then loads the server settings and checks whether the
 * application version has expired. init restores the auto-connect switch and, on the first pass,
 * the saved login and password. proc_valider asks the web service for the client's identity,
 * copies the reply into fields of the shared project singleton, saves the form values, and then
 * picks a follow-up window by comparing the project's configuration value against a chain of
 * constants.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.ag;
import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.f;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window subclass whose fields hold the control groups, the sub-containers and the window's own
 * string variables, and whose overrides answer the framework's setup and display hooks.
 */
public class GWDFFEN_FINAM_LoginClient extends WDFenetre
{
   /**
    * The three groups are created in creerChamps and named and registered in initialiserObjet, so
    * they stay null until creerChamps has run.
    */
   public WDGroupe mWD_GR_Btn_Auth;
   public WDGroupe mWD_GR_Reponse;
   public WDGroupe mWD_gr_code_otp;
   /**
    * Sub-containers whose inner classes hold the buttons, input fields and switch that procStyle,
    * init and proc_valider reach through these fields.
    */
   public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom6 mWD_SC_SansNom6;
   public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2 mWD_SC_SansNom2;
   public GWDFFEN_FINAM_LoginClient$GWDBTN_Lien1 mWD_BTN_Lien1;
   public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3 mWD_SC_SansNom3;
   /**
    * Server address, user and password for this window, copied from the project in
    * declarerGlobale.
    */
   public WDObjet vWD_lwsrul;
   public WDObjet vWD_lwsuser;
   public WDObjet vWD_lwspasse;
   /**
    * Window variables registered in declarerGlobale; gsChoixId alone gets a starting value, a
    * single space.
    */
   public WDObjet vWD_gsValeurId;
   public WDObjet vWD_gsIdMobile;
   public WDObjet vWD_gsValeuridentifiant;
   public WDObjet vWD_gsChoixId;
   public WDObjet vWD_code;
   
   /**
    * Every variable starts as the shared unallocated reference; declarerGlobale later replaces
    * each one with a new string object before registering it.
    */
   public GWDFFEN_FINAM_LoginClient()
   {
     vWD_lwsrul = WDVarNonAllouee.ref;
     vWD_lwsuser = WDVarNonAllouee.ref;
     vWD_lwspasse = WDVarNonAllouee.ref;
     vWD_gsValeurId = WDVarNonAllouee.ref;
     vWD_gsIdMobile = WDVarNonAllouee.ref;
     vWD_gsValeuridentifiant = WDVarNonAllouee.ref;
     vWD_gsChoixId = WDVarNonAllouee.ref;
     vWD_code = WDVarNonAllouee.ref;
   }
   
   /**
    * Adjusts language-related settings and a switch label; initExecProcLocale and
    * finExecProcLocale bracket the body so the local procedure context is always closed, even if a
    * call throws.
    */
   public void fWD_majLangue()
   {
       initExecProcLocale( "majLangue" ) ;
       try      
        {
        	 // Branches on the value ag.b returns for these two strings: 1 and 2 each trigger a
        	 // different pair of au calls, and any other value skips both.
        	 if (ag.b(new WDChaineA(WDContexte.compact("")).getString(), new WDEntier4(1).getString()).opEgal( 1 ))
        	 {
        	 	au.g( 5 ) ;
        	 	au.h( 0 ) ;
        	 } // Fin du si.
        	 else if (ag.b(new WDChaineA(WDContexte.compact("")).getString(), new WDEntier4(1).getString()).opEgal( 2 ))
        	 {
        	 	au.g( 3 ) ;
        	 	au.h( 0 ) ;
        	 } // Fin du si.
        	 // Both sides of the OR compare the project's configuration value with compacted
        	 // constants; on either match, option 1 of the auto-connect switch gets a new
        	 // multilingual label.
        	 if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal( WDContexte.compact("")) || GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal( WDContexte.compact("")))
        	 {
        	 	mWD_SC_SansNom2.mWD_INT_connexion_auto.get(1).setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
        	 } // Fin du si.
        }
      finally
      {
      	finExecProcLocale();
      }
   }
   
   
   /**
    * Applies the client's colour customisation; each colour is used only when c.e of that colour
    * is greater than 0, so any other value keeps the window's default look.
    */
   public void fWD_procStyle()
   {
       initExecProcLocale( "procStyle" ) ;
       try      
        {
        	 // Window background colour, read from the project's personalisation structure after a
        	 // checkType cast to the customisation class.
        	 if (c.e(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup( 0 ))
        	 {
        	 	WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
        	 } // Fin du si.
        	 // One button colour is applied to the eight buttons spread across both
        	 // sub-containers; a button added to the form keeps its default colour unless a line
        	 // is added here.
        	 if (c.e(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup( 0 ))
        	 {
        	 	mWD_SC_SansNom2./*BTN_URL*/mWD_BTN_URL.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        	 	mWD_SC_SansNom3./*BTN_ValiderIDMOBILE*/mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        	 	mWD_SC_SansNom3./*BTN_Valider_question*/mWD_BTN_Valider_question.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        	 	mWD_SC_SansNom2./*btn_code_otp*/mWD_btn_code_otp.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        	 	mWD_SC_SansNom2./*BTN_verif_cel*/mWD_BTN_verif_cel.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        	 	mWD_SC_SansNom2./*BTN_Ferme_VERIFI_CEL*/mWD_BTN_Ferme_VERIFI_CEL.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        	 	mWD_SC_SansNom3./*BTN_Ferme_reponse_question*/mWD_BTN_Ferme_reponse_question.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        	 	mWD_SC_SansNom3./*BTN_Annuler*/mWD_BTN_Annuler.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        	 	mWD_SC_SansNom2./*BTN_Valider*/mWD_BTN_Valider.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        	 } // Fin du si.
        	 // The text colour is applied only to the slogan label.
        	 if (c.e(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte).opSup( 0 ))
        	 {
        	 	mWD_SC_SansNom2./*LIB_Slogan*/mWD_LIB_Slogan.setProp(EWDPropriete.PROP_COULEUR, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte);
        	 } // Fin du si.
        	 // For one configuration value, the slogan text is replaced by a value built from two
        	 // l.a results and a multilingual string.
        	 if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal( WDContexte.compact("")))
        	 {
        	 	mWD_SC_SansNom2./*LIB_Slogan*/mWD_LIB_Slogan.setValeur(l.a().opPlus(l.a(8.0)).opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
        	 } // Fin du si.
        }
      finally
      {
      	finExecProcLocale();
      }
   }
   
   
   /**
    * Opens the project's reset window with no arguments, between an l.a call with true and one
    * with false.
    */
   public void fWD_proc_maj_passe()
   {
       initExecProcLocale( "proc_maj_passe" ) ;
       try      
        {
        	 l.a( new WDBooleen(true).getInt() );
        	 q.a( GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise, new WDObjet[] {} );
        	 l.a( new WDBooleen(false).getInt() );
        }
      finally
      {
      	finExecProcLocale();
      }
   }
   
   
   /**
    * Same body as proc_maj_passe: both open the same reset window, so a change to one should be
    * weighed against the other.
    */
   public void fWD_proc_maj_question()
   {
       initExecProcLocale( "proc_maj_question" ) ;
       try      
        {
        	 l.a( new WDBooleen(true).getInt() );
        	 q.a( GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise, new WDObjet[] {} );
        	 l.a( new WDBooleen(false).getInt() );
        }
      finally
      {
      	finExecProcLocale();
      }
   }
   
   
   /**
    * Resolves the client's identity through the web service, fills the project's client fields,
    * saves the form values and routes by configuration; when the reply code does not match, it
    * shows the service's description instead.
    */
   public void fWD_proc_valider()
   {
       initExecProcLocale( "proc_valider" ) ;
       try      
        {
           // Typing the result as the service's STRREPONSE structure lets codeReponse,
           // referenceReponse and descriptReponse be read by name below.
           WDObjet vWDGA_WS = WDVarNonAllouee.ref;
           vWDGA_WS = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
           // wTrouverIdentite gets the project's session variable as its only argument.
           vWDGA_WS.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wTrouverIdentite", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar }));
        // Success is decided only by codeReponse matching the constant; every other reply goes to
        // the else branch at the end.
        if (vWDGA_WS.get("codeReponse").opEgal( WDContexte.compact("")))
        {
        	// The identity reference has to be stored before the next line, because wInfoIdentite
        	// receives it from this same project field.
        	GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite.setValeur(vWDGA_WS.get( "referenceReponse"));
        	GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wInfoIdentite", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite }));
        	// The agency id and name, the member code and the name come from the
        	// wInfoIdentiteResult node of the second reply.
        	GWDPMOBILEBANKING.getInstance().vWD_gnIdAgence.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("id_agence"));
        	GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("nom_agence"));
        	GWDPMOBILEBANKING.getInstance().vWD_gsCodeAdherent.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("num_manuel"));
        	// The name shown is one reply field, then two spaces, then the prenom field.
        	GWDPMOBILEBANKING.getInstance().vWD_gsNomAdherent.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("").opPlus("  ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("prenom")));
        	GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur(GWDPMOBILEBANKING.getInstance().vWD_URLServeur);
        	// Each fWD_init_ecrit call builds its second argument from a constant plus the
        	// configuration value, so each configuration keeps its own saved entries; this first
        	// call stores the auto-connect switch.
        	GWDCPCOL_ProceduresGlobales.fWD_init_ecrit(new WDChaineA( WDContexte.compact("")), new WDChaineA( WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG), new WDChaineA( WDContexte.compact("")), mWD_SC_SansNom2.mWD_INT_connexion_auto);
        	// Login and password are stored through f.a with the project's gsW_mot_passe string;
        	// init reads them back through f.b with the same string, so both sides must keep
        	// passing the same second argument.
        	GWDCPCOL_ProceduresGlobales.fWD_init_ecrit(new WDChaineA( WDContexte.compact("")), new WDChaineA( WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG), new WDChaineA( WDContexte.compact("")), f.a(mWD_SC_SansNom2.mWD_SAI_Login,GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));
        	GWDCPCOL_ProceduresGlobales.fWD_init_ecrit(new WDChaineA( WDContexte.compact("")), new WDChaineA( WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG), new WDChaineA( WDContexte.compact("")), f.a(mWD_SC_SansNom2.mWD_SAI_Mdp,GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));
        	// Loads the default parameters once the identity fields are filled in.
        	GWDCPCOL_ProceduresGlobales.fWD_chargerParametreDefaut(new WDChaineA("") );
        	// Selon la configuration, ouvre le menu de l'établissement ou signale une fenêtre absente en Mobile
        	if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal( WDContexte.compact("")))
        	 {
        		l.a( new WDBooleen(false).getInt() );
        		WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 20, Colonne : 22\r\n\r\n");
        	 } // Fin du si.
        	 else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal( WDContexte.compact("")))
        	 {
        	 	l.a( new WDBooleen(false).getInt() );
        	 	// When the accepted-conditions state is not true, the conditions window opens with
        	 	// one string argument and the method returns, so the menu step is skipped until
        	 	// the user accepts.
        	 	if ( !GWDPMOBILEBANKING.getInstance().vWD_etatConditionUtil.opEgal( true ) )
        	 	{
        	 		q.a( GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions, new WDObjet[] { new WDChaineA(WDContexte.compact(""))});
        	 		return;
        	 	} // Fin du si.
        	 	WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_RENA_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 25, Colonne : 23\r\n\r\n");
        	 } // Fin du cas.
        	 else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal( WDContexte.compact("")))
        	 {
        	 	l.a( new WDBooleen(false).getInt() );
        	 	WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_UFC_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 31, Colonne : 22\r\n\r\n");
        	 } // Fin du cas.
        	 else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal( WDContexte.compact("")))
        	 {
        	 	l.a( new WDBooleen(false).getInt() );
        	 	if ( !GWDPMOBILEBANKING.getInstance().vWD_etatConditionUtil.opEgal( true ) )
        	 	{
        	 		q.a( GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions, new WDObjet[] { new WDChaineA(WDContexte.compact(""))});
        	 		return;
        	 	} // Fin du si.
        	 	WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_ACCESS_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 35, Colonne : 23\r\n\r\n");
        	 } // Fin du cas.
        	 else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal( WDContexte.compact("")))
        	 {
        	 	l.a( new WDBooleen(false).getInt() );
        	 	if ( !GWDPMOBILEBANKING.getInstance().vWD_etatConditionUtil.opEgal( true ) )
        	 	{
        	 		q.a( GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions, new WDObjet[] { new WDChaineA(WDContexte.compact(""))});
        	 		return;
        	 	} // Fin du si.
        	 	// The one branch that opens a real menu: once the conditions are accepted, q.b
        	 	// receives the project's menu window field.
        	 	q.b( GWDPMOBILEBANKING.getInstance().mWD_FEN_SMICO_MenuGeneralClient );
        	 } // Fin du cas.
        	 else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal( WDContexte.compact("")))
        	 {
        	 	l.a( new WDBooleen(false).getInt() );
        	 	WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FADI_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 49, Colonne : 22\r\n\r\n");
        	 } // Fin du cas.
        	 else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal( WDContexte.compact("")))
        	 {
        	 	l.a( new WDBooleen(false).getInt() );
        	 	WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 52, Colonne : 22\r\n\r\n");
        	 } // Fin du cas.
        	 else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal( WDContexte.compact("")))
        	 {
        	 	l.a( new WDBooleen(false).getInt() );
        	 	if ( !GWDPMOBILEBANKING.getInstance().vWD_etatConditionUtil.opEgal( true ) )
        	 	{
        	 		q.a( GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions, new WDObjet[] { new WDChaineA(WDContexte.compact(""))});
        	 		return;
        	 	} // Fin du si.
        	 	WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 56, Colonne : 23\r\n\r\n");
        	 } // Fin du cas.
        	 else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal( WDContexte.compact("")))
        	 {
        	 	l.a( new WDBooleen(false).getInt() );
        	 	WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 62, Colonne : 22\r\n\r\n");
        	 } // Fin du cas.
        	 else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal( WDContexte.compact("")))
        	 {
        	 	// Like most branches, this one ends by reporting a generation error, so no menu
        	 	// opens for this configuration.
        	 	WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CEF_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 64, Colonne : 22\r\n\r\n");
        	 } // Fin du cas.
        	 else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal( WDContexte.compact("")))
        	 {
        	 	l.a( new WDBooleen(false).getInt() );
        	 	if ( !GWDPMOBILEBANKING.getInstance().vWD_etatConditionUtil.opEgal( true ) )
        	 	{
        	 		q.a( GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions, new WDObjet[] { new WDChaineA(WDContexte.compact(""))});
        	 		return;
        	 	} // Fin du si.
        	 	WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_IFOD_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 68, Colonne : 23\r\n\r\n");
        	 } // Fin du cas.
        	 else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal( WDContexte.compact("")))
        	 {
        	 	l.a( new WDBooleen(false).getInt() );
        	 	if ( !GWDPMOBILEBANKING.getInstance().vWD_etatConditionUtil.opEgal( true ) )
        	 	{
        	 		q.a( GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions, new WDObjet[] { new WDChaineA(WDContexte.compact(""))});
        	 		return;
        	 	} // Fin du si.
        	 	WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 75, Colonne : 23\r\n\r\n");
        	 } // Fin du cas.
        	 else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal( WDContexte.compact("")))
        	 {
        	 	l.a( new WDBooleen(false).getInt() );
        	 	if ( !GWDPMOBILEBANKING.getInstance().vWD_etatConditionUtil.opEgal( true ) )
        	 	{
        	 		q.a( GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions, new WDObjet[] { new WDChaineA(WDContexte.compact(""))});
        	 		return;
        	 	} // Fin du si.
        	 	WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 82, Colonne : 23\r\n\r\n");
        	 } // Fin du cas.
        	 else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal( WDContexte.compact("")))
        	 {
        	 	l.a( new WDBooleen(false).getInt() );
        	 	if ( !GWDPMOBILEBANKING.getInstance().vWD_etatConditionUtil.opEgal( true ) )
        	 	{
        	 		q.a( GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions, new WDObjet[] { new WDChaineA(WDContexte.compact(""))});
        	 		return;
        	 	} // Fin du si.
        	 	WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SYMBIOSE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 89, Colonne : 23\r\n\r\n");
        	 } // Fin du cas.
        	 else if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal( WDContexte.compact("")))
        	 {
        	 	l.a( new WDBooleen(false).getInt() );
        	 	if ( !GWDPMOBILEBANKING.getInstance().vWD_etatConditionUtil.opEgal( true ) )
        	 	{
        	 		q.a( GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions, new WDObjet[] { new WDChaineA(WDContexte.compact(""))});
        	 		return;
        	 	} // Fin du si.
        	 	// This report carries code 1000023, while every other branch here carries 1000022.
        	 	WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000023\r\n\tMessage: La fen\u00eatre 'FEN_ADEC_MenuGeneralClient' a \u00e9t\u00e9 dupliqu\u00e9e en Mobile en 'FEN_ADEC_MenuGeneralClient'.\r\n\tLigne : 96, Colonne : 23\r\n\r\n");
        	 } // Fin du cas.
        }
        else
        {
           // On failure, l.a gets false, and then the service's descriptReponse is shown through
           // the global toast procedure.
           l.a( new WDBooleen(false).getInt() );
           GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(vWDGA_WS.get("descriptReponse"));
        }
        }
      finally
      {
      	finExecProcLocale();
      }
   }
   
   
   /**
    * Adds nothing to the framework's closing behaviour; the whole close is handled by the
    * superclass.
    */
   @Override
   public void fermetureFenetre()
   {
       super.fermetureFenetre();
   } // Fin de l'évènement.
   
   /**
    * Left empty; initialiserObjet still calls it, before the controls are initialised.
    */
   @Override
   public void activerEcoute()
   {
   } // Fin de l'évènement.
   
   /**
    * Each group and sub-container gets a fresh instance; the sub-containers receive this window as
    * their parent. Every control field stays null until this runs.
    */
   @Override
   protected void creerChamps()
   {
    mWD_GR_Btn_Auth =         new WDGroupe();
    mWD_GR_Reponse =         new WDGroupe();
    mWD_gr_code_otp =         new WDGroupe();
    mWD_SC_SansNom3 =        new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3(this);
    mWD_SC_SansNom6 =        new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom6(this);
    mWD_SC_SansNom2 =        new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2(this);
    mWD_BTN_Lien1 =        new GWDFFEN_FINAM_LoginClient$GWDBTN_Lien1(this);
   } // Fin de la procédure.
   
   /**
    * Runs after the controls exist: procStyle is called early because it only reads project
    * customisation and sets control properties, and the window variables are created and
    * registered afterwards.
    */
   @Override
   public void declarerGlobale(WDObjet[] locales)
   {
     // The locals array is passed on to the superclass with two zero arguments before any variable
     // is declared.
     super.declarerGlobale(locales, 0, 0);
     fWD_procStyle();
     vWD_lwsrul = new WDChaineA();
     ajouterVariableGlobale("", vWD_lwsrul);
     vWD_lwsuser = new WDChaineA();
     ajouterVariableGlobale("lwsuser", vWD_lwsuser);
     vWD_lwspasse = new WDChaineA();
     ajouterVariableGlobale("lwspasse", vWD_lwspasse);
     // Server address, user and password come from the project singleton, so this window sees
     // whatever values the project held at declaration time.
     vWD_lwsrul.setValeur(GWDPMOBILEBANKING.getInstance().vWD_URLServeur);
     vWD_lwsuser.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur);
     vWD_lwspasse.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur);
     // The expiry check runs only when the project's expiry date differs from "".
     if (GWDPMOBILEBANKING.getInstance().vWD_gdAteexpirationversion.opDiff( ""))
     {
     	// When g.b() compares greater than the stored expiry date, a message showing the date
     	// formatted by g.a is displayed, and then au.b is called.
     	if (g.b().opSup(GWDPMOBILEBANKING.getInstance().vWD_gdAteexpirationversion))
     	{
     		k.b(new WDChaineA("La version de votre application\r\n a expirée depuis ").opPlus(g.a(GWDPMOBILEBANKING.getInstance().vWD_gdAteexpirationversion, new WDChaineA(WDContexte.compact("")).getString())).getString());
     		au.b( ) ;
     	} // Fin du si.
     } // Fin du si.
     // Shows plane 1 of the window, and sets the reply group's ETAT property to 4.
     WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
     mWD_GR_Reponse.setProp(EWDPropriete.PROP_ETAT, 4);
     vWD_gsValeurId = new WDChaineA();
     ajouterVariableGlobale("gsValeurId", vWD_gsValeurId);
     vWD_gsIdMobile = new WDChaineA();
     ajouterVariableGlobale("gsIdMobile", vWD_gsIdMobile);
     vWD_gsValeuridentifiant = new WDChaineA();
     ajouterVariableGlobale("gsValeuridentifiant", vWD_gsValeuridentifiant);
     vWD_gsChoixId = new WDChaineA();
     // gsChoixId is given a single space before it is registered, unlike the other variables,
     // which start with no value.
     vWD_gsChoixId.setValeur(" ");
     ajouterVariableGlobale("", vWD_gsChoixId);
     vWD_code = new WDChaineA();
     ajouterVariableGlobale("code", vWD_code);
   } // Fin de la procédure.
   
   /**
    * After the framework init and the language update, the auto-connect switch is reset to 0 and
    * then reloaded from the saved setting through c.e.
    */
   @Override
   public void init()
   {
       super.init();
       fWD_majLangue();
       // For one configuration value, the login field gets a multilingual hint text.
       if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal( WDContexte.compact("")))
       {
       	mWD_SC_SansNom2.mWD_SAI_Login.setProp(EWDPropriete.PROP_INDICATION, WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
       } // Fin du si.
       mWD_SC_SansNom2.mWD_INT_connexion_auto.setValeur(0);
       mWD_SC_SansNom2.mWD_INT_connexion_auto.setValeur(c.e(GWDCPCOL_ProceduresGlobales.fWD_init_lit(new WDChaineA( WDContexte.compact("")), new WDChaineA( WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG), new WDChaineA( WDContexte.compact("")))));
       // When au.a() is true, both credential fields are cleared, the switch is set to 0, and au.a
       // is called with the Validate button and 18.
       if (au.a().getBoolean( ) )
       {
       	mWD_SC_SansNom2.mWD_SAI_Login.setValeur(WDContexte.compact(""));
       	mWD_SC_SansNom2.mWD_SAI_Mdp.setValeur(WDContexte.compact(""));
       	mWD_SC_SansNom2.mWD_SAI_Login.setValeur(WDContexte.compact(""));
       	mWD_SC_SansNom2.mWD_SAI_Mdp.setValeur(WDContexte.compact(""));
       	mWD_SC_SansNom2.mWD_INT_connexion_auto.setValeur(0);
       	au.a(mWD_SC_SansNom2.mWD_BTN_Valider, 18);
       } // Fin du si.
       else if (GWDPMOBILEBANKING.getInstance().vWD_premierpasse.getBoolean( ) )
       {
       	GWDPMOBILEBANKING.getInstance().vWD_premierpasse.setValeur( false );
       	// Restoring needs the switch to equal 1; each field is the saved value decoded through f.b
       	// with the same gsW_mot_passe string that proc_valider used when saving.
       	if (mWD_SC_SansNom2.mWD_INT_connexion_auto.opEgal( 1 ))
       	{
       		mWD_SC_SansNom2.mWD_SAI_Login.setValeur(f.b(GWDCPCOL_ProceduresGlobales.fWD_init_lit(new WDChaineA( WDContexte.compact("")), new WDChaineA( WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG), new WDChaineA( WDContexte.compact(""))),GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));
       		mWD_SC_SansNom2.mWD_SAI_Mdp.setValeur(f.b(GWDCPCOL_ProceduresGlobales.fWD_init_lit(new WDChaineA( WDContexte.compact("")), new WDChaineA( WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG), new WDChaineA( WDContexte.compact(""))),GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));
       		// Both fields must differ from "" before au.a is called with the Validate button and
       		// 18; the single & evaluates both tests even when the first fails.
       		if (mWD_SC_SansNom2.mWD_SAI_Login.opDiff("") & mWD_SC_SansNom2.mWD_SAI_Mdp.opDiff(""))
       		{
       			au.a(mWD_SC_SansNom2.mWD_BTN_Valider, 18);
       		} // Fin du si.
       	} // Fin du si.
       } // Fin du si.
   } // Fin de la procédure.
   
   /**
    * The window has no title bar.
    */
   @Override
   public boolean isAvecBarreDeTitre()
   {
       return false;
   }
   
   /**
    * Sets the system-bar mode that the framework reads for this window.
    */
   @Override
   public int getModeBarreSysteme()
   {
       return 1;
   }
   
   /**
    * Both the project and the element set are the same project singleton.
    */
   @Override
   public WDProjet getProjet()
   {
       return GWDPMOBILEBANKING.getInstance();
   }
   
   @Override
   public IWDEnsembleElement getEnsemble()
   {
       return GWDPMOBILEBANKING.getInstance();
   }
   
   /**
    * Sets the window's fixed properties first, then initialises and registers each control created
    * in creerChamps, and ends with terminerInitialisation; calling it before creerChamps would
    * fail on null control fields.
    */
   @Override
   public void initialiserObjet()
   {
     super.setQuid(3089204270269359943L);
     super.setChecksum("");
     super.setNom("FEN_FINAM_LoginClient");
     super.setType(1);
     super.setBulle(WDChaineMultilangue.getString("", ""));
     super.setMenuContextuelSysteme();
     super.setCurseurSouris(0);
     super.setNote("", WDChaineMultilangue.getString("", ""));
     super.setCouleur(0);
     super.setCouleurFond(13997857);
     super.setPositionInitiale(0, 0);
     {
       // Starts at 320 by 456; -1 as the minimum and 20000 as the maximum are the size limits
       // passed to the framework.
       super.setTailleInitiale(320, 456);
       super.setTitre(WDChaineMultilangue.getString("Login", "Login"));
       super.setTailleMin(-1, -1);
       super.setTailleMax(20000, 20000);
     }
     super.setVisibleInitial(true);
     super.setPositionFenetre(2);
     // The window is marked persistent and opens in position mode 2.
     super.setPersistant(true);
     super.setGFI(true);
     super.setAnimationFenetre(0);
     super.setImageFond(WDChaineMultilangue.getString("", ""), 327686, 0, 1);
     super.setCouleurTexteAutomatique(-201326592);
     super.setCouleurBarreSysteme(-16777215);
     // Constructeurs des objets contrôles
     activerEcoute();
     // Each group is initialised with a name and then added under that same name.
     mWD_GR_Btn_Auth.init("GR_Btn_Auth");
     ajouter("GR_Btn_Auth", mWD_GR_Btn_Auth);
     mWD_GR_Reponse.init("GR_Reponse");
     ajouter("GR_Reponse", mWD_GR_Reponse);
     mWD_gr_code_otp.init("");
     ajouter("", mWD_gr_code_otp);
     // Each sub-container runs its own initialiserObjet before it is added to this window.
     mWD_SC_SansNom3.initialiserObjet();
     super.ajouter("", mWD_SC_SansNom3);
     mWD_SC_SansNom6.initialiserObjet();
     super.ajouter("", mWD_SC_SansNom6);
     mWD_SC_SansNom2.initialiserObjet();
     super.ajouter("", mWD_SC_SansNom2);
     mWD_BTN_Lien1.initialiserObjet();
     super.ajouter("BTN_Lien1", mWD_BTN_Lien1);
     // Finishes initialisation after every control has been added.
     super.terminerInitialisation();
   } // Fin de la procédure.
   
   /**
    * The action bar is not hidden automatically, and the window opens maximised with automatic
    * scrolling.
    */
   @Override
   public boolean isMasquageAutomatiqueActionBar()
   {
       return false;
   }
   
   @Override
   public boolean isMaximisee()
   {
       return true;
   }
   
   @Override
   public boolean isAvecAscenseurAuto()
   {
       return true;
   }
   
   /**
    * Light theme, with action bar mode 0.
    */
   @Override
   public boolean isThemeDark()
   {
       return false;
   }
   
   @Override
   public int getModeActionBar()
   {
       return 0;
   }
   
   /**
    * Sets the HF context mode that the framework reads for this window.
    */
   @Override
   public int getModeContexteHF()
   {
       return 1;
   }
   
   /**
    * Name of the style template applied to the window.
    */
   @Override
   public String getNomGabarit()
   {
       return "210 MATERIAL DESIGN BLUE#WM";
   }
   
}
