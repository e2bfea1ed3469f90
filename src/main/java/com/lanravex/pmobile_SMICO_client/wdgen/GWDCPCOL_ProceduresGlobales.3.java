package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.af;
import fr.pcsoft.wdjava.b.ak;
import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.f;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.s;
import fr.pcsoft.wdjava.b.x;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Global procedures of the project. Every public method brackets its work with initExecProcGlobale
 * and finExecProcGlobale, using the shared instance declared below.
 */
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {
	/**
	 * Loads contact information before any session exists. Nothing happens unless
	 * fWD_verifierConnexionInternetSeule reports true.
	 */
	public static void fWD_chargerParametreSansSession(WDObjet pWD_LIEN) {
		instance.initExecProcGlobale("chargerParametreSansSession");
		try {
			WDObjet mWD_gsCleDecodage = new WDChaineA();
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternetSeule().getBoolean()) {
				// Configure the web service client from the project settings
				WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				EWDPropriete propriete = EWDPropriete.PROP_ADRESSE;
				GWDPMOBILEBANKING.getInstance();
				clientWS.setProp(propriete, GWDPMOBILEBANKING.vWD_URLServeur);
				WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").setProp(EWDPropriete.PROP_IGNOREERREUR, 39);
				WDWSClient clientWSUtilisateur = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				EWDPropriete proprieteUtilisateur = EWDPropriete.PROP_UTILISATEUR;
				GWDPMOBILEBANKING.getInstance();
				clientWSUtilisateur.setProp(proprieteUtilisateur, GWDPMOBILEBANKING.vWD_gsUserServeur);
				WDWSClient clientWSMotDePasse = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				EWDPropriete proprieteMotDePasse = EWDPropriete.PROP_MOTDEPASSE;
				GWDPMOBILEBANKING.getInstance();
				clientWSMotDePasse.setProp(proprieteMotDePasse, GWDPMOBILEBANKING.vWD_gsPasswordServeur);
				// Only a link value equal to "A" selects the first key. Any other value, including
				// an empty one, selects the second.
				mWD_gsCleDecodage.setValeur((pWD_LIEN.opEgal("A"))?( WDContexte.compact("00D199F09B04ACB2A03B37087CC36C44B632F5C4A31795028F66A299C27F6D721436E6324BD7D23C32D9D492A63D86B1") ):( WDContexte.compact("69809AB7988DB389C624225F66749644FFFBD8111D44179BB5ABD74735C03495") ));
				WDObjet mWD_sCleCryptee = new WDChaineA();
				// This must run after the key selection above, because the encrypted key is
				// derived from mWD_gsCleDecodage through crypteDecrypte.
				mWD_sCleCryptee.setValeur(fWD_crypteDecrypte(mWD_gsCleDecodage, new WDChaineA( WDContexte.compact("1096EC30575E2DD52CA99CF8F87F73608561FF88ED74DD1362AB9E39E5A80DE9") )));
				WDVarNonAllouee ref = WDVarNonAllouee.ref;
				WDObjet pWD_sStructReponse=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
				// The web service method takes positional arguments: encrypted key, decoding key,
				// the action "I" and three blank fields.
				pWD_sStructReponse.setValeur(WDWSManager.getClientWS("P_MobileWebService" ,"P_MobileWebService").invoquerMethode(
						"wParamLecture" 
						,mWD_sCleCryptee
						,mWD_gsCleDecodage
						,new WDChaineA("I")
						,new WDChaineA("")
						,new WDChaineA("")
						,new WDChaineA("")
						));
				// W_INFO_CONTACT is only overwritten when the response code matches. Any other
				// code leaves the previous value in place.
				if (pWD_sStructReponse.get("codeReponse").opEgal( WDContexte.compact("419E9A626589A7D0798EB3FCA4CEB67C450E133AFFA22B3D9C352FF1FC1F4A31") )) {
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_W_INFO_CONTACT.setValeur(pWD_sStructReponse.get("referenceReponse"));
				}
			}
		} finally { 
			// Runs even when the web service call throws, so the procedure context is always
			// closed.
			finExecProcGlobale(); }
		}

	private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

	/**
	 * Sets vWD_leRep. When neither au.d() is true nor ak.b() equals 1, the directory is left
	 * unchanged.
	 */
	public static void fWD_creerStockage() {
		instance.initExecProcGlobale("CreerStockage");
		try {
			if (au.d().getBoolean()) {
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_leRep.setValeur(c.a(s.a().getString()).opPlus( WDContexte.compact("978F37900B05D3F60651E25856488D3A2C5A01C2A3CCC61812D99E5F6B8E2A12") ));
			} else {
				WDObjet mWD_nNumeroOS = new WDEntier4();
				
				mWD_nNumeroOS.setValeur(ak.b());
				if (mWD_nNumeroOS.opEgal(1)) {
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_leRep.setValeur(ak.a().opPlus(new WDChaineOptionnelle("/")).opPlus( WDContexte.compact("CB75D7F822172D8A8A651176430BE0DB88B76ED7D043B1079B350CF13F39C2C8") ));
					GWDPMOBILEBANKING.getInstance();
					if (!s.e(GWDPMOBILEBANKING.vWD_leRep.getString()).getBoolean()) {
						GWDPMOBILEBANKING.getInstance();
						// Directory could not be created: warn (except for some configurations) and fall back
						if (!s.a(GWDPMOBILEBANKING.vWD_leRep.getString()).getBoolean()) {
							GWDPMOBILEBANKING.getInstance();
							WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.vWD_W_CONFIG;
							if (!vWD_W_CONFIG.opEgal( WDContexte.compact("136B1127B4B4AEC047849C95CA7C88E9823D3A4322997AC8FC2A0182C3871A14") )
									&& !vWD_W_CONFIG.opEgal( WDContexte.compact("9141E5CFB5EC28106EA3E5060B74169921A1CC5461241404B122CB929B83F2C2") )
									&& !vWD_W_CONFIG.opEgal( WDContexte.compact("0B812AF2D2E611FB246B273642B9267BC6FC6146A45652D773B449A97EA656DD") )
									&& !vWD_W_CONFIG.opEgal( WDContexte.compact("1F3BDBEED58E4BF638A9ABFCA1DF1FE1AD9BD0E5F5C6B17F08A36DC43E638165") )
									&& !vWD_W_CONFIG.opEgal( WDContexte.compact("C0D012C70236AE69A3EA63D83AC2874793901AB5901C01FE535872E748C428F0") )
									&& !vWD_W_CONFIG.opEgal( WDContexte.compact("F4AD5F6FD00DC146C371F9088738450D54885A4A1A861F516AB5735F465C5D0D") )
									&& !vWD_W_CONFIG.opEgal( WDContexte.compact("13C8C35BF2BF934D97BFCAB5794B2B20159448C6DDB3A59D143811E671A80966") )) {
								WDChaineA mWD_sMessage = new WDChaineA( WDContexte.compact("548B7812A0CC06336A0800A2687824353B781EE2207AD4AF619D660AF449128471A99EE142C2E2D493ACCEA23AB012DC4C0DC867F7B521234C211EE3622C24AD") );
								GWDPMOBILEBANKING.getInstance();
								// The toast reads vWD_leRep before it is replaced below, so the
								// message shows the path that was rejected.
								fWD_toastafficheLoc(mWD_sMessage.opPlus(GWDPMOBILEBANKING.vWD_leRep));
							}
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_leRep.setValeur( WDContexte.compact("5C1B16FBC99C61534EA0815482E9702D1A7DD02C24DA99154698FCB2AC1BDD08") );
						}
					}
				}
			}
		} finally { 
			finExecProcGlobale(); }
		}

	/**
	 * Encrypts or decrypts pWD_Donnees depending on pWD_Action. The user password from
	 * gsW_mot_passe is only loaded when the action differs from the first constant. That
	 * constant's path uses a fixed AES key instead.
	 */
	public static WDObjet fWD_crypteDecrypte(WDObjet pWD_Donnees, WDObjet pWD_Action) {
		instance.initExecProcGlobale("crypteDecrypte");
		WDObjet mWD_sreponse;
		try {
			WDObjet mWD_sAction = new WDChaineA();
			mWD_sreponse = new WDChaineA();
			WDObjet mWD_sCleAES = new WDChaineA();
			WDObjet mWD_sMotPasseCrypte = new WDChaineA();
			pWD_Donnees = WDParametre.traiterParametre(pWD_Donnees, 1, false, 19);
			mWD_sAction.setValeur(c.b(WDParametre.traiterParametre(pWD_Action, 2, false, 19)));
			if (mWD_sAction.opEgal( WDContexte.compact("0E80FB489387AB2E23ED8010C41F9C129B0E45D81565ED245AB82F9FAAE1C8BC") )) {
				mWD_sCleAES.setValeur( WDContexte.compact("877A6FB2C08E23569C2F7962F4EF52273FE55D1D0ECE83DFF417770D851B8BB0A403A466F658769CB439CA422BEE49A7") );
			} else {
				GWDPMOBILEBANKING.getInstance();
				mWD_sMotPasseCrypte.setValeur(GWDPMOBILEBANKING.vWD_gsW_mot_passe);
			}
			if (mWD_sAction.opEgal("D")) {
				mWD_sreponse.setValeur(f.b(pWD_Donnees, mWD_sMotPasseCrypte.getString()));
			} else if (mWD_sAction.opEgal( WDContexte.compact("43DBE01FA244F6CCB4AA590B2DBAC7FE6B72D7BE579D32031F975A96943749EA") )) {
				
				WDObjet mWD_Donneeclair = new WDChaineA();
				WDObjet mWD_Donneecryptee = new WDChaineA();
				mWD_Donneecryptee.setValeur(pWD_Donnees);
				WDObjet mWD_Donneecrypteebinaire = new WDBuffer();
				mWD_Donneecrypteebinaire.setValeur(x.a(272,mWD_Donneecryptee,mWD_sCleAES).getDonneeBinaire());
				WDObjet mWD_F_AES_k = new WDEntier4();
				WDEntier4 mWD_nNbrCle = new WDEntier4(c.d(mWD_Donneecrypteebinaire));
				// Convert each decrypted byte and append it to the clear text
				for (mWD_F_AES_k.setValeur(1); mWD_F_AES_k.opInfEgal(mWD_nNbrCle); mWD_F_AES_k.opInc()) {
					mWD_Donneeclair.setValeur(mWD_Donneeclair.opPlus(af.a(c.a(mWD_Donneecrypteebinaire.extraireChaine(mWD_F_AES_k.getInt())), new WDChaineA( WDContexte.compact("9726A862D8D5FDECBAD9BE53498710D744A476F891FD752854F5B581589FCE18") ).getString())));
					
				}
				mWD_sreponse.setValeur(mWD_Donneeclair);
				
			} else {
				mWD_sreponse.setValeur(f.a(pWD_Donnees, mWD_sMotPasseCrypte.getString()));
				
			}
		} finally { 
			finExecProcGlobale(); }
		// If the body throws, the exception propagates after finExecProcGlobale and no value is
		// returned.
		return mWD_sreponse;
		}

	/**
	 * Returns true when the session has just been ended for inactivity, and false otherwise.
	 */
	public static WDObjet fWD_deconnecteAuto() {
		instance.initExecProcGlobale("deconnecteAuto");
		WDObjet mWD_bdeco;
		try {
			WDObjet mWD_sclesql = new WDChaineA();
			mWD_bdeco = new WDBooleen();
			WDObjet mWD_temps = new WDChaineA();
			WDChaineA mWD_sDebutRequete = new WDChaineA( WDContexte.compact("F55DA9850B6B13FED4F646D0401E25197B91F40461F09F22969589B26ACCD34BF8D8A19CA58AB344698021F7FC633FD455FB2976F8656C865759354F2F97321D") );
			GWDPMOBILEBANKING.getInstance();
			mWD_sclesql.setValeur(mWD_sDebutRequete.opPlus(g.a(GWDPMOBILEBANKING.vWD_W_user_tps_derniere_activite,new WDChaineA( WDContexte.compact("73073345BF7F144A26ED74CF64560377D34CB30CD36991D9976D484132817FE8602DC7A6D5D42B5C4101F4293358141F") ).getString())));
			mWD_bdeco.setValeur(false);
			mWD_temps.setValeur(q.b());
			WDChaineA mWD_sTrace = new WDChaineA( WDContexte.compact("E122E130E1206D07E96149583AD56335879B4D42473A5EFC35ADF7FA4CEF3BD8") );
			GWDPMOBILEBANKING.getInstance();
			fWD_ltrace(mWD_sTrace.opPlus(GWDPMOBILEBANKING.vWD_W_user_tps_derniere_activite));
			WDObjet mWD_sTempsFormate = c.b(mWD_temps);
			// When the formatted time equals either constant, the whole check is skipped and false
			// is returned.
			if (!mWD_sTempsFormate.opEgal( WDContexte.compact("426D68126D391408E2996668032D97D42D687A5977B10D2F85B44911F8FB2BE6932D2449D2A47F38981E35D12E17D348") )
					&& !mWD_sTempsFormate.opEgal( WDContexte.compact("9C31F9F4BCEFD23029412E377F3954D217CA35C262EF4478788BA83F96E53BC357DDDAFE2F4A0208B21207E4342C4B89") )) {
				GWDPMOBILEBANKING.getInstance();
				// Disconnect when the inactivity delay (in minutes) has elapsed
				if (GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE.opSup(0)) {
					GWDPMOBILEBANKING.getInstance();
					// The limit is the last activity plus the delay. For example, last activity
					// 10:00 and a delay of 15 give a limit of 10:15, and the session is
					// disconnected only when that is before g.d(). A last activity later than
					// g.d() disconnects at once.
					if (!GWDPMOBILEBANKING.vWD_W_user_tps_derniere_activite.opSup(g.d())) {
						WDObjet mWD_dhLimite = new WDDateHeure();
						GWDPMOBILEBANKING.getInstance();
						mWD_dhLimite.setValeur(GWDPMOBILEBANKING.vWD_W_user_tps_derniere_activite);
						EWDPropriete propriete = EWDPropriete.PROP_MINUTE;
						GWDPMOBILEBANKING.getInstance();
						mWD_dhLimite.opIncProp(propriete, GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE);
						if (mWD_dhLimite.opInf(g.d())) {
							mWD_bdeco.setValeur(true);
						}
					} else {
						mWD_bdeco.setValeur(true);
					}
				}
				if (mWD_bdeco.getBoolean()) {
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_sessionOk.setValeur(false);
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsEssionVar.setValeur("");
					GWDPMOBILEBANKING.getInstance();
					// The activity time is reset together with the session flags, so the next
					// check starts from this moment.
					GWDPMOBILEBANKING.vWD_W_user_tps_derniere_activite.setValeur(g.d());
					GWDPMOBILEBANKING.getInstance();
					WDObjet vWD_gsTYPE_CONNEXION = GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION;
					// Type "A" raises a generation error instead of opening a window. Type "C"
					// opens the client login. Any other type ends the session without opening
					// anything.
					if (vWD_gsTYPE_CONNEXION.opEgal("A")) {
						WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : deconnecteAuto (0)\r\n\tCode: 1000024\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_LoginAgent' n'appartient pas \u00e0 la configuration courante\r\nVous pouvez dupliquer la fen\u00eatre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de proc\u00e9dures de la configuration.\r\n\tLigne : 31, Colonne : 19\r\n\r\n");
					} else if (vWD_gsTYPE_CONNEXION.opEgal("C")) {
						fWD_ouvrirFenetre(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_LoginClient);
					}
				}
			}
		} finally { 
			finExecProcGlobale(); }
		return mWD_bdeco;
		}

}
