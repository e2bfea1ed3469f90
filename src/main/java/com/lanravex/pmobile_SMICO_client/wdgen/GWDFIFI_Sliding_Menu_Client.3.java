package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.ao;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;

/**
 * Internal window holding the sliding client menu. Each procedure asks the web service which
 * options the session may use, then turns on the ZM_Menu entries whose reference is in that list.
 */
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne
{
	/**
	 * Entries are addressed by 1-based position. The code here only ever sets an entry visible and
	 * never hides one, so an entry not matched keeps whatever visibility it already had.
	 */
	public GWDZM_Menu mWD_ZM_Menu;

	// Loads the session's enabled menu options from the web service and shows the matching menu entries.
	public void fWD_procCef()
	{
		initExecProcLocale("procCef");
		try
		{
			WDObjet vWD_wlopttemp = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			WDObjet vWD_nbreoccurrences = new WDEntier4();
			vWD_wlopttemp = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			WDObjet[] vWD_tabParametres=new WDObjet[1];
			// The global session value is the only argument sent to wListOptionMenu, so the option
			// list returned depends on it.
			vWD_tabParametres[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
			// This is a synchronous call to the P_MobileWebService client. Any failure propagates
			// out through the finally block below.
			vWD_wlopttemp.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wListOptionMenu",vWD_tabParametres));
			// This is the number of rows in wListOptionMenuResult, used as the upper bound of the
			// copy loop below.
			vWD_nbreoccurrences.setValeur(vWD_wlopttemp.get("wListOptionMenuResult").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
			// This runs after the web service call has returned. If that call throws, the table
			// and the menu are left as they were.
			ao.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu );
			fWD_libellerub();
			// With zero occurrences no row is copied, and the second loop only sees what ao.a and
			// fWD_libellerub left in the table.
			if(vWD_nbreoccurrences .opSup ( 0 ))
			{
				// This is a 1-based inclusive range. With 3 occurrences, vWD_i takes 1, 2 and 3.
				for(WDObjet vWD_i=new WDEntier4(1);vWD_i.opInfEgal(vWD_nbreoccurrences);vWD_i.opInc())
				{
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu .get("referenceReponse").setValeur(vWD_wlopttemp.get("wListOptionMenuResult").get(vWD_i).get("referenceReponse"));
					ao.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu ,GWDPMOBILEBANKING.getInstance().vWD_habilMenu );
				}
			}
			// The bound is read once from vWD_tabHabilMenu, not from the response count. The
			// second loop therefore walks whatever the table holds at this point. Nothing in the
			// loop changes the table, so reading the bound once is enough.
			WDObjet vWD_MonCompteur=new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
			// This is a new counter because the first loop's vWD_i only exists inside that for
			// statement.
			WDObjet vWD_i=new WDEntier4(1);
			for(;vWD_i.opInfEgal(vWD_MonCompteur);vWD_i.opInc())
			{
				// Each stored reference is tested against every constant with no else, so the
				// order of the tests does not matter. Several rows can reveal the same entry, and
				// setting it visible twice has the same effect as once. The entry numbers do not
				// follow the test order: here entry 14 comes right after entry 2.
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("0B0E9F888EB7B2B10897A28BC5F2BDF927C75B129BB5851EA3F70B22E8E97018")))
				{
					mWD_ZM_Menu.get(1).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Client\r\n	Traitement : procCef (0)\r\n	Code: 1000022\r\n	Message: La fenêtre \'FEN_CEF_MenuGeneralClient\' n\'a pas encore été dupliquée en Mobile.\r\n	Ligne : 18, Colonne : 2\r\n\r\n");
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("0C4E5E8DB32987D03473A2C895C772CD0F5DEA4D0636AF32EB2655E5E4C3860F")))
				{
					mWD_ZM_Menu.get(2).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Client\r\n	Traitement : procCef (0)\r\n	Code: 1000022\r\n	Message: La fenêtre \'FEN_CEF_MenuGeneralClient\' n\'a pas encore été dupliquée en Mobile.\r\n	Ligne : 23, Colonne : 2\r\n\r\n");
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("EDEA8D989322B06503B907BEFDB29C91D7770D29E4B925819AEB80D8E5A32CDF")))
				{
					mWD_ZM_Menu.get(14).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("8AF45A0026F1E3896AE91EDF63E616E0AE03395F0690167140B0081439348987")))
				{
					mWD_ZM_Menu.get(11).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Client\r\n	Traitement : procCef (0)\r\n	Code: 1000022\r\n	Message: La fenêtre \'FEN_CEF_MenuGeneralClient\' n\'a pas encore été dupliquée en Mobile.\r\n	Ligne : 35, Colonne : 2\r\n\r\n");
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("F24A9EDC53F3745F3D3055E62F61F31AE373FD579DC6E5D1209561A5C1979D7A")))
				{
					mWD_ZM_Menu.get(12).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Client\r\n	Traitement : procCef (0)\r\n	Code: 1000022\r\n	Message: La fenêtre \'FEN_CEF_MenuGeneralClient\' n\'a pas encore été dupliquée en Mobile.\r\n	Ligne : 41, Colonne : 2\r\n\r\n");
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("2BF72969EAAC8148C9389B9164E53844FDB44DB1424CC04CF949BB17A57716EF")))
				{
					mWD_ZM_Menu.get(10).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("FC1F47546B7040D97BCC214B0ED9C9477F6E8DAAF754BD888ED305FE42AAA02C")))
				{
					mWD_ZM_Menu.get(25).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("521A790CA0A989C3133507FC6BAB2E8F8807A1EBE86A60C7628C425C466631A1")))
				{
					mWD_ZM_Menu.get(8).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Client\r\n	Traitement : procCef (0)\r\n	Code: 1000022\r\n	Message: La fenêtre \'FEN_CEF_MenuGeneralClient\' n\'a pas encore été dupliquée en Mobile.\r\n	Ligne : 58, Colonne : 2\r\n\r\n");
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("41B65B6C190638CE395AAFB61340AB7F0C73F99A1972E50A86F18DB2E13415E6")))
				{
					mWD_ZM_Menu.get(9).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Client\r\n	Traitement : procCef (0)\r\n	Code: 1000022\r\n	Message: La fenêtre \'FEN_CEF_MenuGeneralClient\' n\'a pas encore été dupliquée en Mobile.\r\n	Ligne : 64, Colonne : 2\r\n\r\n");
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("DD78AFDA5DDF7853B44A58581DE094069E39073BC2D43D72C093EC6F8DCC1DB6")))
				{
					mWD_ZM_Menu.get(6).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("F71B435B6A03A5233259ADECA8437177A0E69DED847D26E0F70484D1ED835EFB")))
				{
					mWD_ZM_Menu.get(4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("958099FD23EF55B163CB3B3F97E3A62DCDF1FC038F8D9B8C43E956BE087878EB")))
				{
					mWD_ZM_Menu.get(5).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Loads the session's enabled menu options from the web service and shows the matching menu entries.
	public void fWD_procFadi()
	{
		// Same flow as procCef, but with its own set of reference constants and a different set of
		// entries: 1 to 6, 8 to 12, 14 to 16, 18 to 20, 25 and 26.
		initExecProcLocale("procFadi");
		try
		{
			WDObjet vWD_wlopttemp = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			WDObjet vWD_nbreoccurrences = new WDEntier4();
			vWD_wlopttemp = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			WDObjet[] vWD_tabParametres=new WDObjet[1];
			vWD_tabParametres[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
			// If this call fails, the procedure ends before the table is touched, and no entry is
			// made visible.
			vWD_wlopttemp.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wListOptionMenu",vWD_tabParametres));
			// A count of zero leaves the copy loop skipped, just as in procCef.
			vWD_nbreoccurrences.setValeur(vWD_wlopttemp.get("wListOptionMenuResult").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
			ao.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu );
			fWD_libellerub();
			if(vWD_nbreoccurrences .opSup ( 0 ))
			{
				for(WDObjet vWD_i=new WDEntier4(1);vWD_i.opInfEgal(vWD_nbreoccurrences);vWD_i.opInc())
				{
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu .get("referenceReponse").setValeur(vWD_wlopttemp.get("wListOptionMenuResult").get(vWD_i).get("referenceReponse"));
					ao.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu ,GWDPMOBILEBANKING.getInstance().vWD_habilMenu );
				}
			}
			// The bound is taken from the table after it has been filled, not from
			// vWD_nbreoccurrences.
			WDObjet vWD_MonCompteur=new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
			WDObjet vWD_i=new WDEntier4(1);
			for(;vWD_i.opInfEgal(vWD_MonCompteur);vWD_i.opInc())
			{
				// The tests are independent, so each row can only add visible entries. Nothing
				// here removes an entry revealed earlier.
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("5B87301AFF4B9E4B5DC6933FC401F98FA89D6C46E7FC6D29E99DA47646A72741")))
				{
					mWD_ZM_Menu.get(1).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("8D5C95F413F05D9F0A6F8C073E9CBC10FB21D4C0D52A5CB0CC8F0292413A7921")))
				{
					mWD_ZM_Menu.get(2).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("841852924A8C239ADC42877E1CC0CF7DEC548835F553961DF196957C5BB4C88B")))
				{
					mWD_ZM_Menu.get(3).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("A4B35BF2B5A76A91C2581BD1ED2B5F9CB20A1A828605924BE439B820BA6F6C70")))
				{
					mWD_ZM_Menu.get(4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("B784C02599A898EA5A213AFE1989BCD5248F5F3F10AD6995687E9A90AAF90AF7")))
				{
					mWD_ZM_Menu.get(5).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("808456F6389F6767F396CFE9E6E9C4B384691BC74208880977C3361C38FD6AA8")))
				{
					mWD_ZM_Menu.get(6).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("E0ED92B733B3F24F7560B57F67AF289BA95D8B58AED907A6556E77AF0195B7F4")))
				{
					mWD_ZM_Menu.get(8).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("0FEC9F5F9798663A0914B5278E2F615021EA769496F2BF9C239E127791CD7E95")))
				{
					mWD_ZM_Menu.get(9).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("254FC797FAA4E3000D178376A4E5CF1A2DF02BDD37883F71B79DE8E05A51D475")))
				{
					mWD_ZM_Menu.get(10).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("B07CA363F0934FB6CCB353DD7BBA3F3D7BF2939112AC6A765DC149E906F64818")))
				{
					mWD_ZM_Menu.get(11).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l\'objet: FI_Sliding_Menu_Client\r\n	Traitement : procFadi (0)\r\n	Code: 1000022\r\n	Message: La fenêtre \'FEN_FADI_MenuGeneralClient\' n\'a pas encore été dupliquée en Mobile.\r\n	Ligne : 58, Colonne : 2\r\n\r\n");
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("334D81413382E9CEEA9667BED9BCA212902D6CDCE6B71F4B15ECB65E0B5675B2")))
				{
					mWD_ZM_Menu.get(12).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("2D9C59E7868AFCF69CD021C2041DB84B015A96D18CB21FCBDD7AD2D1C3A27336")))
				{
					mWD_ZM_Menu.get(14).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("AF6523B0605A6DC5D9AE7084B2B64BA7C3B6DDD9BF17D24445ED5680C48E4978")))
				{
					mWD_ZM_Menu.get(15).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("E47F7A60676DAC65C1AD6FFEA2EC660AE47246149D9E53C582CDEEA2C63AED45")))
				{
					mWD_ZM_Menu.get(16).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("6FC912FDA7D335C7A209F2D41C3869F16FCF1784A8D222549D704C699EE1BA5E")))
				{
					mWD_ZM_Menu.get(18).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("733BD62008A9AE0C2EEB08F3C5075D0A835272651B67BA424B216B4797F11BF4")))
				{
					mWD_ZM_Menu.get(19).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("2F60F3E4B17A162845771B84C9FEAF8D44C9671575A883A5283660570F510CC1")))
				{
					mWD_ZM_Menu.get(25).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("E7695396AB5B9B568153A67963B1885F0F963645EDEA67DB9653E3883DC51CB0")))
				{
					mWD_ZM_Menu.get(26).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu .get(vWD_i).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("6D6A2EE8AF6244AC44B0CBCC85882A98645560FB5326931F6FFF7FFDF08C486E")))
				{
					mWD_ZM_Menu.get(20).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

}
