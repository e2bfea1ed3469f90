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

public class GWDFIFI_Sliding_Menu_Client
    extends WDFenetreInterne
{
    
    public GWDZM_Menu mWD_ZM_Menu;
    
	
		// Loads the user's menu permissions from the web service and shows the matching menu entries.
		public void fWD_procFinam(){initExecProcLocale("procFinam");
		// The finally block pairs initExecProcLocale with finExecProcLocale, so the local
		// execution is closed even when the web service call or any menu update throws.
		try {
				  WDVarNonAllouee ref = WDVarNonAllouee.ref;
				  WDObjet wListOptionMenuResult_Wx = new WDEntier4();
				  WDObjet wListOptionMenuResponse_Wx = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
				  //Recuperation des habilitations user
				  WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
				  WDObjet[] parametres = new WDObjet[1];
				  GWDPMOBILEBANKING.getInstance();
				  parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
				  // The session variable is the only parameter sent. If this call throws, none of
				  // the steps below run, and the table and the menu keep their previous state.
				  wListOptionMenuResponse_Wx.setValeur(clientWS.invoquerMethode("wListOptionMenu",parametres));
				  // The result count is the occurrence count of the returned list. It bounds the
				  // 1-based loop below.
				  wListOptionMenuResult_Wx.setValeur(wListOptionMenuResponse_Wx.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				  
				  GWDPMOBILEBANKING.getInstance();
				  // This one-argument call on the table runs before fWD_libellerub and before any
				  // rows are added. Moving it after the loop would change what the table holds
				  // when the menu is matched.
				  ao.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
				  fWD_libellerub();
				  
				  // When the service returns zero occurrences, no rows are added, but the matching
				  // loop below still runs over whatever the table holds.
				  if (wListOptionMenuResult_Wx.opSup(0)) {
				  // Indices run from 1 to the count inclusive, so a count of 3 visits rows 1, 2
				  // and 3.
				  for(WDEntier4 wCompt_Wx = new WDEntier4(1);wCompt_Wx.opInfEgal(wListOptionMenuResult_Wx);wCompt_Wx.opInc()){
						GWDPMOBILEBANKING.getInstance();
						// The same global structure is reused for every row. Only referenceReponse
						// is assigned here, so its other fields keep the values they had before.
						GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(wListOptionMenuResponse_Wx.get("wListOptionMenuResult").get(wCompt_Wx).get("referenceReponse"));
						GWDPMOBILEBANKING.getInstance();
						WDObjet tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
						GWDPMOBILEBANKING.getInstance();
						ao.a(tabHabilMenu,GWDPMOBILEBANKING.vWD_habilMenu);
				  }
				  }

					GWDPMOBILEBANKING.getInstance();
					// The row count is read after the table has been filled. It is copied into its
					// own integer, so the loop bound is fixed when the loop starts.
					WDObjet versionAFFIC_Wx = GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
					WDEntier4 versionBAL = new WDEntier4(versionAFFIC_Wx);
									
					// Every table row is compared with every reference below. A row matching none
					// of them changes nothing, and a repeated reference just sets the same entry
					// visible again.
					for(WDEntier4 wCompt_Wx = new WDEntier4(1);wCompt_Wx.opInfEgal(versionBAL);wCompt_Wx.opInc()){
					GWDPMOBILEBANKING.getInstance();
					// Each compacted constant is tied to one fixed menu entry index. Reordering
					// these checks has no effect, but changing an index moves the permission to a
					// different entry.
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wCompt_Wx).get("referenceReponse").opEgal(WDContexte.compact("FAABCDCE0148F3F30742F25914D7084E531963125074C34F03EC8A554A5E3239"))){
					// This procedure only ever sets entries visible and never hides one, so an
					// entry shown earlier stays shown even if the new list lacks its reference.
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFinam (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wCompt_Wx).get("referenceReponse").opEgal(WDContexte.compact("69FE50E901681810AC96582C2692C806E2C1D2082CC7F49A9E5451F87015047D"))){
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFinam (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 24, Colonne : 2\r\n\r\n");
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wCompt_Wx).get("referenceReponse").opEgal(WDContexte.compact("432C43A4FF729A9C86C1AB6404AD5E5A270A7C0ADA63F5554958D9ABB0476840"))){
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFinam (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 30, Colonne : 2\r\n\r\n");
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wCompt_Wx).get("referenceReponse").opEgal(WDContexte.compact("BDEE557A9417EABF8AE1C56E82157B7B48257969FA82DBA4489EABB793B7141F"))){
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFinam (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 37, Colonne : 2\r\n\r\n");
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wCompt_Wx).get("referenceReponse").opEgal(WDContexte.compact("EC8690F327AD5DC42CDB1F58E0FBF1D8E54FE0C9C82A43E1049699211FDB448A"))){
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFinam (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 42, Colonne : 2\r\n\r\n");
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wCompt_Wx).get("referenceReponse").opEgal(WDContexte.compact("6D79795E009C3E7957339AE6B11D1C466726BBCD885B252F6A92105705AD1DD7"))){
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFinam (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 47, Colonne : 2\r\n\r\n");
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wCompt_Wx).get("referenceReponse").opEgal(WDContexte.compact("C7DE5B4036E79E81FF5372D77D47F72164379A708F39ADDAD41E8FFC19432CD9"))){
					// Entry indices are not contiguous. This block and the ones below jump from 6
					// to 8 and from 12 to 14, so entries 7 and 13 are never made visible by this
					// procedure.
					mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFinam (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 52, Colonne : 2\r\n\r\n");
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wCompt_Wx).get("referenceReponse").opEgal(WDContexte.compact("C003CF62E32558C9636159D4241851BC5A947921034E3EF56142B3A21B195406"))){
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFinam (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 57, Colonne : 2\r\n\r\n");
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wCompt_Wx).get("referenceReponse").opEgal(WDContexte.compact("A4336CBC21C92EA267FE2B9039F3017E54536651618C3D79C0743068C297793C"))){
					// From this check on, a match only sets visibility, with no further call after
					// it.
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wCompt_Wx).get("referenceReponse").opEgal(WDContexte.compact("08C8CA3763DBA196676D150CD80F68473A5C746D76CCA3EFD555373683DCF872"))){
				    mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wCompt_Wx).get("referenceReponse").opEgal(WDContexte.compact("E5C5EBE847627CD4703D2DA58D2EFEE41890DB43776D5FDC7995F64E804CB523"))){
				    mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wCompt_Wx).get("referenceReponse").opEgal(WDContexte.compact("8FF601793642D428141C816BE97161FE27AE2E5B2F452F00760DF97A4B7CCCDE"))){
					mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wCompt_Wx).get("referenceReponse").opEgal(WDContexte.compact("53296F718365744901516BE57043D72972F53DB92DAC7D56D6B5065C03347803"))){
					mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wCompt_Wx).get("referenceReponse").opEgal(WDContexte.compact("1DCC2CB04C2C683D868BC62604270AEE17A0CE68C6F95A783DBAAEC264033D02"))){
					mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wCompt_Wx).get("referenceReponse").opEgal(WDContexte.compact("B788A903F4A325125E5B5699CD19015B406AFBE42C9396709FC71055ABDE0B89"))){
					mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wCompt_Wx).get("referenceReponse").opEgal(WDContexte.compact("3B0C54FA4C26C4FA9A8B688BB6A2E65C77ACEBEB2347EFBE8C3410BE99A70158"))){
					mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wCompt_Wx).get("referenceReponse").opEgal(WDContexte.compact("0DC8DE378EE305439608E0194ED19957BCF6D2AB5F6645EE4E9F7E98DA24C8B6"))){
					mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wCompt_Wx).get("referenceReponse").opEgal(WDContexte.compact("6A268C43CC750F5CE190535DBE190CA8709E18A6C2364DDA53099483117251D3"))){
					mWD_ZM_Menu.get(20).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wCompt_Wx).get("referenceReponse").opEgal(WDContexte.compact("8B7CFAA836441824AF0C45DE5D97C8E1B83A7DDD13E303FCA6A45ED582F264CE"))){
					mWD_ZM_Menu.get(21).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wCompt_Wx).get("referenceReponse").opEgal(WDContexte.compact("EEC17561A480F6834E163B35BB263F626C9C6F39860287ED2EBEFEA9DA0EFF9F"))){
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wCompt_Wx).get("referenceReponse").opEgal(WDContexte.compact("4077B8148D4BD22DDA5B5FA447CD011BBB7B98D97F69996DA4B439AC98136590"))){
					mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wCompt_Wx).get("referenceReponse").opEgal(WDContexte.compact("432C624AC96C565CFBC1BA8D576BB86E9F991375C4991383E1A53A5BA09E4C02"))){
					mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wCompt_Wx).get("referenceReponse").opEgal(WDContexte.compact("3CCDD80EF42F1B62A90E3410253496672DAB0F84CA87C23D1FD8FD2DD515446A"))){
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					}
		}
		finally {finExecProcLocale();}}
	
}
