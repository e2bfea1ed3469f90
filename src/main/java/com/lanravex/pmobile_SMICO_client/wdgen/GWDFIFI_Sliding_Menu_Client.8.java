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
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Internal window holding the sliding client menu; which menu entries are shown depends on the
 * options returned by the web service.
 */
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne
{
	public GWDZM_Menu mWD_ZM_Menu;

	/**
	 * Asks the web service for the options allowed for the current session, rebuilds
	 * vWD_tabHabilMenu from the answer, then makes the matching entries of mWD_ZM_Menu visible.
	 */
	public void fWD_procSymbiose()
	{
		// Must stay paired with finExecProcLocale in the finally block so the local execution
		// context is closed even when the web service call throws.
		initExecProcLocale("procSymbiose");
		try
		{
			WDObjet g_vDiff=WDVarNonAllouee.ref;
			WDObjet g_nOcc=new WDEntier4();
			WDObjet wR_Reponse=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			wR_Reponse.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wListOptionMenu",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
			// With zero occurrences the load loop below is skipped, but the display loop still
			// runs over whatever vWD_tabHabilMenu then holds.
			g_nOcc.setValeur(wR_Reponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			ao.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			fWD_libellerub();
			if(g_nOcc.opSup(0))
			{
				// on charge les options autorisées
				for(WDObjet i=new WDEntier4(1);i.opInfEgal(g_nOcc);i.opInc())
				{
					// The single vWD_habilMenu structure is reused as a buffer on every pass, so
					// it has to be appended before the next pass overwrites its referenceReponse.
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(wR_Reponse.get("wListOptionMenuResult").get(i).get("referenceReponse"));
					ao.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
				}
			}
			// on traite les options à afficher
			// ------------------------------------
			
			g_nOcc.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			// Indices are 1-based. The count is taken again from the table rather than from the
			// response, so every row the table holds is checked.
			for(WDObjet i=new WDEntier4(1);i.opInfEgal(g_nOcc);i.opInc())
			{
				// These checks are independent ifs, not else-ifs, so their order does not matter,
				// and several entries can be turned on by one pass. Visibility is only ever set to
				// true here; this method never hides an entry.
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("940B0E4E07B1F38BCA1173877FCAB2B3803ACF8775B66FB875930D035BE1A84C")))
				{
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSymbiose (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SYMBIOSE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
				}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("4CA3ACFC7107D6C9D9283620E5E7EDAA8AF1CAA5AE94439B24E1A15C79206480")))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSymbiose (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SYMBIOSE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 23, Colonne : 2\r\n\r\n");
				}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("7BD31B6FAC7A8550CF7A5B1506316F4F316D37832F42CFDAC985677CEB1B0F02")))
				{
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSymbiose (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SYMBIOSE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 28, Colonne : 2\r\n\r\n");
				}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("07A7F3B2967F5138647D9E428BE38E4BCA4E7D2F3B3A94FD6E2E118EB1D41D0A")))
				{
					// Menu indices do not follow the order of the checks. Each number is a
					// position in mWD_ZM_Menu, so it must change if the menu entries are
					// reordered.
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE,true);
					}

if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("A3A210BDE73E01B77B21CFE2A699530CB4648013686490E5DB76E5A895E54893")))
				{
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE,true);
				}

if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("ADFFFF6B1246A74A61D831EA755183BEDE7525D3E6B1F68FA8972F7C94DFFB20")))
				{
					// A reference that matches none of these constants changes nothing on screen.
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("2C6BA91D2CA1D0F08270BE61BED4F563EAAB445B806C9DB324ACC560D782348C")))
				{
					mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSymbiose (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SYMBIOSE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 62, Colonne : 2\r\n\r\n");
				}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("2A0E325B6AE7B954885862FCB4D275E30EA74DEC2128442C4A692A01589F3B47")))
				{
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSymbiose (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SYMBIOSE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 67, Colonne : 2\r\n\r\n");
					
				}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("CCF0E529D728D9689CF0B906C88B13A331DA5B0D83A90AD180857230ED021FBE")))
				{
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSymbiose (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SYMBIOSE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 73, Colonne : 2\r\n\r\n");
				}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("0B5D1727480B701F55DFCD2C5CD6A3241323C69F7CE7C16193E2811EC0E4C338")))
				{
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSymbiose (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SYMBIOSE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 79, Colonne : 2\r\n\r\n");
					
				}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("C888E8DE2AAD6CF35C83543FB994DDDED68C74B6C551BCE39877E6D5D76133A0")))
				{
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSymbiose (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SYMBIOSE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 84, Colonne : 2\r\n\r\n");
				}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("E02780602FC916D58603A2EF2F01878D77FBA0A37DAB1C84E5DDF020D163B87C")))
				{
					mWD_ZM_Menu.get(26).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSymbiose (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SYMBIOSE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 89, Colonne : 2\r\n\r\n");
				}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("DEFEF02D6927A8D4E2B12101AB2DC61CCF307729CE92D4D8CE22018E8FE6AE21")))
				{
					mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE,true);	
				}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("26BE87DA3E14EABB134A4768902ADE373CA7D024DF0C3CEDEFB04452A87AFF8E")))
				{
					mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE,true);	
				}
			}
			}
		finally
		{
			finExecProcLocale();
		}
	}
}
