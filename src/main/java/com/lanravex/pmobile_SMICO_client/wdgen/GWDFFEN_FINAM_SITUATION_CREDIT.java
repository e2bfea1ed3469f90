/*
 * Window that lists a client's credit dossiers and shows the repayment schedule of a chosen one,
 * using data from the P_MobileWebService web service. fWD_effectuerOperation calls
 * wListeDossierCredit with the session and identity values held on the project instance.
 * fWD_proc_imprim_remb takes the loan reference shown in the dossier looper and calls
 * wTableauRemboursement. It adds each schedule line to the statement looper and to running totals
 * of capital, interest, commission, penalty and overall amount. fWD_raz_donnees zeroes those
 * totals and runs first inside fWD_proc_imprim_remb, so sums never carry over from one dossier to
 * the next. fWD_procStyle recolors the window from the project's client personalization and is run
 * from declarerGlobale.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.az;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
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
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_FINAM_SITUATION_CREDIT extends WDFenetre
{
	/**
	 * Child controls built in creerChamps and initialised and added in initialiserObjet;
	 * mWD_SC_SansNom1 holds the loopers, labels, buttons and entry fields that every procedure
	 * below reads or writes.
	 */
	public GWDFFEN_FINAM_SITUATION_CREDIT$GWDBTN_abandonReleve mWD_BTN_abandonReleve;
	public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom2 mWD_SC_SansNom2;
	public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1 mWD_SC_SansNom1;
	/**
	 * Window globals that hold the unallocated reference until declarerGlobale replaces them with
	 * new integer and string objects; of the three, only the string is registered under a name.
	 */
	public WDObjet vWD_gnBreMvtCredit = WDVarNonAllouee.ref;
	public WDObjet vWD_gnBreMvtDebit = WDVarNonAllouee.ref;
	public WDObjet vWD_gsLreferencedossier = WDVarNonAllouee.ref;

	@Override
	public void activerEcoute()
	{
		
	}

	@Override
	protected void creerChamps()
	{
		// These must exist before initialiserObjet runs, because it calls initialiserObjet on each
		// of them, and fWD_procStyle reaches into mWD_SC_SansNom1 as well.
		mWD_BTN_abandonReleve = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDBTN_abandonReleve(this);
		mWD_SC_SansNom2 = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom2(this);
		mWD_SC_SansNom1 = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1(this);
	}

	@Override
	public int getModeContexteHF()
	{
    	return 1;
    }

    @Override
    public int getModeBarreSysteme()
	{
    	return 1;
    }

    @Override
    public int getModeActionBar()
	{
    	return 0;
    }

    /**
     * The window opens maximized, with no title bar and with automatic scroll bars.
     */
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
    public boolean isMasquageAutomatiqueActionBar()
	{
    	return false;
    }

    @Override
    public boolean isThemeDark()
	{
    	return false;
    }

    @Override
    public boolean isAvecAscenseurAuto()
	{
    	return true;
    }

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,0,0);
		// fWD_procStyle runs before the globals are allocated; it reads only the project's
		// personalization and the subcontrols from creerChamps, so those controls must already be
		// created at this point.
		fWD_procStyle();
		vWD_gnBreMvtCredit = new WDEntier4();
		super.ajouterVariableGlobale("", vWD_gnBreMvtCredit);
		vWD_gnBreMvtDebit = new WDEntier4();
		super.ajouterVariableGlobale("", vWD_gnBreMvtDebit);
		vWD_gsLreferencedossier = new WDChaineA();
		super.ajouterVariableGlobale("gsLreferencedossier", vWD_gsLreferencedossier);
	}

	/**
	 * Nothing happens when the connection check fails; otherwise the dossier list is requested and
	 * walked.
	 */
	public void fWD_effectuerOperation()
	{
		initExecProcLocale("effectuerOperation");
		try
		{
			if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{
				WDVarNonAllouee vWD_Lidentiteclient = WDVarNonAllouee.ref;
				// The response is an instance of the XSD entity wListeDossierCreditResponse, and
				// the result of the web-service call is assigned into it.
				WDObjet vWD_wListeDossierCreditResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListeDossierCreditResponse"));
				vWD_wListeDossierCreditResponse.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wListeDossierCredit",GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite));
				WDObjet vWD_lNbDossier = new WDEntier4();
				// The number of dossiers is the occurrence count of the result array; with a count
				// of 0, the code skips to the looper check below.
				vWD_lNbDossier.setValeur(vWD_wListeDossierCreditResponse.get("wListeDossierCreditResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				if(vWD_lNbDossier.opSup(0))
				{
					WDObjet vWD_NumDossier = new WDEntier4();
					vWD_NumDossier.setValeur(1);
					// Only the first entry's codeReponse is tested. When it differs from the
					// compared value, the entries are not walked, and a toast shows codeReponse
					// and descriptionReponse joined by ':'.
					if(vWD_wListeDossierCreditResponse.get("wListeDossierCreditResult").get(1).get("codeReponse").opDiff(WDContexte.compact("")))
					{
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(vWD_wListeDossierCreditResponse.get("wListeDossierCreditResult").get(1).get("codeReponse").opPlus(":").opPlus(vWD_wListeDossierCreditResponse.get("wListeDossierCreditResult").get(1).get("descriptionReponse")));
					}
					else
					{
						WDObjet i = new WDEntier4(1);
						// Entries are indexed from 1 up to the count inclusive: with 3 dossiers, i
						// takes 1, 2 and 3. The looper call runs only for entries whose etatPret
						// differs from the literal.
						while(i.opInfEgal(vWD_lNbDossier))
						{
							if(vWD_wListeDossierCreditResponse.get("wListeDossierCreditResult").get(i).get("etatPret").opDiff(""))
							{
								az.a(mWD_SC_SansNom1.mWD_ZR_dossier,new WDObjet[]{});
							}
							i.opInc();
						}
						// This prompt appears once after the loop, however many entries passed the
						// test.
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA("Sélectionner un dossier \r\npour afficher les remboursements"),new WDEntier4(1));
					}
				}
				// This runs whenever the connection check passed, even when no dossier came back,
				// and acts only if the dossier looper now has at least one occurrence.
				if(mWD_SC_SansNom1.mWD_ZR_dossier.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					az.a(new WDChaineA(WDContexte.compact("")).getString());
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle");
		try
		{
			// The personalization is cast to GWDCSTPersonnalisationCLient on each access. The
			// window background and both labels of the first subcontrol get the window color only
			// when the check on that color gives more than 0.
			if(c.e(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0))
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
				mWD_SC_SansNom1.mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
				mWD_SC_SansNom1.mWD_LIB_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			// The button color is set independently of the window color. It goes to the two close
			// buttons, the load button, the dossier looper's button and bottom band, and the
			// statement looper's bottom band.
			if(c.e(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
			{
				mWD_SC_SansNom1.mWD_BTN_Ferme1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Ferme2.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Charger.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ZR_dossier.mWD_BTN_Charger_amort.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ZR_dossier.mWD_LIB_BANDE_BAS.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ZR_RELEVE.mWD_LIB_BANDE_BAS1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Builds the repayment statement for the dossier whose reference is shown in the dossier
	 * looper.
	 */
	public void fWD_proc_imprim_remb()
	{
		initExecProcLocale("proc_imprim_remb");
		try
		{
			q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
			// True is passed here and false on each normal exit below (no connection, no
			// reference, no lines, or after the lines are handled), so any new exit path needs the
			// same false call.
			l.a(new WDBooleen(true).getInt());
			au.b(new WDEntier4(-1));
			if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{
				// The totals are reset before anything is fetched, because the loop below only
				// adds to them.
				fWD_raz_donnees();
				WDObjet vWD_lreferencedossier = new WDChaineA();
				vWD_lreferencedossier.setValeur(c.c(mWD_SC_SansNom1.mWD_ZR_dossier.mWD_LIB_ref_pret));
				// When the reference differs from the literal, the schedule is requested with the
				// session value and this reference; otherwise a toast is shown and the procedure
				// ends.
				if(vWD_lreferencedossier.opDiff(""))
				{
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
					WDVarNonAllouee vWD_lCptDossier = WDVarNonAllouee.ref;
					WDObjet vWD_wTableauRemboursementResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wTableauRemboursementResponse"));
					vWD_wTableauRemboursementResponse.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wTableauRemboursement",GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,vWD_lreferencedossier));
					WDObjet vWD_lnbLigneremb = new WDEntier4();
					vWD_lnbLigneremb.setValeur(vWD_wTableauRemboursementResponse.get("wTableauRemboursementResult").getProp(EWDPropriete.PROP_OCCURRENCE));
					WDObjet vWD_lnbreRemb = new WDMonetaire();
					// With no lines, the procedure returns early; the false call is made here
					// because the return skips the one after the branch.
					if(!vWD_lnbLigneremb.opSup(0))
					{
						l.a(new WDBooleen(false).getInt());
						return;
					}
					// As with the dossier list, only the first entry's codeReponse decides between
					// a toast and walking the lines.
					if(vWD_wTableauRemboursementResponse.get("wTableauRemboursementResult").get(1).get("codeReponse").opDiff(WDContexte.compact("")))
					{
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
					}
					else
					{
						WDObjet vWD_CptDossier = new WDEntier4(1);
						while(vWD_CptDossier.opInfEgal(vWD_lnbLigneremb))
						{
							// Each line's total is interest, capital, epargneRemb, commission and
							// penalty added together, for example 40 + 100 + 10 + 2 + 0 = 152.
							// epargneRemb counts only in this total and in SAI_TOTAL, since no
							// separate field sums it.
							vWD_lnbreRemb.setValeur(vWD_wTableauRemboursementResponse.get("wTableauRemboursementResult").get(vWD_CptDossier).get("interetRemb").opPlus(vWD_wTableauRemboursementResponse.get("wTableauRemboursementResult").get(vWD_CptDossier).get("capitalRemb")).opPlus(vWD_wTableauRemboursementResponse.get("wTableauRemboursementResult").get(vWD_CptDossier).get("epargneRemb")).opPlus(vWD_wTableauRemboursementResponse.get("wTableauRemboursementResult").get(vWD_CptDossier).get("commissionRemb")).opPlus(vWD_wTableauRemboursementResponse.get("wTableauRemboursementResult").get(vWD_CptDossier).get("penaliteRemb")));
							az.a(mWD_SC_SansNom1.mWD_ZR_RELEVE,new WDObjet[]{});
							// The running sums start from the zeros set by fWD_raz_donnees: after
							// two lines with capital 100 and 120, SAI_capital holds 220.
							mWD_SC_SansNom1.mWD_SAI_capital.setValeur(mWD_SC_SansNom1.mWD_SAI_capital.opPlus(vWD_wTableauRemboursementResponse.get("wTableauRemboursementResult").get(vWD_CptDossier).get("capitalRemb")));
							mWD_SC_SansNom1.mWD_SAI_interet.setValeur(mWD_SC_SansNom1.mWD_SAI_interet.opPlus(vWD_wTableauRemboursementResponse.get("wTableauRemboursementResult").get(vWD_CptDossier).get("interetRemb")));
							mWD_SC_SansNom1.mWD_SAI_commission.setValeur(mWD_SC_SansNom1.mWD_SAI_commission.opPlus(vWD_wTableauRemboursementResponse.get("wTableauRemboursementResult").get(vWD_CptDossier).get("commissionRemb")));
							mWD_SC_SansNom1.mWD_SAI_penal.setValeur(mWD_SC_SansNom1.mWD_SAI_penal.opPlus(vWD_wTableauRemboursementResponse.get("wTableauRemboursementResult").get(vWD_CptDossier).get("penaliteRemb")));
							mWD_SC_SansNom1.mWD_SAI_TOTAL.setValeur(mWD_SC_SansNom1.mWD_SAI_TOTAL.opPlus(vWD_lnbreRemb));
							// SAI_NbreLigne ends equal to the number of lines walked, because it
							// was reset to 0 and goes up by one per line.
							mWD_SC_SansNom1.mWD_SAI_NbreLigne.opInc();
							vWD_CptDossier.opInc();
						}
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
					}
					l.a(new WDBooleen(false).getInt());
				}
				else
				{
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
					l.a(new WDBooleen(false).getInt());
				}
			}
			else
			{
				l.a(new WDBooleen(false).getInt());
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_raz_donnees()
	{
		initExecProcLocale("raz_donnees");
		try
		{
			// This zeroes the line count and the five totals that fWD_proc_imprim_remb adds to, so
			// each statement starts from 0.
			mWD_SC_SansNom1.mWD_SAI_NbreLigne.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_capital.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_interet.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_commission.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_penal.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_TOTAL.setValeur(0);
			az.b(mWD_SC_SansNom1.mWD_ZR_RELEVE);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	@Override
	public void initialiserObjet()
	{
		// Window properties are set first. Each child is then initialised before it is added, and
		// terminerInitialisation comes last, after all three children are added.
		super.setQuid(3114556841822211434l);
		super.setChecksum("");
		super.setNom("FEN_FINAM_SITUATION_CREDIT");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 595);
		// The title has a French text and an English text.
		super.setTitre(WDChaineMultilangue.getString("Situation des crédit","Paiement schedule"));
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
		mWD_BTN_abandonReleve.initialiserObjet();
		super.ajouter("BTN_abandonReleve", mWD_BTN_abandonReleve);
		mWD_SC_SansNom2.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom2);
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom1);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// The project and the element set are the same project instance, which also supplies the
		// session, identity and personalization used above.
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
    public String getNomGabarit()
	{
    	return "210 MATERIAL DESIGN BLUE#WM";
    }

}
