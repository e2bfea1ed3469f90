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
 * Internal window holding the sliding client menu; its rows stay as they are until procFisrt makes
 * the permitted ones visible.
 */
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne {
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu mWD_ZM_Menu;

	/**
	 * Fetches the menu permissions for the session, appends each returned reference to the global
	 * array, then shows every menu row whose reference is present.
	 */
	public void fWD_procFisrt() {
	initExecProcLocale("procFisrt");
	try {
	WDVarNonAllouee varNonAllouee =WDVarNonAllouee.ref;
	WDObjet vWD_nNbValAjoutees =new WDEntier4();
	WDObjet vWD_wResponse =new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
	// The client is looked up by name from the web service manager; the response is typed as the
	// wListOptionMenuResponse entity so its fields can be read by name.
	WDWSClient clientWS =WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
	WDObjet[] parametres =new WDObjet[1];
	GWDPMOBILEBANKING.getInstance();
	// The global session variable is the only parameter sent to wListOptionMenu.
	parametres[0] =GWDPMOBILEBANKING.vWD_gsEssionVar;
	vWD_wResponse.setValeur(clientWS.invoquerMethode("wListOptionMenu", parametres));
	// The number of results is the occurrence count of the wListOptionMenuResult array, not the
	// size of the response object.
	vWD_nNbValAjoutees.setValeur(vWD_wResponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
	GWDPMOBILEBANKING.getInstance();
	ao.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
 fWD_libellerub(); 
	// copie des habilitations reçues du web service dans le tableau global
	if(vWD_nNbValAjoutees/*A*/.opSup(0)){
		WDObjet vWD_nIdx =new WDEntier4(1);
		while(vWD_nIdx/*A*/.opInfEgal(vWD_nNbValAjoutees)){
			GWDPMOBILEBANKING.getInstance();
			// Only the referenceReponse field of the shared global structure is written on each
			// pass. Any other field keeps whatever value it held before.
			GWDPMOBILEBANKING.vWD_habilMenu/*A*/.get("referenceReponse").setValeur(vWD_wResponse.get("wListOptionMenuResult").get(vWD_nIdx).get("referenceReponse"));
			GWDPMOBILEBANKING.getInstance();
			WDObjet vWD_tabHabilMenu =GWDPMOBILEBANKING.vWD_tabHabilMenu;
			GWDPMOBILEBANKING.getInstance();
			ao.a(vWD_tabHabilMenu,GWDPMOBILEBANKING.vWD_habilMenu);
			vWD_nIdx.opInc();
		}
	}
	GWDPMOBILEBANKING.getInstance();
	// The display loop is bounded by the global array's own count, not by nNbValAjoutees, so it
	// covers every entry the array holds at this point.
	WDObjet nbHabilitations =GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
	// The count is copied into its own integer so the loop bound is fixed before the loop starts.
	WDEntier4 vWD_nNbHabil =new WDEntier4(nbHabilitations);
	WDObjet vWD_Loop_compteur =new WDEntier4(1);
	// affichage des options de menu autorisées
	while(vWD_Loop_compteur.opInfEgal(vWD_nNbHabil)){
		GWDPMOBILEBANKING.getInstance();
		if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_Loop_compteur).get("referenceReponse").opEgal(WDContexte.compact("229DD6B8C81843631765CCCA54D5E97E1218699C8123CE19E146ED61E837CD7C"))){
			// Menu rows are addressed by 1-based position, so adding or reordering rows in the
			// menu zone changes which option each reference reveals.
			mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
			WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
		}
		GWDPMOBILEBANKING.getInstance();
		if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_Loop_compteur).get("referenceReponse").opEgal(WDContexte.compact("B830C6BBF34CA51376C8BF014FBDD10CCC2EEFBF361E43C86986054EE24A759B"))){
			mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
			WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 23, Colonne : 2\r\n\r\n");
		}
		GWDPMOBILEBANKING.getInstance();
		if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_Loop_compteur).get("referenceReponse").opEgal(WDContexte.compact("99E51F463348D788C5251DD930AE55AC68C4A411FF850B0EE6084830C63DC82E"))){
			mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE,true);
			WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 28, Colonne : 2\r\n\r\n");
		}
		GWDPMOBILEBANKING.getInstance();
		if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_Loop_compteur).get("referenceReponse").opEgal(WDContexte.compact("D7B9555A42459BBB7EA4E4A52431B1EF12C785B4303E20F6934706B1C0416AFF"))){
			mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE,true);
			WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 35, Colonne : 2\r\n\r\n");
		}
		GWDPMOBILEBANKING.getInstance();
		if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_Loop_compteur).get("referenceReponse").opEgal(WDContexte.compact("7448AB88D0B9AA6E79E6633A6F306D3C3019186FB1F1050E7F06B1D9A817886F"))){
			mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE,true);
			WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 40, Colonne : 2\r\n\r\n");
		}
		GWDPMOBILEBANKING.getInstance();
		if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_Loop_compteur).get("referenceReponse").opEgal(WDContexte.compact("F735B9E73C19B20A59A0072EDBE00279FD43637E83DBC2A7670F2B9010C55BB9"))){
			mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE,true);
			WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 46, Colonne : 2\r\n\r\n");
		}
		GWDPMOBILEBANKING.getInstance();
		if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_Loop_compteur).get("referenceReponse").opEgal(WDContexte.compact("D20D74735C98816C6B8FD299FD8BEB801BF52C1BCD39505B3CB1B1C61058CFC4"))){
			mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE,true);
			WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 51, Colonne : 2\r\n\r\n");
		}
		GWDPMOBILEBANKING.getInstance();
		if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_Loop_compteur).get("referenceReponse").opEgal(WDContexte.compact("063F9F458869B99983B243A715C4304CAF4311CAC421B9A6732668465F4113EB"))){
			mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE,true);
			WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 56, Colonne : 2\r\n\r\n");
		}
		GWDPMOBILEBANKING.getInstance();
		if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_Loop_compteur).get("referenceReponse").opEgal(WDContexte.compact("96B0711B1DB895018DCE99D32D7010B06F3EB6C8FC66BE5E6CEBD91C3F6D00AE"))){
			mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		GWDPMOBILEBANKING.getInstance();
		if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_Loop_compteur).get("referenceReponse").opEgal(WDContexte.compact("D6B6BB80C3663F570CC156E2AAA69D717CCAEF5E5D97FA8B75BCB81D63F65B82"))){
			mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		GWDPMOBILEBANKING.getInstance();
		if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_Loop_compteur).get("referenceReponse").opEgal(WDContexte.compact("AF906A836A05D545B698C270B9371580621E99DD859D1C355F3C6C769BE07C1C"))){
			mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		GWDPMOBILEBANKING.getInstance();
		if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_Loop_compteur).get("referenceReponse").opEgal(WDContexte.compact("BD42E2A8DC50276026DAEFF721C3186709E9F20F17CF28E62996BFD30F3ADB33"))){
			mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		GWDPMOBILEBANKING.getInstance();
		if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_Loop_compteur).get("referenceReponse").opEgal(WDContexte.compact("E94531196ABA3CECE7F024D3AD43DA309FB166F90307E633FF2702D026EEA64F"))){
			mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		GWDPMOBILEBANKING.getInstance();
		if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_Loop_compteur).get("referenceReponse").opEgal(WDContexte.compact("E1B67ED7FD866163E17932AE466B97C602BA3C382A7BFC5CCD71FBBAAEA3BE28"))){
			mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		GWDPMOBILEBANKING.getInstance();
		if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_Loop_compteur).get("referenceReponse").opEgal(WDContexte.compact("5C75D54F8D33DC964E11CFCFEEAEAAB293C2DD08AEB2DDA5DC2629FF8EF76535"))){
			mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		GWDPMOBILEBANKING.getInstance();
		if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_Loop_compteur).get("referenceReponse").opEgal(WDContexte.compact("2573BDB270FB94A5E17D16546B5772CB4DB35B9326E1DE35F68A9B8090FED2C3"))){
			mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		GWDPMOBILEBANKING.getInstance();
		if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_Loop_compteur).get("referenceReponse").opEgal(WDContexte.compact("E2174E0C6A86B8884139AB25CDE10550B676EA53DAE1BE89E6B25365DFBAFC95"))){
			mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		GWDPMOBILEBANKING.getInstance();
		if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_Loop_compteur).get("referenceReponse").opEgal(WDContexte.compact("64FA7BDE4F116C7095DAACFCB290CCD5193AE9047D56A78D513D37D8F5A92AC7"))){
			mWD_ZM_Menu.get(20).setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		GWDPMOBILEBANKING.getInstance();
		if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_Loop_compteur).get("referenceReponse").opEgal(WDContexte.compact("74AF10D6BCC93C7E165DD378257F891AD54163FC2E91858473116CB0353E8921"))){
			mWD_ZM_Menu.get(21).setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		GWDPMOBILEBANKING.getInstance();
		if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_Loop_compteur).get("referenceReponse").opEgal(WDContexte.compact("BA9115D4CC808CA935ACF5B000A2F8E366A72BFE80134376265C77F119A40B06"))){
			mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		GWDPMOBILEBANKING.getInstance();
		if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_Loop_compteur).get("referenceReponse").opEgal(WDContexte.compact("A3A20CE6F4B3F9FA5E9E6D57F0161307890C36D26F6B852B662740D94548647A"))){
			mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		GWDPMOBILEBANKING.getInstance();
		if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_Loop_compteur).get("referenceReponse").opEgal(WDContexte.compact("4EBEB94BBF133BAB51D71D5FB5AC002E29D798824FCF1D29C7543134482EF5BA"))){
			mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		GWDPMOBILEBANKING.getInstance();
		if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_Loop_compteur).get("referenceReponse").opEgal(WDContexte.compact("593ECE3F7AF8443BF4D47B5AF97D057B4295DFDB06FBDEEF248F6104E71764A0"))){
			mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		GWDPMOBILEBANKING.getInstance();
		if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_Loop_compteur).get("referenceReponse").opEgal(WDContexte.compact("F78572A6DBC207C0B2903CDC887F21F870932D29830CB704041BFE75505D8E82"))){
			mWD_ZM_Menu.get(26).setProp(EWDPropriete.PROP_VISIBLE,true);
			WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 133, Colonne : 2\r\n\r\n");
		}
		vWD_Loop_compteur.opInc();
		// Fin de la boucle
	}
	} finally {
	// Runs even if the web service call or any property access throws, so the local procedure
	// started by initExecProcLocale is always closed.
	finExecProcLocale();
	}
	}

}
