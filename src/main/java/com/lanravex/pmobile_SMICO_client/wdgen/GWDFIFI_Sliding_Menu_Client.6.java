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
 * Internal window that carries the sliding menu (mWD_ZM_Menu). Each procedure asks the web service
 * for the menu options allowed to the current session and makes the matching menu entries visible.
 */
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne
{
	/**
	 * Menu entries are addressed by position. The procedures below use positions 1 to 6, 8, 9, 15,
	 * 16 and 25.
	 */
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu mWD_ZM_Menu;

	/**
	 * Fetches the option references for the session and makes visible each menu entry whose
	 * reference is returned. Entries are only ever set visible here, never hidden, so an entry
	 * that is already visible stays visible.
	 */
	public void fWD_procIfod()
	{
		// Paired with finExecProcLocale in the finally block, so the local context is closed even
		// when the web service call or a row access throws.
		initExecProcLocale("procIfod");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;

			// Occurrence
			WDObjet L_nbRubriques = new WDEntier4();

			// ListeHabiletResult
			WDObjet L_ListeHabiletResult = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));

			// A client for P_MobileWebService is obtained on every call. Nothing is cached between
			// calls.
			WDWSClient jWD_wListOptionMenuClient=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			WDObjet[] L_arguments = new WDObjet[1];
			// Called only for its effect. The return value is discarded, and every read of a
			// GWDPMOBILEBANKING static field in this class follows such a call.
			GWDPMOBILEBANKING.getInstance();
			// The session variable is the only argument, so the returned list depends on which
			// session is current when this runs.
			L_arguments[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			L_ListeHabiletResult.setValeur(jWD_wListOptionMenuClient.invoquerMethode("wListOptionMenu", L_arguments));

			// Occurrence
			L_nbRubriques.setValeur(L_ListeHabiletResult.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));

			// Réinitialise le tableau des habilitations
			GWDPMOBILEBANKING.getInstance();
			// Runs before the response rows are read and even when the response has no rows.
			ao.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);

			fWD_libellerub();

			// Recopie les références reçues dans le tableau des habilitations
			if (L_nbRubriques.opSup(0))
			{
				WDObjet L_i = new WDEntier4(1);
				// Rows are 1-based and the bound is inclusive. A response with 3 rows gives passes
				// for i = 1, 2 and 3. With 0 rows the enclosing test skips the loop.
				while (L_i.opInfEgal(L_nbRubriques))
				{
					GWDPMOBILEBANKING.getInstance();
					// The same global record is reused for every row. Only referenceReponse is
					// overwritten, so any other field keeps whatever value it held before.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(L_ListeHabiletResult.get("wListOptionMenuResult").get(L_i).get("referenceReponse"));

					GWDPMOBILEBANKING.getInstance();
					WDObjet L_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.getInstance();
					// The table is passed together with the shared record filled just above. The
					// order matters because the record holds the current row's reference only at
					// this point.
					ao.a(L_tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);

					L_i.opInc();
				}
			}

			// Occurrence
			GWDPMOBILEBANKING.getInstance();
			// The count is read back from the table instead of reusing the response count, so the
			// loop below walks exactly the rows the table holds.
			L_nbRubriques.setValeur(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));

			// Rend visibles les entrées du menu autorisées
			WDObjet L_i = new WDEntier4(1);
			// Every table row is compared with all eleven references. Three rows means 33
			// comparisons. Several rows matching the same entry only set it visible again, which
			// changes nothing.
			while (L_i.opInfEgal(L_nbRubriques))
			{
				GWDPMOBILEBANKING.getInstance();
				// References are compared for equality only. Each one maps to exactly one menu
				// position.
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(L_i).get("referenceReponse").opEgal(WDContexte.compact("7524D10C955A763B44DC1C5394298027F2D17872951F36F4FB2BC825DAC165BF")))
				{
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procIfod (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_IFOD_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(L_i).get("referenceReponse").opEgal(WDContexte.compact("F7CC20A0D3F61C5C77A9A599B9C7B80577D2F3CEA7E7AF2E6B8859418AF2A884")))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procIfod (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_IFOD_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 23, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(L_i).get("referenceReponse").opEgal(WDContexte.compact("FE83FC6AA6A43150A7D2431251EF123BCA478A6DCB9B4E5F7A494ED72C2FCF75")))
				{
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procIfod (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_IFOD_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 28, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(L_i).get("referenceReponse").opEgal(WDContexte.compact("06949FF53AD323D8AC8276251E7B180A6ADE20A5F1FB5F5B019CA80CFAAFC5F7")))
				{
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(L_i).get("referenceReponse").opEgal(WDContexte.compact("5596A516F86012540EFFDDC37B7678D8018892EBC69C617F31CEC24403BB3EFE")))
				{
					mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procIfod (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_IFOD_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 39, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(L_i).get("referenceReponse").opEgal(WDContexte.compact("3D12EBBB4B91CADCB7CAB216D81F4855802A19A7EACDC0826263AF984F2F9CCB")))
				{
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procIfod (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_IFOD_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 44, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(L_i).get("referenceReponse").opEgal(WDContexte.compact("9E40D23EE1B504D7A2B83654DE05364EF1E490EA1EA37199A5D155F013F8ECB6")))
				{
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procIfod (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_IFOD_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 50, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(L_i).get("referenceReponse").opEgal(WDContexte.compact("1EBC2F1BB698DEE0D9AEE146F0ECCA2810550BD17008116D0F2EA2C9FD373A1C")))
				{
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procIfod (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_IFOD_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 56, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(L_i).get("referenceReponse").opEgal(WDContexte.compact("2BFEF8391B28DCBC301BCB87CCF43FB76E69FD42C513A15F41E155730BCD05BB")))
				{
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procIfod (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_IFOD_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 61, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(L_i).get("referenceReponse").opEgal(WDContexte.compact("22F546A799D064345D1DAFD5B752D7B9E040DC66782B49C6B31F1FB2E72CBC86")))
				{
					mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(L_i).get("referenceReponse").opEgal(WDContexte.compact("0B2918DAF46C1070D44AC570116F7A2386120E80F92892F72F72411C55D2834C")))
				{
					mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				// Incrémentation du compteur de i
				L_i.opInc();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Same steps as procIfod, against a different set of references that map onto the same menu
	 * positions. A change to the flow in one procedure has to be made in the other as well.
	 */
	public void fWD_procProcfin()
	{
		// Paired with finExecProcLocale in the finally block, so the local context is closed on
		// every exit path.
		initExecProcLocale("procProcfin");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;

			// Occurrence
			WDObjet L_nbRubriques = new WDEntier4();

			// ListeHabiletResult
			WDObjet L_ListeHabiletResult = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));

			// A new client is obtained on each call, as in procIfod.
			WDWSClient jWD_wListOptionMenuClient=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			WDObjet[] L_arguments = new WDObjet[1];
			GWDPMOBILEBANKING.getInstance();
			// The list returned depends on the session variable at the time of the call.
			L_arguments[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			L_ListeHabiletResult.setValeur(jWD_wListOptionMenuClient.invoquerMethode("wListOptionMenu", L_arguments));

			// Occurrence
			L_nbRubriques.setValeur(L_ListeHabiletResult.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));

			// Réinitialise le tableau des habilitations
			GWDPMOBILEBANKING.getInstance();
			// Runs before the copy loop and whether or not the response has rows.
			ao.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);

			fWD_libellerub();

			// Recopie les références reçues dans le tableau des habilitations
			if (L_nbRubriques.opSup(0))
			{
				// i
				WDObjet L_i = new WDEntier4(1);
				// 1-based and inclusive, with the same bounds as in procIfod.
				while (L_i.opInfEgal(L_nbRubriques))
				{
					GWDPMOBILEBANKING.getInstance();
					// Only referenceReponse of the shared global record is set for each row. Its
					// other fields are left as they were.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(L_ListeHabiletResult.get("wListOptionMenuResult").get(L_i).get("referenceReponse"));

					GWDPMOBILEBANKING.getInstance();
					WDObjet L_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.getInstance();
					ao.a(L_tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);

					// i
					L_i.opInc();
				}
			}

			// Occurrence
			GWDPMOBILEBANKING.getInstance();
			// The count is taken from the table, not from the response, before the visibility
			// pass.
			L_nbRubriques.setValeur(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));

			// Rend visibles les entrées du menu autorisées
			// i
			WDObjet L_i = new WDEntier4(1);
			// Every row is checked against all eleven references. Matches only ever turn entries
			// visible.
			while (L_i.opInfEgal(L_nbRubriques))
			{
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(L_i).get("referenceReponse").opEgal(WDContexte.compact("F0230649D223F04C3F869C741FE5F019E53AF9DBD9E5A67AE81516CA8A5D631F")))
				{
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(L_i).get("referenceReponse").opEgal(WDContexte.compact("C3AE653C9B57AA3CD23F8B5CD5EAB7F821802ABF7796FDBB34784E1F2B7E1351")))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 23, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(L_i).get("referenceReponse").opEgal(WDContexte.compact("710203FC747465BB85C218EE67C19AECC8879D2EB1358181486F470C907BD695")))
				{
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 28, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(L_i).get("referenceReponse").opEgal(WDContexte.compact("11675EB8B2EA9210D696C5CB35986DE0F98D5F22081DCB8A2206D181836EB5A9")))
				{
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(L_i).get("referenceReponse").opEgal(WDContexte.compact("231068DA4051FB3297F321378FC52E78CB3157DA27563C1A55B27FFD54C8BB42")))
				{
					mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 39, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(L_i).get("referenceReponse").opEgal(WDContexte.compact("D5E292FF7A4A161FD63B255438F6AAD4DD15383CEA30A483FD1FE9441B63700C")))
				{
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 44, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(L_i).get("referenceReponse").opEgal(WDContexte.compact("FBD02C479E88A0F74D198A578BBEEB66CF94F7A246A5F8295476C1BF11AE72F0")))
				{
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 50, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(L_i).get("referenceReponse").opEgal(WDContexte.compact("C5E9029CFF5E43B3F527206F4C7A6155A00A1D3AEBC2A9554147FF24C2B3F385")))
				{
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 56, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(L_i).get("referenceReponse").opEgal(WDContexte.compact("307DEEA49FCEC5EC5DAA2F6322ADD7F2EC694C721CA40441B8FC7E9E660181AD")))
				{
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 61, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(L_i).get("referenceReponse").opEgal(WDContexte.compact("66A65E0263ECF76C4C73E3F1F88BC6E5DF21C4909027EF25761FE4687DFC957B")))
				{
					mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(L_i).get("referenceReponse").opEgal(WDContexte.compact("EEC6CA8DAA430E87ECA50F74C4FA803F964BBDFAB0A7C334A134489CFD57D816")))
				{
					mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				// i
				L_i.opInc();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
