package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.f;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	static private final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

	// Text value written inside a quoted SQL literal, with its quotes doubled.
	private static WDObjet texteSQL(WDObjet valeur)
	{
		return new WDChaineA( valeur.getString().replace("'", "''") );
	}

	// Fetches the clients from the web service and stores them in the local database,
	// with their accounts and tontine cycles; returns the last failed query.
	public static WDObjet fWD_off_extraire_client(WDObjet p0var__OmdInfo1, WDObjet p0vaOnExtrairID_AGENT, WDObjet p0vaOnExtrairID_ZONE, WDObjet p0vaOnExtrairID_IDEN
	)
	{
		instance.initExecProcGlobale( "off_extraire_client");
		WDObjet vl_sRapport;
		try {
			WDObjet vl_sChaine = new WDChaineA();
			WDObjet vl_oBDLocale = new WDSourceDonnees();
			vl_sRapport = new WDChaineA();
			WDObjet vl_bExecOk = new WDBooleen();
			WDObjet vl_bExecOkPartiel = new WDBooleen();
			WDVarNonAllouee vl_lp_listE_COMPTE ;
			vl_lp_listE_COMPTE = WDVarNonAllouee.ref;
			WDObjet vl_IdxMax = new WDEntier4();
			((WDSourceDonnees) vl_oBDLocale).setNomSource( "laSource" );
			/* client list from the web service */
			WDObjet vl_lp_liclient = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wOff_ListeClientResponse"));
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] parametres = new WDObjet[7];
			GWDPMOBILEBANKING.ensureInitialized();
			parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			parametres[1] = p0vaOnExtrairID_AGENT;
			parametres[2] = p0vaOnExtrairID_IDEN;
			parametres[3] = new WDChaineA("");
			parametres[4] = new WDChaineA("");
			parametres[5] = p0vaOnExtrairID_ZONE;
			parametres[6] = p0var__OmdInfo1;
			vl_lp_liclient.setValeur( clientWS.invoquerMethode("wOff_ListeClient", parametres) );
			vl_IdxMax.setValeur( vl_lp_liclient.get("wOff_ListeClientResult").getProp(EWDPropriete.PROP_OCCURRENCE) );
			if( vl_IdxMax.opSup( 0 )  )  {
				WDEntier4 vl_IdxBorne = new WDEntier4(vl_IdxMax);
				WDObjet vl_IndCli = new WDEntier4(1);
				while( vl_IndCli.opInfEgal( vl_IdxBorne ) ) {
					q.a( new WDChaineA( WDContexte.compact("1DFA5DF8788B61F4F63AF4FA9F50A4864A5207C165D46C7B684D096B7FB2A3E8E345C09B20D1FF94787E55ACA8393A94") )
						.opPlus( vl_IndCli ).opPlus( "/" ).opPlus( vl_IdxMax ).getString() );
					l.a( new WDBooleen(  true  ).getInt() );
					vl_bExecOk.setValeur( true );
					WDObjet vl_id_agence = new WDEntier4();
					WDObjet vl_id_zone = new WDEntier4();
					WDObjet vl_id_client = new WDEntier4();
					WDObjet vl_id_produit = new WDEntier4();
					WDObjet vl_id_compteTontine = new WDEntier4();
					WDObjet vl_id_devise = new WDEntier4();
					WDObjet vl_id_identitev = new WDEntier4();
					vl_id_identitev.setValeur( c.e(vl_lp_liclient.get("wOff_ListeClientResult").get(vl_IndCli).get("id_identite")) );
					/* PIN code of the client */
					WDVarNonAllouee vl_refCodePin = WDVarNonAllouee.ref;
					WDObjet vl_lp_compte_cli = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
					WDWSClient clientWSCodePin = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
					WDObjet[] parametresCodePin = new WDObjet[2];
					GWDPMOBILEBANKING.ensureInitialized();
					parametresCodePin[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
					parametresCodePin[1] = vl_id_identitev;
					vl_lp_compte_cli.setValeur( clientWSCodePin.invoquerMethode("wOff_CodePin", parametresCodePin) );
					/* local agency of the client */
					vl_sChaine.setValeur( new WDChaineA("SELECT IDMP_AGENCE AS ID FROM MP_AGENCE WHERE  REF_PM = ")
						.opPlus( vl_lp_liclient.get("wOff_ListeClientResult").get(vl_IndCli).get("id_agence") ) );
					if( v.a( vl_oBDLocale, new WDEntier4(0), vl_sChaine).getBoolean() && v.a( vl_oBDLocale).getBoolean() ) {
						vl_id_agence.setValeur( vl_oBDLocale.get("ID") );
						v.h( vl_oBDLocale);
					}
					/* local zone of the client */
					vl_sChaine.setValeur( new WDChaineA("SELECT IDMP_ZONE AS ID FROM MP_ZONE WHERE  REF_PM = ")
						.opPlus( vl_lp_liclient.get("wOff_ListeClientResult").get(vl_IndCli).get("ID_ZONE") ) );
					if( v.a( vl_oBDLocale, new WDEntier4(0), vl_sChaine).getBoolean() && v.a( vl_oBDLocale).getBoolean() ) {
						vl_id_zone.setValeur( vl_oBDLocale.get("ID") );
						v.h( vl_oBDLocale);
					}
					WDObjet vl_sInsertDebut = new WDChaineA("INSERT INTO MP_CLIENT (NOM_CLIENT, CODE_PIN, REF_PM, NUM_MANUEL, TYPE_CLIENT, TYPE_IDENTITE,  SEXE, ID_ZONE, ID_AGENCE, ID_UTILISATEUR_EXT) VALUES ('")
						.opPlus(texteSQL(vl_lp_liclient.get("wOff_ListeClientResult").get(vl_IndCli).get("nom")))
						.opPlus(" ")
						.opPlus(texteSQL(vl_lp_liclient.get("wOff_ListeClientResult").get(vl_IndCli).get("prenom")))
						.opPlus(WDContexte.compact("15DF531490EE78F4206042C809ABBB2C4E6D70ACEE574084A724C910DA1C203D"));
					WDObjet vl_referenceReponse = vl_lp_compte_cli.get("referenceReponse");
					GWDPMOBILEBANKING.ensureInitialized();
					WDObjet vl_sInsertSuite = vl_sInsertDebut.opPlus(f.a(vl_referenceReponse, GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString()))
						.opPlus(WDContexte.compact("81852F9F3277ED3112DA61CE49371D85BF2B36F63DBAB6E33027691BB425E8A6"))
						.opPlus(vl_lp_liclient.get("wOff_ListeClientResult").get(vl_IndCli).get("id_identite"))
						.opPlus(", ")
						.opPlus(" '")
						.opPlus(texteSQL(vl_lp_liclient.get("wOff_ListeClientResult").get(vl_IndCli).get("num_manuel")))
						.opPlus(WDContexte.compact("353B433E5A87744C2E4CF88965BBF51ECD8FBA6415A1E8A3045DC3AA25A8113E"))
						.opPlus(texteSQL(vl_lp_liclient.get("wOff_ListeClientResult").get(vl_IndCli).get("typeClient")))
						.opPlus(WDContexte.compact("D23A45AEB953453F873CFC77203187CE6D0155333E207A1913E7AD85336A22EC"))
						.opPlus(texteSQL(vl_lp_liclient.get("wOff_ListeClientResult").get(vl_IndCli).get("typeIdentite")))
						.opPlus(WDContexte.compact("B1C99ABBCC086300822BA66278CA366AA8AD8CB518EBC7C4906CFB1C8421410F"))
						.opPlus(texteSQL(vl_lp_liclient.get("wOff_ListeClientResult").get(vl_IndCli).get("sexe")))
						.opPlus(WDContexte.compact("B93D88B68BB9FDF02EEC0DEACEF8A7CE796D631EEBCD2FF953B72B5A31FF6729"))
						.opPlus(vl_id_zone)
						.opPlus(",")
						.opPlus(" ")
						.opPlus(vl_id_agence)
						.opPlus(", ");
					GWDPMOBILEBANKING.ensureInitialized();
					vl_sChaine.setValeur( vl_sInsertSuite.opPlus( GWDPMOBILEBANKING.vWD_off_idAgent ).opPlus( ")" ) );
					if( !v.a( vl_oBDLocale, new WDEntier4(0), vl_sChaine).getBoolean() ) {
						vl_bExecOk.setValeur( false );
						vl_sRapport.setValeur( vl_sChaine.opPlus( "\r\n" ) );
					}
					else {
						vl_sChaine.setValeur( WDContexte.compact("8FD3453A5B60670F58322AB8E26F977E5988225D8949ACFA446F0F1B8D9D7540D6EF669BAFC2DB2E3D72B093F1B9FC73060C2CBF1D5A26FC80B340646CE00FD6") );
						if( v.a( vl_oBDLocale, new WDEntier4(0), vl_sChaine).getBoolean() && v.a( vl_oBDLocale).getBoolean() ) {
							vl_id_client.setValeur( vl_oBDLocale.get("ID") );
							v.h( vl_oBDLocale);
						}
					}
					q.a( new WDChaineA( WDContexte.compact("DC3B790D9232F7928607A50200F4C454A78C90337BBA6830ADD2022A9E390E3F66479B969BA1A16F9A1514418D1828B3") )
						.getString() );
					l.a( new WDBooleen(  true  ).getInt() );
					/* accounts of the client, only if the client was stored */
					if( vl_bExecOk.getBoolean() ) {
						WDObjet vl_idref = new WDEntier4();
						vl_idref.setValeur( vl_lp_liclient.get("wOff_ListeClientResult").get(vl_IndCli).get("id_identite") );
						WDVarNonAllouee vl_refCompte = WDVarNonAllouee.ref;
						WDObjet vl_lp_compte = new WDInstance(new WDWSEntiteXSD("P_MobileWebService",
							"wOff_CompteClientResponse"));
						WDWSClient clientWSCompte = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
						WDObjet[] parametresCompte = new WDObjet[4];
						GWDPMOBILEBANKING.ensureInitialized();
						parametresCompte[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
						parametresCompte[1] = vl_idref;
						parametresCompte[2] = new WDChaineA("");
						parametresCompte[3] = new WDChaineA("");
						vl_lp_compte.setValeur( clientWSCompte.invoquerMethode("wOff_CompteClient", parametresCompte) );
						WDObjet vl_idxmax = new WDEntier4();
						vl_idxmax.setValeur( vl_lp_compte.get("wOff_CompteClientResult").getProp(EWDPropriete.PROP_OCCURRENCE) );
						if( vl_idxmax.opSup( 0 )  )  {
							WDEntier4 vl_IdxBorneCompte = new WDEntier4(vl_idxmax);
							WDObjet vl_Idx = new WDEntier4(1);
							while( vl_Idx.opInfEgal( vl_IdxBorneCompte ) ) {
								WDObjet vl_idcpte = new WDEntier4();
								vl_idcpte.setValeur( vl_lp_compte.get("wOff_CompteClientResult").get(vl_Idx).get("idCompte") );
								/* balance of the account */
								WDVarNonAllouee vl_refSolde = WDVarNonAllouee.ref;
								WDObjet vl_lp_solde = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
								WDWSClient clientWSSolde = WDWSManager.getClientWS("P_MobileWebService",
									"P_MobileWebService");
								WDObjet[] parametresSolde = new WDObjet[4];
								GWDPMOBILEBANKING.ensureInitialized();
								parametresSolde[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
								parametresSolde[1] = vl_idcpte;
								parametresSolde[2] = new WDChaineA("");
								parametresSolde[3] = new WDEntier4(0);
								vl_lp_solde.setValeur( clientWSSolde.invoquerMethode("wSoldeCompte", parametresSolde) );
								WDObjet vl_sChaineSolde = new WDMonetaire();
								vl_sChaineSolde.setValeur( 0 );
								if( vl_lp_solde.get("codeReponse")
									.opEgal( WDContexte.compact("B538915DF15EDF36B135F5994E321574451240A5CCFB68453731A4DC7477E310") ) ) {
									vl_sChaineSolde.setValeur( vl_lp_solde.get("referenceReponse") );
								}
								vl_id_produit.setValeur( 0 );
								vl_id_devise.setValeur( 0 );
								vl_sChaine.setValeur( new WDChaineA("SELECT IDMP_PRODUIT AS ID FROM MP_PRODUIT WHERE  REF_PM = ")
									.opPlus( vl_lp_compte.get("wOff_CompteClientResult").get(vl_Idx).get("idProduit") ) );
								if( v.a( vl_oBDLocale, new WDEntier4(0), vl_sChaine).getBoolean() && v.a( vl_oBDLocale).getBoolean() ) {
									vl_id_produit.setValeur( vl_oBDLocale.get("ID") );
									v.h( vl_oBDLocale);
								}
								vl_sChaine.setValeur( new WDChaineA("SELECT IDMP_DEVISE AS ID FROM MP_DEVISE WHERE  REF_PM = ")
									.opPlus( vl_lp_compte.get("wOff_CompteClientResult").get(vl_Idx).get("idDevise") ) );
								if( v.a( vl_oBDLocale, new WDEntier4(0), vl_sChaine).getBoolean() && v.a( vl_oBDLocale).getBoolean() ) {
									vl_id_devise.setValeur( vl_oBDLocale.get("ID") );
									v.h( vl_oBDLocale);
								}
								WDObjet vl_sInsertCompte = new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, NUM_CPTE, SOLDE_INIT, SOLDE_ACTUEL, ID_PRODUIT, ID_DEVISE, ID_CLIENT, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")
									.opPlus( texteSQL(vl_lp_compte.get("wOff_CompteClientResult").get(vl_Idx).get("nomCompte")) )
									.opPlus( WDContexte.compact("6ACAC1EE246918D950ABAD3070BE5BE75BC73B9CF1FD4333E9BD28D5EFBD0DE4") )
									.opPlus( texteSQL(vl_lp_compte.get("wOff_CompteClientResult").get(vl_Idx).get("numCpte")) )
									.opPlus( WDContexte.compact("6C11968B7916CD9E8D8DCB163D275E8CF769115892F84CB85D9F0FBA72EF2BB1") )
									.opPlus( vl_sChaineSolde )
									.opPlus( ", " )
									.opPlus( vl_sChaineSolde )
									.opPlus( ", " )
									.opPlus( vl_id_produit )
									.opPlus( ", " )
									.opPlus( vl_id_devise )
									.opPlus( ", " )
									.opPlus( vl_id_client )
									.opPlus( ", " )
									.opPlus( vl_lp_compte.get("wOff_CompteClientResult").get(vl_Idx).get("idCompte") )
									.opPlus( ", " );
								GWDPMOBILEBANKING.ensureInitialized();
								vl_sChaine.setValeur( vl_sInsertCompte.opPlus( GWDPMOBILEBANKING.vWD_off_idAgent ).opPlus( ")" ) );
								if( !v.a( vl_oBDLocale, new WDEntier4(0), vl_sChaine).getBoolean() ) {
									vl_bExecOkPartiel.setValeur( false );
									vl_sRapport.setValeur( vl_sChaine.opPlus( "\r\n" ) );
								}
								vl_Idx.opInc();
							}
						}
						/* tontine cycles, for every product of type 'T' */
						vl_sChaine.setValeur( "SELECT IDMP_PRODUIT AS ID, REF_PM, TYPE_PRODUIT FROM MP_PRODUIT" );
						if( v.a( vl_oBDLocale, new WDEntier4(0), vl_sChaine).getBoolean() ) {
							v.a( vl_oBDLocale);
							WDObjet vl_ref_produittontine = new WDEntier4();
							WDObjet vl_oBDCycle = new WDSourceDonnees("lasourceCycle");
							while( !v.d( vl_oBDLocale).getBoolean() ) {
								if( vl_oBDLocale.get("TYPE_PRODUIT").opEgal( "T" ) ) {
									vl_id_produit.setValeur( vl_oBDLocale.get("ID") );
									vl_ref_produittontine.setValeur( vl_oBDLocale.get("REF_PM") );
									q.a( new WDChaineA( WDContexte.compact("423A2420D13E8A5595EE98E93A9C80A91B3236FBE9EC13A3BD623C8471260D42D978987793DE13D025A180AEF4613F08") )
										.getString() );
									l.a( new WDBooleen(  true  ).getInt() );
									WDVarNonAllouee vl_refCycles = WDVarNonAllouee.ref;
									WDObjet vl_lp_tontine = new WDInstance(new WDWSEntiteXSD("P_MobileWebService",
										"wOff_ListeCyclesResponse"));
									WDWSClient clientWSCycles = WDWSManager.getClientWS("P_MobileWebService",
										"P_MobileWebService");
									WDObjet[] parametresCycles = new WDObjet[3];
									GWDPMOBILEBANKING.ensureInitialized();
									parametresCycles[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
									parametresCycles[1] = vl_idref;
									parametresCycles[2] = vl_ref_produittontine;
									vl_lp_tontine.setValeur( clientWSCycles.invoquerMethode("wOff_ListeCycles", parametresCycles) );
									WDObjet vl_idx2max = new WDEntier4();
									vl_idx2max.setValeur( vl_lp_tontine.get("wOff_ListeCyclesResult")
										.getProp(EWDPropriete.PROP_OCCURRENCE) );
									if( vl_idx2max.opSup( 0 )  )  {
										WDEntier4 vl_Idx2Borne = new WDEntier4(vl_idx2max);
										WDObjet vl_Idx2 = new WDEntier4(1);
										while( vl_Idx2.opInfEgal( vl_Idx2Borne ) ) {
											vl_sChaine.setValeur( new WDChaineA("SELECT IDMP_COMPTE AS ID FROM MP_COMPTE WHERE REF_PM = ")
												.opPlus( vl_lp_tontine.get("wOff_ListeCyclesResult").get(vl_Idx2)
												.get("idCpte") ) );
											if( v.a( vl_oBDCycle, new WDEntier4(0), vl_sChaine).getBoolean() ) {
												if( v.a( vl_oBDCycle).getBoolean() ) {
													vl_id_compteTontine.setValeur( vl_oBDCycle.get("ID") );
												}
												v.h( vl_oBDCycle);
											}
											WDObjet vl_sInsertCycle = new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, DATE_FIN, REF_PM, ID_UTILISATEUR_EXT)  VALUES (")
												.opPlus( vl_id_compteTontine )
												.opPlus( ", " )
												.opPlus( vl_id_produit )
												.opPlus( ", " )
												.opPlus( vl_id_client )
												.opPlus( ", " )
												.opPlus( vl_lp_tontine.get("wOff_ListeCyclesResult").get(vl_Idx2).get("numOrdre") )
												.opPlus( ", " )
												.opPlus( vl_lp_tontine.get("wOff_ListeCyclesResult").get(vl_Idx2).get("montantMise") )
												.opPlus( ", " )
												.opPlus( vl_lp_tontine.get("wOff_ListeCyclesResult").get(vl_Idx2).get("montantRestant") )
												.opPlus( WDContexte.compact("02178B93985EF61E6626FD7DB3B8F284515015B15E0C972497EA9B102254A299") )
												.opPlus( texteSQL(vl_lp_tontine.get("wOff_ListeCyclesResult").get(vl_Idx2).get("dateDebut")) )
												.opPlus( WDContexte.compact("78D929350B6ED1E1112119C4A5326C543E81201B22763CE305197DF06DAE1BA0") )
												.opPlus( texteSQL(vl_lp_tontine.get("wOff_ListeCyclesResult").get(vl_Idx2).get("dateFin")) )
												.opPlus( WDContexte.compact("B82E5B12225FFD6F9BB2753F6A1699BB0E6FB93F6079CAAC1E07DCB55C8D4FC8") )
												.opPlus( " " )
												.opPlus( vl_lp_tontine.get("wOff_ListeCyclesResult").get(vl_Idx2).get("idCycle") )
												.opPlus( ", " );
											GWDPMOBILEBANKING.ensureInitialized();
											vl_sChaine.setValeur( vl_sInsertCycle.opPlus( GWDPMOBILEBANKING.vWD_off_idAgent )
												.opPlus( ")" ) );
											if( !v.a( vl_oBDCycle, new WDEntier4(0), vl_sChaine).getBoolean() ) {
												vl_bExecOkPartiel.setValeur( false );
												vl_sRapport.setValeur( vl_sChaine.opPlus( "\r\n" ) );
											}
											vl_Idx2.opInc();
										}
									}
								}
								v.b( vl_oBDLocale);
							}
						}
					}
					l.a( new WDBooleen(  false  ).getInt() );
					l.a( new WDBooleen(  false  ).getInt() );
					l.a( new WDBooleen(  false  ).getInt() );
					vl_IndCli.opInc();
				}
			}
		}
		finally {
			finExecProcGlobale();
		}
		return vl_sRapport;
	}

}
