/*
 * Shows a customer's credit files and, for a chosen file, its repayment rows with running totals.
 * When the window opens, init calls listeDossier, which clears totals and both repeated zones and
 * then calls effectuerOperation; that method fetches the file list through the web service method
 * wListeDossierCredit, using the session value and identity id held by the shared project
 * instance. proc_imprim_ammort reads the loan reference from the file list, calls
 * wTableauAmortissement and adds each returned row into the capital, interest, total and row-count
 * fields. Both loads start from raz_donnees, so the sums never carry over from a previous load.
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

public class GWDFFEN_FINAM_Tableau_amortissement extends WDFenetre
{
	/**
	 * Child controls are built in creerChamps and must exist before initialiserObjet calls
	 * initialiserObjet on each of them; procStyle and the procedures below reach their
	 * sub-controls through these fields.
	 */
	public GWDFFEN_FINAM_Tableau_amortissement$GWDBTN_abandonReleve mWD_BTN_abandonReleve;
	public GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom2 mWD_SC_SansNom2;
	public GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1 mWD_SC_SansNom1;

	/**
	 * Each global starts as the shared unallocated reference and gets a typed value only in
	 * declarerGlobale.
	 */
	public WDObjet vWD_gnBreMvtCredit = WDVarNonAllouee.ref;
	public WDObjet vWD_gnBreMvtDebit = WDVarNonAllouee.ref;
	public WDObjet vWD_gsLreferencedossier = WDVarNonAllouee.ref;
	public WDObjet vWD_gsNumdossierancien = WDVarNonAllouee.ref;

	public GWDFFEN_FINAM_Tableau_amortissement()
	{
		super();
	}

	public void activerEcoute()
	{
	}

	protected void creerChamps()
	{
		mWD_BTN_abandonReleve = new GWDFFEN_FINAM_Tableau_amortissement$GWDBTN_abandonReleve(this);
		mWD_SC_SansNom2 = new GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom2(this);
		mWD_SC_SansNom1 = new GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1(this);
	}

	public void declarerGlobale(WDObjet [] tabIndiceParam)
	{
		// procStyle runs before any global is allocated, and it only touches child controls, so
		// creerChamps must already have run. The two integer globals are registered with an empty
		// name, while the two string globals are registered under their own names.
		super.declarerGlobale(tabIndiceParam, 0, 0);
		{
			// Application du thème de couleur
			fWD_procStyle();
		
			vWD_gnBreMvtCredit = new WDEntier4();
			super.ajouterVariableGlobale("", vWD_gnBreMvtCredit);
		
			vWD_gnBreMvtDebit = new WDEntier4();
			super.ajouterVariableGlobale("", vWD_gnBreMvtDebit);
		
			vWD_gsLreferencedossier = new WDChaineA();
			super.ajouterVariableGlobale("gsLreferencedossier", vWD_gsLreferencedossier);
		
			vWD_gsNumdossierancien = new WDChaineA();
			super.ajouterVariableGlobale("gsNumdossierancien", vWD_gsNumdossierancien);
		}
	}

	// Déclaration de la procédure fWD_EffectuerOperation
	public void fWD_effectuerOperation()
	{
		// The init/fin pair brackets the procedure, and the finally block makes sure
		// finExecProcLocale runs even if the web service call throws.
		initExecProcLocale("effectuerOperation");
		try {
			WDObjet vWD_vsDossier = WDVarNonAllouee.ref;
			WDObjet vWD_vnNbDossier = WDVarNonAllouee.ref;
			WDObjet vWD_vsReponseXML = WDVarNonAllouee.ref;
			// Vérification de la connectivité Internet
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
				vWD_vsDossier = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListeDossierCreditResponse"));
			
				vWD_vsDossier.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListeDossierCredit", new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite}));
			
				vWD_vnNbDossier = new WDEntier4();
				// The loop bound is the occurrence count of the returned array; for 3 files the
				// counter takes the values 1, 2 and 3.
				vWD_vnNbDossier.setValeur(vWD_vsDossier.get("wListeDossierCreditResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			
				if (vWD_vnNbDossier.opSup(0)) {
					vWD_vsReponseXML = new WDEntier4();
					vWD_vsReponseXML.setValeur(1);
			
					// Only the first entry's codeReponse is checked. When it differs from the
					// compacted reference value, the whole reply is treated as an error and shown
					// as code, a colon, then the description, and no entries are iterated.
					if (vWD_vsDossier.get("wListeDossierCreditResult").get(1).get("codeReponse").opDiff(WDContexte.compact(""))) {
						// Erreur 
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(vWD_vsDossier.get("wListeDossierCreditResult").get(1).get("codeReponse").opPlus(":").opPlus(vWD_vsDossier.get("wListeDossierCreditResult").get(1).get("descriptionReponse")));
					}
					else {
						// Indices are 1-based, so the counter restarts at 1; with a count of 3 the
						// loop body runs three times and stops once the counter reaches 4.
						vWD_vsReponseXML.setValeur(1);
			
						while (vWD_vsReponseXML.opInfEgal(vWD_vnNbDossier)) {
							// az.a is called once per returned file, each time with an empty value
							// array.
							az.a(mWD_SC_SansNom1.mWD_ZR_dossier,
									new WDObjet [] {
											});
												vWD_vsReponseXML.opInc();
						}
			
						// On propose de sélectionner le dossier pour afficher l'échéancier
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA("Sélectionner un dossier \r\npour afficher l'échéancier"), new WDEntier4(1));
			
						// This check needs the repeated zone to hold occurrences, not the web
						// reply.
						if (mWD_SC_SansNom1.mWD_ZR_dossier.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
							az.a(new WDChaineA(WDContexte.compact("")).getString());
						}
					}
				}
			
				// This runs on every connected path, including the error path and a reply with no
				// entries, as long as the file zone holds occurrences.
				if (mWD_SC_SansNom1.mWD_ZR_dossier.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
					az.a(new WDChaineA(WDContexte.compact("")).getString());
				}
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	// Déclaration de la procédure fWD_ListeDossier
	public void fWD_listeDossier()
	{
		// Totals and the schedule zone are reset before the file zone is cleared and reloaded, so
		// a reload never adds to stale rows.
		initExecProcLocale("listeDossier");
		try {
			// on efface les données
			fWD_raz_donnees();
			// On efface la première zone répétée
			az.b(mWD_SC_SansNom1.mWD_ZR_dossier);
			// On appelle la procédure
			fWD_effectuerOperation();
		}
		finally {
			finExecProcLocale();
		}
	}

	// Déclaration de la procédure fWD_ProcStyle
	// Gestion du thème de couleur
	public void fWD_procStyle()
	{
		// Each colour group is applied only when c.e of the personalised value is greater than 0.
		// Otherwise no setProp is called and the controls keep the colours set when they were
		// initialised.
		initExecProcLocale("procStyle");
		try {
			// On modifie la Couleur de fond de l'écran 
			if (c.e(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)) {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			
				mWD_SC_SansNom1.mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			
				mWD_SC_SansNom1.mWD_LIB_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			
			// On modifie la Couleur de fond des Boutons 
			if (c.e(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) {
				// The button colour also goes to the bottom-band labels inside both repeated
				// zones, not only to buttons.
				mWD_SC_SansNom1.mWD_BTN_Ferme1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			
				mWD_SC_SansNom1.mWD_BTN_Ferme2.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			
				mWD_SC_SansNom1.mWD_BTN_Charger.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			
				mWD_SC_SansNom1.mWD_ZR_dossier.mWD_BTN_Charger_amort.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			
				mWD_SC_SansNom1.mWD_ZR_dossier.mWD_LIB_BANDE_BAS.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			
				mWD_SC_SansNom1.mWD_ZR_RELEVE.mWD_LIB_BANDE_BAS1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	// Déclaration de la procédure proc_Imprim_ammort
	public void fWD_proc_imprim_ammort()
	{
		initExecProcLocale("proc_imprim_ammort");
		try {
			WDObjet vWD_sReponse = WDVarNonAllouee.ref;
			WDObjet vWD_vsReponseXML = WDVarNonAllouee.ref;
			WDObjet vWD_vnNbOccReleveCpt = WDVarNonAllouee.ref;
			WDObjet vWD_vnIndic = WDVarNonAllouee.ref;
			WDObjet vWD_vnInteret = WDVarNonAllouee.ref;
			// These three calls run before the connectivity check. Every path below that does not
			// throw ends with l.a(false), which pairs with the l.a(true) here.
			q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
			
			l.a(new WDBooleen(true).getInt());
			
			au.b(new WDEntier4(-1));
			
			// On vérifie si on une connexion Internet est possible
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
				// On efface les données
				fWD_raz_donnees();
				// Reference du dossier
				vWD_sReponse = new WDChaineA();
				// The loan reference comes from the label of the file zone passed through c.c, so
				// a file must be selected in that zone first.
				vWD_sReponse.setValeur(c.c(mWD_SC_SansNom1.mWD_ZR_dossier.mWD_LIB_ref_pret));
			
				// When the reference string is empty, no service call is made and the
				// missing-reference message is shown.
				if (vWD_sReponse.opDiff("")) {
			
					vWD_vsReponseXML = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wTableauAmortissementResponse"));
			
					vWD_vsReponseXML.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wTableauAmortissement", new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,vWD_sReponse}));
			
					vWD_vnNbOccReleveCpt = new WDEntier4();
					// The occurrence count of the returned rows controls both the error check and
					// the loop.
					vWD_vnNbOccReleveCpt.setValeur(vWD_vsReponseXML.get("wTableauAmortissementResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			
					// Despite its name, this monetary holds the full amount for one row, which is
					// recomputed on each pass.
					vWD_vnInteret = new WDMonetaire();
			
					if (vWD_vnNbOccReleveCpt.opSup(0)) {
						// On an error code, sReponse is replaced by the code joined to the
						// description, and that text is what the toast below shows.
						if (vWD_vsReponseXML.get("wTableauAmortissementResult").get(1).get("codeReponse").opDiff(WDContexte.compact(""))) {
							vWD_sReponse = vWD_vsReponseXML.get("wTableauAmortissementResult").get(1).get("codeReponse").opPlus(WDContexte.compact("")).opPlus(vWD_vsReponseXML.get("wTableauAmortissementResult").get(1).get("descriptionReponse"));
						}
						else {
							vWD_vnIndic = new WDEntier4(1);
			
							// Example row: interet 10, capital 100, epargne 5, commission 2 gives
							// a row amount of 117. SAI_capital grows by 100, SAI_interet by 10,
							// SAI_TOTAL by 117 and NbreLigne by 1. Savings and commission count
							// only toward the total.
							while (vWD_vnIndic.opInfEgal(vWD_vnNbOccReleveCpt)) {
			
								// On calcule le montant total
								vWD_vnInteret.setValeur(vWD_vsReponseXML.get("wTableauAmortissementResult").get(vWD_vnIndic).get("interet").opPlus(vWD_vsReponseXML.get("wTableauAmortissementResult").get(vWD_vnIndic).get("capital")).opPlus(vWD_vsReponseXML.get("wTableauAmortissementResult").get(vWD_vnIndic).get("epargne")).opPlus(vWD_vsReponseXML.get("wTableauAmortissementResult").get(vWD_vnIndic).get("commission")));
			
								az.a(mWD_SC_SansNom1.mWD_ZR_RELEVE,
										new WDObjet [] {
												});
			
								// On cumul le captial
								mWD_SC_SansNom1.mWD_SAI_capital.setValeur(mWD_SC_SansNom1.mWD_SAI_capital.opPlus(vWD_vsReponseXML.get("wTableauAmortissementResult").get(vWD_vnIndic).get("capital")));
			
								// On cumul les intérêts
								mWD_SC_SansNom1.mWD_SAI_interet.setValeur(mWD_SC_SansNom1.mWD_SAI_interet.opPlus(vWD_vsReponseXML.get("wTableauAmortissementResult").get(vWD_vnIndic).get("interet")));
			
								// On cumul le montant total
								mWD_SC_SansNom1.mWD_SAI_TOTAL.setValeur(mWD_SC_SansNom1.mWD_SAI_TOTAL.opPlus(vWD_vnInteret));
			
								// On incrémente le nombre de ligne
								mWD_SC_SansNom1.mWD_SAI_NbreLigne.opInc();
			
								vWD_vnIndic.opInc();
							}
			
							// After the loop, sReponse is overwritten, so the toast no longer
							// carries the loan reference.
							vWD_sReponse = new WDChaineA(WDContexte.compact(""));
						}
			
						// The toast runs on both the error branch and the success branch whenever
						// at least one row came back.
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(vWD_sReponse);
			
			
						l.a(new WDBooleen(false).getInt());
			
			
					}
					else {
			
						// Erreur Données inexistantes
						l.a(new WDBooleen(false).getInt());
			
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
			
					}
				}
				else {
			
					// Erreur : aucune référence de dossier
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
			
					l.a(new WDBooleen(false).getInt());
			
				}
			}
			else {
			
				l.a(new WDBooleen(false).getInt());
			
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	// Déclaration de la procédure fWD_RAZ_donnees
	public void fWD_raz_donnees()
	{
		// Resets the three summary fields and the row counter to 0 and calls az.b on the schedule
		// zone. The cumulative additions in proc_imprim_ammort depend on this starting point of
		// zero.
		initExecProcLocale("raz_donnees");
		try {
			mWD_SC_SansNom1.mWD_SAI_NbreLigne.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_capital.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_interet.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_TOTAL.setValeur(0);
			az.b(mWD_SC_SansNom1.mWD_ZR_RELEVE);
		}
		finally {
			finExecProcLocale();
		}
	}

	// Traitements associés à la fermeture de la fenêtre
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet return the same project instance.
		return GWDPMOBILEBANKING.getInstance();
	}

	// Modes possibles pour les "Action Bars"
	public int getModeActionBar()
	{
		return 0;
	}

	// Modes possibles pour la barre système
	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	// Retourne le nom du style associé à l'écran (ou du thème associé au projet)
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	// Traitements associés à l'initialisation de la fenêtre
	public void init()
	{
		// The order of calls is fixed: super.init first, then the l, q and au calls, then the file
		// list is loaded, and l.a(false) comes last, after the load has finished.
		super.init();
		
		l.a(new WDBooleen(false).getInt());
		
		// Sablier apparait
		
		q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
		
		l.a(new WDBooleen(true).getInt());
		
		au.b(new WDEntier4(-1));
		
		fWD_listeDossier();
		
		l.a(new WDBooleen(false).getInt());
	}

	public void initialiserObjet()
	{
		// Window properties are set first, then listening is activated, then each child is
		// initialised and registered. terminerInitialisation has to come last, after every child
		// has been added.
		super.setQuid(3109371858470098087L);
		super.setChecksum("");
		super.setNom("FEN_FINAM_Tableau_amortissement");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		// The initial size of 320 by 630 applies before maximisation; isMaximisee returns true.
		super.setTailleInitiale(320, 630);
		// The title is given in two languages, French first and English second.
		super.setTitre(WDChaineMultilangue.getString("Tableau d'amortissement","Paiement schedule"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1);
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

	// Rend la fenêtre "scrollable" automatiquement
	public boolean isAvecAscenseurAuto()
	{
		// Automatic scrolling is on, which lets the long window scroll on small screens.
		return true;
	}

	// Indique si la fenêtre a une barre de titre
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	// Rend l'action bar masquable automatiquement (ActionBarDeDefilement)
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	// Indique si la fenêtre est maximisée
	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isThemeDark()
	{
		return false;
	}

}
