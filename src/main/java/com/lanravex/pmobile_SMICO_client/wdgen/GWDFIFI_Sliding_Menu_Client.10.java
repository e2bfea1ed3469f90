package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.ao;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

// Internal window holding the client's sliding menu. procwise reads the
// user's menu rights from the web service and shows the matching entries.
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne
{
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu mWD_ZM_Menu;
	public GWDFIFI_Sliding_Menu_Client$GWDSC_Profil mWD_SC_Profil;
	public WDGroupe mWD_GR_Btn_Auth;
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2959082694338457505L);
		super.setChecksum("-2111983959");
		super.setNom("FI_Sliding_Menu_Client");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setTailleInitiale(281,1410);
		super.setTailleMin(0,0);
		// Integer.MAX_VALUE on both axes leaves the window size without an upper limit.
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		// 16777215 is 0xFFFFFF, every colour channel at its maximum, which is white.
		super.setCouleurFond(16777215);
		activerEcoute();
		// Each child is initialised before it is added, and all children are added before
		// terminerInitialisation.
		mWD_GR_Btn_Auth.init("GR_Btn_Auth");
		ajouter("GR_Btn_Auth",mWD_GR_Btn_Auth);
		mWD_ZM_Menu.initialiserObjet();
		super.ajouter("ZM_Menu",mWD_ZM_Menu);
		mWD_SC_Profil.initialiserObjet();
		super.ajouter("SC_Profil",mWD_SC_Profil);
		super.terminerInitialisation();
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The window set and the project are the same GWDPMOBILEBANKING singleton.
		return GWDPMOBILEBANKING.getInstance();
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}
	public void fWD_procwise()
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed even if the web service call throws.
		initExecProcLocale("procwise");
		try
		{
			WDObjet wDObjt3_numOccurrence = WDVarNonAllouee.ref;
			WDObjet wDObjT_vWD_D = WDVarNonAllouee.ref;
			WDObjet wDObjt_i = WDVarNonAllouee.ref;

			wDObjT_vWD_D = new WDEntier4();
			wDObjt_i = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			// The session variable is the only argument. The whole response is kept in i, because
			// the loop below reads each result element from it.
			wDObjt_i.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wListOptionMenu",new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
			// D holds the number of elements in wListOptionMenuResult. Zero means the service
			// granted no menu entries.
			wDObjT_vWD_D.setValeur(wDObjt_i.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			
			ao.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			fWD_libellerub();
			
			// Fill the rights table from the web service answer
			if (wDObjT_vWD_D.opSup(0))
			{
				// Indexes are 1-based and the bound is inclusive. With D = 3, elements 1, 2 and 3
				// are read.
				for(WDObjet wDObjt_i1=new WDEntier4(1);wDObjt_i1.opInfEgal(wDObjT_vWD_D);wDObjt_i1.opInc())
				{
					// vWD_habilMenu is one shared record that is overwritten on every pass before
					// being passed to ao.a with the table.
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(wDObjt_i.get("wListOptionMenuResult").get(wDObjt_i1).get("referenceReponse"));
					ao.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
				}
			}
			
			wDObjt3_numOccurrence = GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
			// Show the menu entry matching each right
			for(WDEntier4 wDObjt_i2=new WDEntier4(1),wDObjt4_numOccurrence=new WDEntier4(wDObjt3_numOccurrence);wDObjt_i2.opInfEgal(wDObjt4_numOccurrence);wDObjt_i2.opInc())
			{
				// Each right is tested against every reference with separate ifs, not else-if. A
				// duplicate right sets the same entry visible again, which does no harm. The menu
				// indexes follow no order (1, 2, 3, 25, 8, 9, ...), so each reference is tied to
				// its own index and not to its position in this list.
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wDObjt_i2).get("referenceReponse").opEgal(WDContexte.compact("F7222612CF710F49E4BF9DA8010B079F67CBB6387A257849D329C05881D88B3C")))
				{
					// This procedure only ever sets entries to visible and never hides one. An
					// entry shown before stays shown when procwise runs again.
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wDObjt_i2).get("referenceReponse").opEgal(WDContexte.compact("6FA5CEF086A74B48845578A40D650600545BE73CF55F81D471BA78B63B2907C3")))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 23, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wDObjt_i2).get("referenceReponse").opEgal(WDContexte.compact("78049303807BD1C0063477A30B6DA2BBD37C35D720410A589AD4B4DBA0EEF5A8")))
				{
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 28, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wDObjt_i2).get("referenceReponse").opEgal(WDContexte.compact("91FCCFCF62BE95FCFBB70F680560294B6BEB93215D7A419587FDE49FBADDAC0A")))
				{
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wDObjt_i2).get("referenceReponse").opEgal(WDContexte.compact("663498EDE16BCD78988BEBAA55FDE1D54705383B845CBD1BC8E20623C35C2705")))
				{
					mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 39, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wDObjt_i2).get("referenceReponse").opEgal(WDContexte.compact("4EE48F10DF3E4947C287C5C90D340A7B8C491D9ED4D1D2D5741C70BD44164EE5")))
				{
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 44, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wDObjt_i2).get("referenceReponse").opEgal(WDContexte.compact("674ACB55ED55CFC9EBCE381CE231422DE7C5E4A63E3235D031658CCB908D368D")))
				{
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 50, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wDObjt_i2).get("referenceReponse").opEgal(WDContexte.compact("5B92DD498332AF557D7471F6FF55FF35621AE017D5B7821A83737C603CB6D128")))
				{
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 56, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wDObjt_i2).get("referenceReponse").opEgal(WDContexte.compact("46F50BBC497F330431666A3CCD118F4ABB386CEB19254EACF9040D437ED281FF")))
				{
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 61, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wDObjt_i2).get("referenceReponse").opEgal(WDContexte.compact("35A4F95D946DB75721797CEE21236204437D26F673DE02C6FCD83089C4B92A8E")))
				{
					mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wDObjt_i2).get("referenceReponse").opEgal(WDContexte.compact("E0030EEA72CA6FB82CF57D0BBA077F28B887623C30A08428402982D31DB0A99A")))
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
