package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Global procedures of the project, run through a single shared instance.
 */
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * The one instance used to open and close the execution context of every global procedure in
	 * this class.
	 */
	private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();
	
	/**
	 * Tache : chargerParametreDefaut.
	 * 
	 * @param O_sessionId
	 */
	public static void fWD_chargerParametreDefaut(WDObjet O_sessionId)
	{
		// Paired with finExecProcGlobale in the finally block, so the procedure's execution
		// context is always closed, even when the web service call or the parsing throws.
		instance.initExecProcGlobale("chargerParametreDefaut");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			
			/* Déclarer les locaux */
			final WDObjet L_nbParam = new WDEntier4();
			// Declared once and reused; each matching entry overwrites it before any branch reads
			// it.
			final WDObjet L_ParamValeur = new WDChaineA();
			
			/* corps de la tache */
			GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RETRAIT.setValeur(1);
			GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_MISE_DISPO.setValeur(1);
			GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT.setValeur(1);
			  
			// On demande la liste des paramètres
			final WDObjet P_wParamLectureListe = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wParamLectureListeResponse"));
			
			// The session variable and the given session id are sent together. If the call fails,
			// the exception leaves this procedure after the three defaults above are already set.
			P_wParamLectureListe.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wParamLectureListe", new WDObjet[] {  GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar ,  O_sessionId  }));
			
			// On analyse la liste
			L_nbParam.setValeur(P_wParamLectureListe.get("wParamLectureListeResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			
			// Entries are numbered from 1 up to and including the occurrence count, so an empty
			// result runs no iterations and leaves every global as it was.
			for (WDObjet L_i = new WDEntier4(1); L_i.opInfEgal(L_nbParam); L_i.opInc())
			{
				// Only entries whose response code matches this fixed code are read; every other
				// entry is skipped.
				if (P_wParamLectureListe.get("wParamLectureListeResult").get(L_i).get("codeReponse").opEgal(WDContexte.compact("399571D08C911386340E2C70065AC54AD8CEE305544CE3D14455B9A286B5567A")))
				{
					// The value is read before the label is compared, so every branch below works
					// from the same raw string of the current entry.
					L_ParamValeur.setValeur(P_wParamLectureListe.get("wParamLectureListeResult").get(L_i).get("referenceReponse"));
					
					// The label picks the global to set. The first matching branch wins, an
					// unknown label is ignored, and a label repeated later in the list overwrites
					// the earlier value.
					final WDObjet L_ParamLibelle = P_wParamLectureListe.get("wParamLectureListeResult").get(L_i).get("descriptReponse");
					
					if (L_ParamLibelle.opEgal(WDContexte.compact("4A69E224E41FC3E1FE9AF0F3BC979FF0F9624ECA55D9738DC1D175C86534238DD7D80675928ADE8EA584CA9827F55F86")))
					{
						// The server value replaces the default of 1 only when c.e of it is
						// greater than 1, so a value of 0 or 1 keeps the limit at 1.
						if (c.e(L_ParamValeur).opSup(1))
							GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RETRAIT.setValeur(c.e(L_ParamValeur));
					}
					else
						if (L_ParamLibelle.opEgal(WDContexte.compact("02763427F5BF9E31458C5C91E637D8F2AD4214ACE0E1D4E742AC5EE4569036DE32C9060A22E9D1AA219CF5D1415E105E")))
						{
							if (c.e(L_ParamValeur).opSup(1))
								GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_MISE_DISPO.setValeur(c.e(L_ParamValeur));
						}
						else
							if (L_ParamLibelle.opEgal(WDContexte.compact("005EDD86C7C25E638667743ED0556009333B0780904B45B02977ACAE7FCA43148E7527034BDD398EF5DC8AACDCD668DF")))
							{
								if (c.e(L_ParamValeur).opSup(1))
									GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT.setValeur(c.e(L_ParamValeur));
							}
							else if (L_ParamLibelle.opEgal(WDContexte.compact("EA31181A3A050A23BA52CB455B0CCBCA5167F5211CE6C4479081907348BF0825BB1976A02A6145B20AC0208FCC19EA28")))
							{
							// The global is updated on every match, before the test below decides
							// whether to save it.
							GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO.setValeur(c.e(L_ParamValeur));
							// Le paramètre est enregistré pour l'utilisateur courant
							if (GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO.opEgal(1)){
								// The setting is saved for the current user only when it equals 1;
								// any other value changes the global but is not saved.
								fWD_ajoutParam(GWDPMOBILEBANKING.getInstance().vWD_W_CodeUser
								, new WDChaineA(WDContexte.compact("12405CD01168C4C2A4F19F4DB23A8CC6D5CB6DE6452EE2102A9B01953FB040AC"))
								, new WDChaineA(WDContexte.compact("204D8B31E9F53DE22BB6D6411093EDC7540A53103F2F8E25A0438BFCAF4D30A0C3174757CED3976838373C1C109954AF"))
								, GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO);
							}
						}	
					else if (L_ParamLibelle.opEgal(WDContexte.compact("750A6D7D5861B0515FCE3DFDD9FE093FBB4ED138D30A1CF843F2EC8DF5A6F669F373E60E6D808DE3FABAA042E9DE42C1")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT.setValeur(c.e(L_ParamValeur));
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("317CA3252EBC782D289278997E29CB27F44F11203C8C1895BE877F8F0A75BEED522F0A2B07855769F22B046E474E1698")))
					{
						final WDObjet P_AgentSoldeParam = new WDEntier4();
						P_AgentSoldeParam.setValeur(c.e(L_ParamValeur));
						// Only a positive value is saved for the current user; zero or a negative
						// value is dropped, and the global is left unchanged.
						if (P_AgentSoldeParam.opSup(0)){
							fWD_ajoutParam(GWDPMOBILEBANKING.getInstance().vWD_W_CodeUser
								, new WDChaineA(WDContexte.compact("F3505BC05EFC98BCE0B9268885ED70519A96CC1276C30121C24585CBEDDD7BA3"))
								, new WDChaineA(WDContexte.compact("D9E8D855DDDD2BC694942FEFB46A65261C79AC00F44EF10EAC991688DBA3C5C73E1144E3EA3632EFD1381DC170D37A81"))
								, P_AgentSoldeParam);
						}
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("F18D2A798704AAE8818614F840B0757E4CF9D2F4596F1CF71EB019D2A9FBEBBB485FD484B65905B867CBA00B85682F6E")))
					{
						// Délai d'inactivité selon le type de connexion
						if (GWDPMOBILEBANKING.getInstance().vWD_gsTYPE_CONNEXION.opEgal("A"))
							GWDPMOBILEBANKING.getInstance().vWD_W_USER_DELAI_INACTIVITE.setValeur(c.e(L_ParamValeur));
					}
					
					else if (L_ParamLibelle.opEgal(WDContexte.compact("FE65E00AF94E2458FD197BB362902F4525A279D0EFA8D7A13B30F7F8406FA6C68C51C987224BA30338B7D36BADD1A7C8")))
					{
						// Both delay labels write the same inactivity delay, and the connection
						// type decides which one applies: the earlier label for type "A", this one
						// for type "C". Any other type ignores both and falls back to the default
						// of 5 below.
						if (GWDPMOBILEBANKING.getInstance().vWD_gsTYPE_CONNEXION.opEgal("C"))
							GWDPMOBILEBANKING.getInstance().vWD_W_USER_DELAI_INACTIVITE.setValeur(c.e(L_ParamValeur));
					}
					
					else if (L_ParamLibelle.opEgal(WDContexte.compact("CB0BD37BE47ECCB3E7E01C151DECA6D31AB952255CAFE63D2829CAB232309DD1E34F90A012FF1C6BAE871211AE83A94F")))
					{
						// The footer message is stored as received, without going through c.e like
						// the numeric settings.
						GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.setValeur(L_ParamValeur);
						
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("5764EB5E36D240A1F972AD6488A7F72A0137434A74249C59438A72DDB16289D7C77C935216D4AFE9F42868B79B263104")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_SOLDE_CLT.setValeur(c.e(L_ParamValeur));
						
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("D7ED3A26440D76C18785E1851F2035D14741142543DD070AD0F0D9B285025C2FFD18F5A273B6033493C5A9E503ACB7C3")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RELEVE_CLT.setValeur(c.e(L_ParamValeur));
						
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("7CA65F6D9C0C6A2AD67E91966A97028DBCBA73706571C648E4E066CBF92F95EB2D0AC87C8BA060B2F435DBF6F22E96922ED3CFDC1CECE6C3AE93FD339C430E70")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE.setValeur(c.e(L_ParamValeur));
						
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("62785C36C4E31F970A85D193A9C6148C44513154F75F3882B35E43F053DE99030AFFA88F5110601D3B6FF2AE5BC61AE6")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_RETRAIT_INITIE.setValeur(c.e(L_ParamValeur));
						
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("ED1496E7E7E0CF2E5A7B5FB45C811F24D61C0852C52A12AFF1223689B156FA7B0229A81DE342B8F674B7B64617F60245")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_RETRAIT_AGENT.setValeur(c.e(L_ParamValeur));
						
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("D52814B24989C74CC254815C9263DB1F3E22D0913F5C74B917A4D0F7B216C608B90A70815D025CC38359DA524F59071B")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_DEPOT_AGENT.setValeur(c.e(L_ParamValeur));
						
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("072032CA2B8F1B5D03BBB972C91457B8F1F9AC387F57F523B7AD59A7781F4DA9DF5D9704134D1C6F4FA25A147C603ED3")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_TRANSFERT_COMPTE.setValeur(c.e(L_ParamValeur));
						
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("7B2D2B681D956231B721F0F99F76BB08BEA3030D1763E813D7B8F7A6631F9BA0AF1D9167F99F700BC7DF022348287696")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_MISE_DISPOSITION.setValeur(c.e(L_ParamValeur));
						
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("8B97B7BCF5543F39FFF6E025A2C37156CA04B19CD239431EA9FF7A2D8571578CD1A64EEFF49EA1B705D1589ADBD678A457AD58995FDB5C1FA91A56F869F8EE02")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION.setValeur(c.e(L_ParamValeur));
						
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("2878A29619E6A0D73BC379D85B89AB63ECC5458C4E65F84F91871175C641E7960840B0F00E8851815BBD154449B695660431784B07D66F7891073A08C8C3BF90")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE.setValeur(c.e(L_ParamValeur));
						
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("49A91F9EEB698EE465DE18F5222F02ABDC87F5A0421AD61CE769E4AE032A7CE25BDE8CA63086C5EE30AB3AB6E33E6643")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_ADHESION_PROSPECT.setValeur(c.e(L_ParamValeur));
						
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("51FED51D3C371C0EF3EAC646FEC2B9F5CFD853F82CCBE513E954191A14195ACC780D1BE6CE760EE409E2F7B056F5D9C4")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_ADHESION_GROUPE.setValeur(c.e(L_ParamValeur));
						
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("F30754472C779B42E250DD7726510F55D30FBF9C2C9498CD6994018EA777C19008997B7F97B9EF3053BCE400192C9CD6")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT.setValeur(c.e(L_ParamValeur));
						
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("93DBAA6DE2E0A47EF8CEF2F50B33BA9EF8EF4A9EC27BF7E7F9AB7E82F05257405A954E3AB07ED4C924ECF2B4E16CA3ADF4F8562EF0A69AF6498FCB1ED534B032")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE.setValeur(c.e(L_ParamValeur));
						
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("423A0F0F63381767FE26E60B6E29ADAE95D5D234AEBB08BF4C1BF38E96CCF566")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_URL_UPLOAD.setValeur(c.c(L_ParamValeur));
						
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("AC843CAAD37A24ED9F99E74634AE88A6E1FBF57854FAC0A60465DC86DBC2EB1DED4E54E8F0745F06A4F5D28A653B4F29")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_M_SOLDE.setValeur(c.c(L_ParamValeur));
						
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("FD946A96680B00123E29EB5C50210708B59F17807F494BA1056D5D277F996844B1079CD72FAB32526F59EDD8F4DB6DF1")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_M_RELEVE.setValeur(c.c(L_ParamValeur));
						
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("DC753EB8907EE9BE31E6F052BE9D80F1847312F6863CA2521EDDFE1A89DBD46F518FCCF7FDC97F325EF3072C7517B038")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.setValeur(c.e(L_ParamValeur));
						
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("F6952D07C9B7883C2062C1F9EE848C9BAF34AA0A00282EE129A75C25E5AE3F9C4158885880B145DAA0C24BD90E0AFCCE")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.setValeur(c.e(L_ParamValeur));
						
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("B929DA1D42A420A197A7C6020FFBF80E40AC49477A6F718561797DF5C691B0129385D4A014067C73D297941B78A557BB")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM.setValeur(c.e(L_ParamValeur));
						
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("72D59A5333D92F3D2504A25F168BF9A4953C9904708C7261B72589C8461E55E7964990A9D00FE874423867F047BF09F3")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL.setValeur(c.e(L_ParamValeur));
						
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("36F062FD1A9D29E84F71233026B5CBC73717828EE93643261418226892E04671CA87C99C5CDC89227C9DE048E71CF4DC")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_ZONE.setValeur(c.e(L_ParamValeur));
						
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("3ED70A42BB68EB5A54F10D3A8C59F24306D098DA4EEA5468B30E0D76D94127B440235AEDC3D73C4D9DAA1207E7BA8C01")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_LIEU.setValeur(c.e(L_ParamValeur));
						
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("67070B45C1A7448E1442524351AF7AA9E5E8F1F0627C7C0874CAE42350397E3B944A03BBD6C89369EC3751708ECA7D215356C2C70C1D108BD9FB0877904C6491")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT.setValeur(c.e(L_ParamValeur));
						
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("11D123A8BCF083C83F7C82A421A7F23EAB1EBD2B4953CC137175CCB4412068EAB19792BDFF372FBDD48E67F64F577CA3")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO.setValeur(c.e(L_ParamValeur));
						
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("498531EEDA7642746D7292EEA50E92E5DFE89B31943C8EC0B46FC7ECDFBD999E4AF1C8FF0317FD451F54237C2EFCAD2E4D302E9D173267B8D864CD3714684DD2")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE.setValeur(c.e(L_ParamValeur));
						
					}
					else if (L_ParamLibelle.opEgal(WDContexte.compact("A90A6AE4CD6B98815E9FC2B70B5C90FB5ED244ADEE581EE08D0B6C7F45F5AAA78494AC2C45CD0260E84DC79093D277D0")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_CNI.setValeur(c.e(L_ParamValeur));
						
					}
				}
			}
			// Valeurs par défaut si le paramètre n'a pas été fourni
			if (GWDPMOBILEBANKING.getInstance().vWD_W_USER_DELAI_INACTIVITE.opEgal(0))
				GWDPMOBILEBANKING.getInstance().vWD_W_USER_DELAI_INACTIVITE.setValeur(5);
			// A zero here cannot be told apart from a missing parameter, so a server value of 0
			// also becomes 275.
			if (GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.opEgal(0))
				GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.setValeur(275);
			if (GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.opEgal(0))
				GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.setValeur(275);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
