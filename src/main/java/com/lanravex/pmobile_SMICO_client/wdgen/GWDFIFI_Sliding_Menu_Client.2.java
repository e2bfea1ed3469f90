package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.ao;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Internal window whose menu mWD_ZM_Menu is driven by procLanravex or procCaurie. Each fills the
 * global GWDPMOBILEBANKING.vWD_tabHabilMenu from the wListOptionMenu web service, then sets the
 * matching menu items visible.
 */
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne
{
	public GWDZM_Menu mWD_ZM_Menu;

	/**
	 * Asks the service for the options granted to the current session, stores their references in
	 * the global table and shows the menu items tied to known references.
	 */
	public void fWD_procLanravex()
	{
		initExecProcLocale("procLanravex");

		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet mWD_de = new WDEntier4();
			WDObjet mWD_oResult = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));

			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService",
					"P_MobileWebService");
			WDObjet[] parametres = new WDObjet[1];
			// getInstance() is called before each read of a GWDPMOBILEBANKING static field, and
			// its return value is not used.
			GWDPMOBILEBANKING.getInstance();
			// The session value in vWD_gsEssionVar is the only argument the service receives.
			parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			// An exception thrown here skips the rest of the procedure but still reaches
			// finExecProcLocale through the finally block.
			mWD_oResult.setValeur(clientWS.invoquerMethode(
					"wListOptionMenu",parametres));

			// The number of entries in wListOptionMenuResult sets the bound of the fill loop
			// below.
			mWD_de.setValeur(mWD_oResult.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));

			GWDPMOBILEBANKING.getInstance();
			// This call on the table comes after the service reply and before fWD_libellerub and
			// any added entry; keep that order.
			ao.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);

			fWD_libellerub();

			// With zero entries the loop is skipped, but the ao.a call on the table and
			// fWD_libellerub above have already run.
			if (mWD_de.opSup(0))
			{
				WDObjet mWD_i = new WDEntier4(1);
				// Result entries are indexed from 1 to mWD_de inclusive; for 3 entries the loop
				// runs with 1, 2 and 3.
				while (mWD_i.opInfEgal(mWD_de))
				{
					GWDPMOBILEBANKING.getInstance();
					// vWD_habilMenu is one shared global record. Its referenceReponse is
					// overwritten for each entry just before the record is passed with the table
					// to ao.a.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(mWD_oResult.get("wListOptionMenuResult").get(mWD_i).get("referenceReponse"));

					GWDPMOBILEBANKING.getInstance();
					WDObjet mWD_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.getInstance();
					ao.a(mWD_tabHabilMenu,
									GWDPMOBILEBANKING.vWD_habilMenu);

					mWD_i.opInc();
				}
			}

			// Show the menu entries matching the granted options
			GWDPMOBILEBANKING.getInstance();
			// The count is read back from the table itself rather than taken from mWD_de, so this
			// loop covers exactly what the table holds after the fill. If the table holds nothing,
			// the body never runs.
			WDEntier4 mWD_nbHabil = new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			for (WDObjet mWD_i = new WDEntier4(1);mWD_i.opInfEgal(mWD_nbHabil);mWD_i.opInc())
			{

				GWDPMOBILEBANKING.getInstance();
				// These are separate ifs, not else-if, so one entry can show several items, and an
				// entry matching no constant shows nothing. Items are only ever set visible here,
				// never hidden, so anything already visible stays visible.
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(mWD_i).get("referenceReponse").opEgal(WDContexte.compact("537A715EFE8F50A1861DEC72D320F5BE9575403C0FF01CCFBF8DB17577AC7003")))
				{
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procAlpha (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_ALPHA_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(mWD_i).get("referenceReponse").opEgal(WDContexte.compact("A146CB38508708F8496106DC2AD754250016045F8FCC12B8E6EEAA731BE74F49")))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procAlpha (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_ALPHA_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 23, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(mWD_i).get("referenceReponse").opEgal(WDContexte.compact("EC44C3A71532CB6E6728BF5A4138CB6357423058015DF16B7C2FEB4E7778923E")))
				{
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procAlpha (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_ALPHA_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 28, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(mWD_i).get("referenceReponse").opEgal(WDContexte.compact("BF0A63710520390C01FBA3F4A5135C8B654E4451B8DCBD57782CD26A572B3574")))
				{
					// Item 25 is also shown by procCaurie under a different reference, so
					// renumbering the menu means updating both procedures.
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(mWD_i).get("referenceReponse").opEgal(WDContexte.compact("E668C7E93265D914C6D6DD41F20DD108094C8FC49192DD9EB60EAA312584B508")))
				{
					mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procAlpha (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_ALPHA_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 39, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(mWD_i).get("referenceReponse").opEgal(WDContexte.compact("D32DC150CCDCE957F675477B1318DD9FF9653964EC97AC9E18DE8CE251D93AE7")))
				{
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procAlpha (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_ALPHA_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 44, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(mWD_i).get("referenceReponse").opEgal(WDContexte.compact("C3371F1206543DEF241836D441AF68AF701D69A4A106CAB4C72B54AAD3E155C1")))
				{
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procAlpha (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_ALPHA_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 50, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(mWD_i).get("referenceReponse").opEgal(WDContexte.compact("0BAA529D738A6B70F77DC068AB2852CC1BCABCE8FED92F54CB811C87727296C6")))
				{
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procAlpha (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_ALPHA_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 56, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(mWD_i).get("referenceReponse").opEgal(WDContexte.compact("721CAAA90A3CBC3FE3C17D95401D9E4E1F5B8221FEA51827A52A6F2A17FF8000")))
				{
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procAlpha (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_ALPHA_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 61, Colonne : 2\r\n\r\n");
				}

			}
		}
		finally
		{
			// Paired with initExecProcLocale; the finally block runs it on every exit, normal or
			// exceptional.
			finExecProcLocale();
		}
	}

	/**
	 * Follows the same steps as procLanravex with its own reference constants and item numbers.
	 * Both procedures write the same global table and the same menu.
	 */
	public void fWD_procCaurie()
	{
		initExecProcLocale("procCaurie");

		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet mWD_de = new WDEntier4();
			WDObjet mWD_oResult = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));

			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService",
					"P_MobileWebService");
			WDObjet[] parametres = new WDObjet[1];
			GWDPMOBILEBANKING.getInstance();
			parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			mWD_oResult.setValeur(clientWS.invoquerMethode(
					"wListOptionMenu",parametres));

			// If the reply has no entries the count is 0 and no references are added.
			mWD_de.setValeur(mWD_oResult.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));

			GWDPMOBILEBANKING.getInstance();
			ao.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);

			fWD_libellerub();

			if (mWD_de.opSup(0))
			{
				WDObjet mWD_i = new WDEntier4(1);
				while (mWD_i.opInfEgal(mWD_de))
				{
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(mWD_oResult.get("wListOptionMenuResult").get(mWD_i).get("referenceReponse"));

					GWDPMOBILEBANKING.getInstance();
					WDObjet mWD_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.getInstance();
					ao.a(mWD_tabHabilMenu,
									GWDPMOBILEBANKING.vWD_habilMenu);

					mWD_i.opInc();
				}
			}

			// Show the menu entries matching the granted options
			GWDPMOBILEBANKING.getInstance();
			// Counts the table's own occurrences after the fill, independent of mWD_de.
			WDEntier4 mWD_nbHabil = new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			// Same rules as in procLanravex: separate ifs, visibility only ever set to true, and
			// the count taken from the table.
			for (WDObjet mWD_i = new WDEntier4(1);mWD_i.opInfEgal(mWD_nbHabil);mWD_i.opInc())
			{

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(mWD_i).get("referenceReponse").opEgal(WDContexte.compact("2DF357ED16687BB9C437BEC07BF82C6BFC11ECC61D8F4CA3D35A767870AA907F")))
				{
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procBeta (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_BETA_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 17, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(mWD_i).get("referenceReponse").opEgal(WDContexte.compact("848D32C4E2CAAF66783EEA52861B677875311981A5CF613C99C5AD07E9A72811")))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procBeta (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_BETA_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 22, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(mWD_i).get("referenceReponse").opEgal(WDContexte.compact("B5FF7E64D5FBB56580C76E2CDF2B9500DB94C06D3E4F860D845DABB1BAFCE204")))
				{
					// Of the two procedures, only this one shows item 14, and it does so without
					// raising any error.
					mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(mWD_i).get("referenceReponse").opEgal(WDContexte.compact("9434A6569F4B9A24A6F565CA4F1E02EAF54765ABBDC0A1409D2F1D4CC17541CB")))
				{
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procBeta (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_BETA_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 34, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(mWD_i).get("referenceReponse").opEgal(WDContexte.compact("D81445C309192CAFB707C4E0FB2BDABCFCD2E4463CF7362D2D8FF88575AB2ECD")))
				{
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procBeta (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_BETA_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 40, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(mWD_i).get("referenceReponse").opEgal(WDContexte.compact("4DD431A7F507B308A71025B43808E33A29C786BB82619A7D939257E2DF0856AA")))
				{
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(mWD_i).get("referenceReponse").opEgal(WDContexte.compact("71CFF9413BA0B92BCF5AE659F64D5C66DC96F87EA7306A35A8FD9791130CE89E")))
				{
					// procLanravex shows item 25 too, so keep the two mappings in step when
					// renumbering.
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(mWD_i).get("referenceReponse").opEgal(WDContexte.compact("FEAFFCA936E3247DF31324567497F30165F121527DAEEBF6A069956ABCEB7693")))
				{
					mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procBeta (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_BETA_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 57, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(mWD_i).get("referenceReponse").opEgal(WDContexte.compact("ED6DB73A4F4D14E6F9F7090D677391FB6D6478DBBC882C4FA9C54AF08180B4C4")))
				{
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procBeta (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_BETA_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 62, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(mWD_i).get("referenceReponse").opEgal(WDContexte.compact("23D1CD32750EB1902C65B9C8D69D0F5EF2BF8DFAA5E29FB044F77DDEA90593AD")))
				{
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procBeta (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_BETA_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 68, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(mWD_i).get("referenceReponse").opEgal(WDContexte.compact("ED52E093FFE4F607A4A5B2D09CD598562FFF7EFD3A88A155AF1CED987A19ECE2")))
				{
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procBeta (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_BETA_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 74, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(mWD_i).get("referenceReponse").opEgal(WDContexte.compact("F233B4890B68E46697B09D81B69A5F9BC19115CEA2F25D7C7277302C06A74BA8")))
				{
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procBeta (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_BETA_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 79, Colonne : 2\r\n\r\n");
				}

			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

}
