/*
 * Defines a maximised window that starts a withdrawal request from one of the user's accounts
 * through the P_MobileWebService web service. declarerGlobale applies the client colour
 * customisation and creates the window globals, including a table of account/currency records.
 * init resets the form and, when online, calls wComptes to fill the account combo and that table.
 * fWD_effectuerOperation sends the selected account, amount, commission and agent code to
 * wRetraitInitie, shows the result and, on success, resets the form again. Session, identity and
 * PIN values come from the shared GWDPMOBILEBANKING instance.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.ao;
import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_Retrait_client extends WDFenetre
{
	/**
	 * The project and the element set are the same GWDPMOBILEBANKING singleton, which also holds
	 * the session, PIN and customisation values read below.
	 */
	@Override
	public WDProjet getProjet()
	{ return GWDPMOBILEBANKING.getInstance(); }

	@Override
	public IWDEnsembleElement getEnsemble()
	{ return GWDPMOBILEBANKING.getInstance(); }

	/**
	 * Runs base initialisation first, then fills the form. procInitialisation calls l.a with true
	 * and false itself, so the closing l.a(false) here is the last such call.
	 */
	@Override
	public void init()
	{
		super.init();
		q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
		l.a(new WDBooleen(true).getInt());
		au.b(new WDEntier4(-1));
		// Filling the form passes vWD_gtabTabDevise_ to ao.a, so it relies on declarerGlobale
		// having replaced the WDVarNonAllouee.ref placeholder first.
		fWD_procInitialisation();
		l.a(new WDBooleen(false).getInt());
	}

	@Override
	public void declarerGlobale(WDObjet[] param0)
	{
		super.declarerGlobale(param0,0,0);
		GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))),new WDEntier4(1));
		fWD_procStyle();
		// When the project's W_TYPE_OPE_RETRAIT_INITIE is zero or below, k.b and q.a() run here.
		// Nothing in this method returns early, so the declarations below follow in either case.
		if (GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_RETRAIT_INITIE.opInfEgal(0))
		{
			k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
			q.a();
		}
		// The allocator makes every element of the table a non-dynamic
		// GWDCSTLesDEviseRetraitInitie, the same record type procInitialisation fills from
		// idCompte and nomDeviseCourt.
		vWD_gtabTabDevise_= new WDTableauSimple(new int[]{0}, new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{ return new GWDCSTLesDEviseRetraitInitie(); }

			@Override
			public Class getClasseWD()
			{ return GWDCSTLesDEviseRetraitInitie.class; }

			@Override
			public int getTypeWL()
			{ return 36;}

			@Override
			public boolean isDynamique()
			{ return false; }
		});
		// Each global is registered under a name with the base class, while the Java field keeps a
		// direct reference to the same object.
		super.ajouterVariableGlobale("gtabTabDevise_",vWD_gtabTabDevise_);
		vWD_gsMadevise= new WDChaineA();
		super.ajouterVariableGlobale("gsMadevise",vWD_gsMadevise);
		vWD_moNtantCom= new WDMonetaire();
		super.ajouterVariableGlobale("",vWD_moNtantCom);
	}

	/**
	 * All three globals start as the unallocated placeholder and are replaced only inside
	 * declarerGlobale.
	 */
	public WDObjet vWD_gtabTabDevise_= WDVarNonAllouee.ref;
	public WDObjet vWD_gsMadevise= WDVarNonAllouee.ref;
	public WDObjet vWD_moNtantCom= WDVarNonAllouee.ref;

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	// Les champs de la fenêtre ('WDCH')
	public GWDFFEN_Retrait_client$GWDSC_SansNom1 mWD_SC_SansNom1;
	/**
	 * Both sub-containers are built in creerChamps and must exist before initialiserObjet and
	 * procStyle dereference them. All procedures in this class use only controls of
	 * mWD_SC_SansNom1.
	 */
	public GWDFFEN_Retrait_client$GWDSC_SansNom3 mWD_SC_SansNom3;

	@Override
	protected void creerChamps()
	{
		mWD_SC_SansNom1=new GWDFFEN_Retrait_client$GWDSC_SansNom1(this);
		mWD_SC_SansNom3=new GWDFFEN_Retrait_client$GWDSC_SansNom3(this);
	}
	/**
	 * Sets the window's fixed properties, then initialises each sub-container and adds it to the
	 * window. terminerInitialisation comes last so both children are already attached.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3141694278833931429L);
		super.setChecksum("");
		super.setNom("FEN_Retrait_client");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 456);
		super.setTitre(WDChaineMultilangue.getString("Retrait client", "Account transfert"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom1);
		mWD_SC_SansNom3.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom3);
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}


	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * Submits the withdrawal and reports the outcome. With no internet it returns without a
	 * message. The try/finally keeps initExecProcLocale and finExecProcLocale paired on every
	 * return and on exceptions.
	 */
	public void fWD_effectuerOperation()
	{
		initExecProcLocale("effectuerOperation");
		try
		{
			if (!(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()))
			{
				return ;
			}
			WDObjet l_ws_retour= WDVarNonAllouee.ref;
			l_ws_retour= new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
			// wRetraitInitie takes positional arguments in this order: session value, the combo's
			// stored value for the selected account, amount control, client PIN, an empty string,
			// commission control, agent-code control and a final string. Reordering them changes
			// what the service receives.
			l_ws_retour.setValeur( ( (WDWSClient)WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService")).invoquerMethode("wRetraitInitie",
				new WDObjet[]
				{ (WDObjet)GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar ,
				(WDObjet)mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET .getProp(EWDPropriete.PROP_VALEURMEMORISEE), (WDObjet)mWD_SC_SansNom1.mWD_SAI_montanttransfert ,
				(WDObjet)GWDPMOBILEBANKING.getInstance().vWD_gsPinClient ,
				new WDChaineA(""), (WDObjet)mWD_SC_SansNom1.mWD_SAI_commission ,
				(WDObjet)mWD_SC_SansNom1.mWD_SAI_code_agent ,
				new WDChaineA(WDContexte.compact(""))}) ) ;
			// A codeReponse that differs from the compared constant counts as a failure, and the
			// form is not reset. Example: codeReponse 12 with descriptReponse X gives the
			// localised prefix followed by 12:X.
			if (l_ws_retour .get("codeReponse") .opDiff(WDContexte.compact("")) )
			{
				l.a(new WDBooleen(false).getInt());
				k.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")))
					.opPlus((WDObjet)l_ws_retour .get("codeReponse"))
					.opPlus((String)":")
					.opPlus((WDObjet)l_ws_retour .get("descriptReponse")) .getString());
				return; 
			}
			// On success the message adds a line break and referenceReponse. procInitialisation
			// then clears the form and calls wComptes again.
			l.a(new WDBooleen(false).getInt());
			k.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")))
				.opPlus((String)"\r\n")
				.opPlus(WDContexte.compact(""))
				.opPlus((WDObjet)l_ws_retour .get("referenceReponse")) .getString());
			fWD_procInitialisation();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Clears the inputs and resets the account combo, then reloads accounts only when online.
	 * Offline, the form stays empty.
	 */
	public void fWD_procInitialisation()
	{
		initExecProcLocale("procInitialisation");
		try
		{
			l.a(new WDBooleen(true).getInt());
			mWD_SC_SansNom1.mWD_SAI_Nom.setValeur((String)"");
			mWD_SC_SansNom1.mWD_SAI_code_agent.setValeur((String)"");
			mWD_SC_SansNom1.mWD_SAI_Nom.setValeur((String)"");
			z.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET);
			mWD_SC_SansNom1.mWD_SAI_Devise.setValeur((String)"");
			mWD_SC_SansNom1.mWD_SAI_Solde.setValeur((String)"");
			mWD_SC_SansNom1.mWD_SAI_montanttransfert.setValeur((String)"");
			mWD_SC_SansNom1.mWD_SAI_commission.setValeur((String)"");
			z.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET,new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))) .opPlus(i.a(new WDChaineA("") .getString())).getString());
			mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET .setValeur("");
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{
				WDObjet l_wR_wComptesResponse= WDVarNonAllouee.ref;
				l_wR_wComptesResponse= new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
				l_wR_wComptesResponse.setValeur( ( (WDWSClient)WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService")).invoquerMethode("wComptes",
					new WDObjet[]
					{ (WDObjet)GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar ,
					(WDObjet)GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite ,
					new WDChaineA(""), new WDChaineA(""),
					new WDChaineA(WDContexte.compact("")), new WDChaineA("")}) ) ;
				WDObjet l_ldtnd= WDVarNonAllouee.ref;
				l_ldtnd= new GWDCSTLesDEviseRetraitInitie();
				WDObjet l_i= new WDEntier4();
				WDObjet l_temp= new WDEntier4();
				// This count is read on the response object itself, while the loop counts
				// wComptesResult. A zero count shows a toast and leaves the combo and the table
				// without new entries.
				if ( l_wR_wComptesResponse .getProp(EWDPropriete.PROP_OCCURRENCE) .opEgal(0))
				{
					l.a(new WDBooleen(false).getInt());
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
				}
				else
				{
					z.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET,true);
					// Indexing is 1-based and the bound is read once. With three accounts, l_i
					// takes 1, 2 and 3: three combo entries of nomCompte joined with i.a of
					// idCompte, and three ao.a calls on vWD_gtabTabDevise_.
					l_i .setValeur(1);
					// Remplit la combo des comptes et le tableau des devises
					for (WDEntier4 l_occurrenceMax=new WDEntier4(l_wR_wComptesResponse .get("wComptesResult") .getProp(EWDPropriete.PROP_OCCURRENCE)); l_i.opInfEgal((WDObjet)l_occurrenceMax); l_i .opInc())
					{
						z.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET,l_wR_wComptesResponse .get("wComptesResult") .get(l_i) .get("nomCompte") .opPlus(i.a(l_wR_wComptesResponse .get("wComptesResult") .get(l_i) .get("idCompte") .getString())).getString());
						l_temp .setValeur((WDObjet)l_wR_wComptesResponse .get("wComptesResult") .get(l_i) .get("idDevise"));
						l_ldtnd .checkType(GWDCSTLesDEviseRetraitInitie.class).mWD_nIdCompte .setValeur(l_wR_wComptesResponse .get("wComptesResult") .get(l_i) .get("idCompte"));
						l_ldtnd .checkType(GWDCSTLesDEviseRetraitInitie.class).mWD_sDevise .setValeur(l_wR_wComptesResponse .get("wComptesResult") .get(l_i) .get("nomDeviseCourt"));
						ao.a(vWD_gtabTabDevise_,l_ldtnd);
					}
					// If the combo holds more than one entry, z.a with an empty index array and
					// au.a with 33 are applied. Otherwise the current element's value is set to
					// empty.
					if ( mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET .getProp(EWDPropriete.PROP_OCCURRENCE) .opSup(1))
					{
						z.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET,new int[]{});
						au.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET,33);
					}
					else
					{
						 (	WDContexte.getMoiMeme() ).setValeur((String)"");
					}
				}
				// This toast runs after both branches, so an empty account list shows two toasts
				// in a row.
				l.a(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Applies the project's client customisation. The window background changes only when c.e of
	 * the configured window colour is greater than zero. Otherwise the design-time colours stay.
	 */
	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle");
		try
		{
			if ( c.e(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient .checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond) .opSup(0))
			{
				 (	WDContexte.getMaFenetre() ).setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient .checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			// One button colour drives all six buttons of mWD_SC_SansNom1, so a new button needs
			// its own setProp line here to match.
			if ( c.e(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient .checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond) .opSup(0))
			{
				mWD_SC_SansNom1.mWD_BTN_Annuler1 .setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient .checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_ChargerSolde .setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient .checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_com .setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient .checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Ferme .setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient .checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_ValiderCodeBank1 .setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient .checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_ValiderWB1 .setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient .checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


}
