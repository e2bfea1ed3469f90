package com.lanravex.pmobile_SMICO_client.wdgen;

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
	private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

	/**
	 * Checks the client's PIN against the local database.
	 *
	 * @return true when a matching row exists
	 */
	public static WDObjet fWD_off_VerifPinClient(WDObjet vWD_logClient, WDObjet vWD_pinClient)
	{
		GWDCPCOL_OffLine.instance.initExecProcGlobale("off_VerifPinClient");
		WDObjet off_VerifPinClient;
		try
		{
			WDObjet vWD_gsRequetOff = new WDChaineA();
			WDSourceDonnees vWD_lasource = new WDSourceDonnees();
			off_VerifPinClient = new WDBooleen();
			vWD_lasource.setNomSource("lasource");
			GWDPMOBILEBANKING.getInstance();
			if(GWDPMOBILEBANKING.vWD_gnIdIdentite.opSup(0))
			{
				WDChaineA queryStart = new WDChaineA(WDContexte.compact("DB5BC9BA19F818BF4B33155D29B0FA782D8D387C1CAD012D6AF475299B5608C148A6D9A2DDB6BD7DC761637BF966BFC6153EECF50B46540573ECB71D7D719B889970D59F4DDE7E3C1AA162817D16BE64"));
				GWDPMOBILEBANKING.getInstance();
				vWD_gsRequetOff.setValeur(queryStart.opPlus(f.a(vWD_logClient, GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString()))
				.opPlus(WDContexte.compact("CB01009C0ED2BF8D7E5DF2313976A15539093F91A61AEC0AE14B6D24A4638E1C"))
				.opPlus(vWD_pinClient));
				if(v.a(vWD_lasource, new WDEntier4(0), vWD_gsRequetOff).getBoolean())
				{
					v.a(vWD_lasource);
					if(v.c(vWD_lasource).getBoolean())
					{
						off_VerifPinClient.setValeur(true);
					}
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return off_VerifPinClient;
	}

	public static void fWD_off_extraction()
	{
		instance.initExecProcGlobale("off_extraction");
		finExecProcGlobale();
	}

	/**
	 * Fills the local database with the agent user and the agent's account.
	 *
	 * @return the failed queries and error messages, if any
	 */
	public static WDObjet fWD_off_extraire_User_Info(WDObjet vWD_gnNbrSMS)
	{
		GWDCPCOL_OffLine.instance.initExecProcGlobale("off_extraire_User_Info");
		WDObjet off_extraire_User_Info;
		try
		{
			WDObjet vWD_gsRequetOff = new WDChaineA();
			WDSourceDonnees vWD_lasource = new WDSourceDonnees();
			WDObjet vWD_nIdProduit = new WDEntier4();
			WDObjet vWD_nIdDevise = new WDEntier4();
			off_extraire_User_Info = new WDChaineA();
			WDObjet vWD_bUserInserted = new WDBooleen();
			WDObjet vWD_bAccountInserted = new WDBooleen();
			vWD_lasource.setNomSource("laSource");
			q.a(new WDChaineA(WDContexte.compact("1396AEF16D281E25F06F003CC1057BF3C7813A15087EA33DF4CD6E7DEEBF9F0578E8287A20BEE2601CC6B4B34BA018D3"))
			.getString());
			l.a(new WDBooleen(true).getInt());

			// Local copy of the agent user, with encrypted login, password and PIN
			WDChaineA insertUser = new WDChaineA("INSERT INTO MP_UTILISATEUR (LOGIN, PASS, PIN, NOM_COMPLET, ID_AGENCE, NUM_MANUEL, REF_PM)  VALUES ('");
			GWDPMOBILEBANKING.getInstance();
			WDObjet vWD_gsUtilisateurCode = GWDPMOBILEBANKING.vWD_gsUtilisateurCode;
			GWDPMOBILEBANKING.getInstance();
			WDObjet withLogin = insertUser.opPlus(f.a(vWD_gsUtilisateurCode, GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString()))
			.opPlus(WDContexte.compact("CB76B8A9EFAA63F66D5E2F8C4F92D7B86F75C0F15775C1F04F748E492B0537F8"));
			GWDPMOBILEBANKING.getInstance();
			WDObjet vWD_gsUtilisateurPasse = GWDPMOBILEBANKING.vWD_gsUtilisateurPasse;
			GWDPMOBILEBANKING.getInstance();
			WDObjet withPassword = withLogin.opPlus(f.a(vWD_gsUtilisateurPasse, GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString()))
			.opPlus(WDContexte.compact("B1531206612D09E547C8EBCC76AEF24FD3292E6847AD2D45B9590453F51CBDB5"));
			GWDPMOBILEBANKING.getInstance();
			WDObjet vWD_pinConnect = GWDPMOBILEBANKING.vWD_pinConnect;
			GWDPMOBILEBANKING.getInstance();
			WDObjet withPin = withPassword.opPlus(f.a(vWD_pinConnect, GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString()))
			.opPlus(WDContexte.compact("8652517CAE9450C070EB230BF06071B3DAEBA51856F3895445498A6CD05F150A"));
			GWDPMOBILEBANKING.getInstance();
			WDObjet withName = withPin.opPlus(GWDPMOBILEBANKING.vWD_gsNomAdherent)
			.opPlus(WDContexte.compact("78D143A5B62C56552F9BE44ACC3FA10B9DC4E1BF54C80F82C0B754C1FE3C53F5"))
			.opPlus(" ");
			GWDPMOBILEBANKING.getInstance();
			WDObjet withAgency = withName.opPlus(GWDPMOBILEBANKING.vWD_gnIdAgence)
			.opPlus(WDContexte.compact("1E69CB091400B7B2040247800BCFC65978737DDFD792C01F2B84ABF293CE1D1B"));
			GWDPMOBILEBANKING.getInstance();
			WDObjet withCode = withAgency.opPlus(GWDPMOBILEBANKING.vWD_gsCodeAdherent)
			.opPlus(WDContexte.compact("B87E74964DFBF5AB2508E421E094F03C44D57CB7F2898CC79B314F5CECF3900B"));
			GWDPMOBILEBANKING.getInstance();
			vWD_gsRequetOff.setValeur(withCode.opPlus(GWDPMOBILEBANKING.vWD_gnIdIdentite).opPlus(")"));
			if(!v.a(vWD_lasource, new WDEntier4(0), vWD_gsRequetOff).getBoolean())
			{
				vWD_bUserInserted.setValeur(false);
				off_extraire_User_Info.setValeur(vWD_gsRequetOff.opPlus("\r\n"));
			}
			else
			{
				vWD_gsRequetOff.setValeur("SELECT MAX(IDMP_UTILISATEUR) AS ID FROM MP_UTILISATEUR");
				if(v.a(vWD_lasource, new WDEntier4(0), vWD_gsRequetOff).getBoolean() && v.a(vWD_lasource).getBoolean())
				{
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_off_idAgent.setValeur(vWD_lasource.get("ID"));
					v.h(vWD_lasource);
				}
			}
			GWDPMOBILEBANKING.getInstance();
			if(GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0))
			{
				WDChaineA agentQueryStart = new WDChaineA(WDContexte.compact("376C3F5E1CF5FF44932273F1C3E354A914F640D14E9E137B249D29A9C412840A4DF685759EFB22AA40361B52B5A5C53BE06347BE606C876C6E269C0FB7C0855F"));
				GWDPMOBILEBANKING.getInstance();
				WDObjet agentQuery = agentQueryStart.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
				.opPlus(WDContexte.compact("4D8C3A1525CF9DB483D1260E56788806C0069456D5C71A9E52BFCDD9BCED842388DF3DC97EB8752BDD907E08002F6F80"));
				GWDPMOBILEBANKING.getInstance();
				vWD_gsRequetOff.setValeur(agentQuery.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent));
				if(!v.a(vWD_lasource, new WDEntier4(0), vWD_gsRequetOff).getBoolean())
				{
					vWD_bUserInserted.setValeur(false);
					off_extraire_User_Info.setValeur(vWD_gsRequetOff.opPlus("\r\n"));
				}
				q.a(new WDChaineA(WDContexte.compact("D02814C55A2C4D4F28F5D5C7C30702566BB4F62D5E52EBE7B814DB25C0F1A91140DE9E4DB2E4B2E8A7A7B6D42FB22D50D75E152A5AD73257A00382571AAB3693"))
				.getString());
				l.a(new WDBooleen(true).getInt());
				fWD_off_extraire_autres(vWD_gnNbrSMS);
				l.a(new WDBooleen(false).getInt());
				q.a(new WDChaineA(WDContexte.compact("3C522FC986FB5BD4671D5FECDC5E2B42DB41CAB085BC5A3EE2D966CA89A41EC604F61AFFAFFDE8D5BE66355C34DB391E"))
				.getString());
				l.a(new WDBooleen(true).getInt());

				// Fetch the agent's accounts from the web service
				WDVarNonAllouee ref = WDVarNonAllouee.ref;
				WDObjet vWD_accountsResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wOff_CompteAgentOpeResponse"));
				WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				WDObjet[] accountsParams = new WDObjet[2];
				GWDPMOBILEBANKING.getInstance();
				accountsParams[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
				GWDPMOBILEBANKING.getInstance();
				accountsParams[1] = GWDPMOBILEBANKING.vWD_gnIdIdentite;
				vWD_accountsResponse.setValeur(clientWS.invoquerMethode("wOff_CompteAgentOpe", accountsParams));
				WDObjet vWD_nAccountCount = new WDEntier4();
				vWD_nAccountCount.setValeur(vWD_accountsResponse.get("wOff_CompteAgentOpeResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				if(vWD_nAccountCount.opSup(0))
				{
					WDObjet vWD_nIndex = new WDEntier4();
					vWD_nIndex.setValeur(1);
					WDObjet vWD_nIdCompte = new WDEntier4();
					vWD_nIdCompte.setValeur(vWD_accountsResponse.get("wOff_CompteAgentOpeResult").get(vWD_nIndex).get("idCompte"));
					if(vWD_nIdCompte.opSup(0))
					{
						// Current balance of the account
						WDVarNonAllouee ref1 = WDVarNonAllouee.ref;
						WDObjet vWD_balanceResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
						WDWSClient balanceClientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
						WDObjet[] balanceParams = new WDObjet[4];
						GWDPMOBILEBANKING.getInstance();
						balanceParams[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
						balanceParams[1] = vWD_nIdCompte;
						balanceParams[2] = new WDChaineA("");
						balanceParams[3] = new WDEntier4(0);
						vWD_balanceResponse.setValeur(balanceClientWS.invoquerMethode("wSoldeCompte", balanceParams));
						WDObjet vWD_mSolde = new WDMonetaire();
						vWD_mSolde.setValeur(0);
						if(vWD_balanceResponse.get("codeReponse")
						.opEgal(WDContexte.compact("92456EE829D15F0F442D416E7F1D4C4CFFA3F4A92C79AF49E3DF5FDA80AE0538")))
						{
							vWD_mSolde.setValeur(vWD_balanceResponse.get("referenceReponse"));
						}
						else
						{
							off_extraire_User_Info.setValeur(vWD_balanceResponse.get("descriptReponse"));
						}
						vWD_gsRequetOff.setValeur(new WDChaineA("SELECT IDMP_PRODUIT AS ID FROM MP_PRODUIT WHERE  REF_PM = ")
						.opPlus(vWD_accountsResponse.get("wOff_CompteAgentOpeResult").get(vWD_nIndex).get("idProduit")));
						if(v.a(vWD_lasource, new WDEntier4(0), vWD_gsRequetOff).getBoolean() && v.a(vWD_lasource).getBoolean())
						{
							vWD_nIdProduit.setValeur(vWD_lasource.get("ID"));
							v.h(vWD_lasource);
						}
						vWD_gsRequetOff.setValeur(new WDChaineA("SELECT IDMP_DEVISE AS ID FROM MP_DEVISE WHERE  REF_PM = ")
						.opPlus(vWD_accountsResponse.get("wOff_CompteAgentOpeResult").get(vWD_nIndex).get("idDevise")));
						if(v.a(vWD_lasource, new WDEntier4(0), vWD_gsRequetOff).getBoolean() && v.a(vWD_lasource).getBoolean())
						{
							vWD_nIdDevise.setValeur(vWD_lasource.get("ID"));
							v.h(vWD_lasource);
						}
						if(vWD_nIdDevise.opSup(0) & vWD_nIdProduit.opSup(0))
						{
							WDObjet insertAccountStart = new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, NUM_CPTE, SOLDE_INIT, SOLDE_ACTUEL, SOLDE_CAUTION, ID_PRODUIT, ID_DEVISE, ID_AGENT, TYPE_COMPTE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(vWD_accountsResponse.get("wOff_CompteAgentOpeResult")
							.get(vWD_nIndex).get("nomCompte")))
							.opPlus(WDContexte.compact("058B0EBC68330A371F16029A2ECD62145238836F2D86350D14E3FA1252AD3DD5"))
							.opPlus(vWD_accountsResponse.get("wOff_CompteAgentOpeResult").get(vWD_nIndex).get("numCpte"))
							.opPlus(WDContexte.compact("D81020FFF3F17BDB347B9F0DB9C8EDEEC94F547C1674003F0E988C1B39AAB9C7"))
							.opPlus(vWD_mSolde).opPlus(", ").opPlus(vWD_mSolde).opPlus(", ")
							.opPlus(vWD_accountsResponse.get("wOff_CompteAgentOpeResult").get(vWD_nIndex).get("CautionSolde"))
							.opPlus(", ").opPlus(vWD_nIdProduit).opPlus(", ").opPlus(vWD_nIdDevise).opPlus(", ");
							GWDPMOBILEBANKING.getInstance();
							WDObjet insertAccountRest = insertAccountStart.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
							.opPlus(WDContexte.compact("346F2AC8F33E0F80069BFB5BE6DC649C2D53811632E332A468C12EF3832F9B80"))
							.opPlus(vWD_accountsResponse.get("wOff_CompteAgentOpeResult").get(vWD_nIndex).get("idCompte"))
							.opPlus(", ");
							GWDPMOBILEBANKING.getInstance();
							vWD_gsRequetOff.setValeur(insertAccountRest.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
							if(!v.a(vWD_lasource, new WDEntier4(0), vWD_gsRequetOff).getBoolean())
							{
								vWD_bAccountInserted.setValeur(false);
								off_extraire_User_Info.setValeur(vWD_gsRequetOff.opPlus("\r\n"));
							}
						}
					}
				}
				l.a(new WDBooleen(false).getInt());
			}
			l.a(new WDBooleen(false).getInt());
		}
		finally
		{
			finExecProcGlobale();
		}
		return off_extraire_User_Info;
	}
}
