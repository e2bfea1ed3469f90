/*
 * Builds the settings list on the parameters window, with eleven row templates plus the labels,
 * images and logout button that sit inside them. initialiserObjet sets the zone's look and layout,
 * turns on selection listening, adds the rows through initialiserSousObjets and then finishes
 * initialisation. init asks the P_MobileWebService web service for the menu options of the current
 * session and copies each returned referenceReponse into the global vWD_tabHabilMenu array. It
 * then scans that array to make rows 1 to 8 visible. selectionLigne acts on the selected row
 * number, opening another window for some rows and reporting the feature as unavailable for
 * others.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.ao;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Multiline zone whose rows are the settings entries; row numbers used in init and selectionLigne
 * follow the order in which initialiserSousObjets adds the Ligne fields.
 */
class GWDFFEN_Parametres$GWDZM_Parametre extends WDZoneMultiligne {
	/**
	 * Owning window, assigned only in the constructor; initialiserObjet reads it to attach this
	 * zone to that window.
	 */
	final com.lanravex.pmobile_SMICO_client.wdgen.GWDFFEN_Parametres parentForm;
	/**
	 * Child objects are built by field initialisers, which run before the constructor body, so
	 * parentForm is still null while each of them is being constructed.
	 */
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Info_Client_Agent mWD_LIB_Info_Client_Agent = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Info_Client_Agent(
			this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette mWD_IMG_Vignette = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette(
			this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne1 mWD_ZM_Parametre_Ligne1 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne1(
			this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Changement_Mot_de_Passe mWD_LIB_Changement_Mot_de_Passe = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Changement_Mot_de_Passe(
			this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette1 mWD_IMG_Vignette1 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette1(
			this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne2 mWD_ZM_Parametre_Ligne2 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne2(
			this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Modification_PIN mWD_LIB_Modification_PIN = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Modification_PIN(
			this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette3 mWD_IMG_Vignette3 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette3(
			this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne3 mWD_ZM_Parametre_Ligne3 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne3(
			this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Modification_Reponse mWD_LIB_Modification_Reponse = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Modification_Reponse(
			this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette5 mWD_IMG_Vignette5 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette5(
			this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne4 mWD_ZM_Parametre_Ligne4 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne4(
			this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_A_propos mWD_LIB_A_propos = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_A_propos(
			this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_APROPOS mWD_IMG_APROPOS = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_APROPOS(
			this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne5 mWD_ZM_Parametre_Ligne5 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne5(
			this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Aide mWD_LIB_Aide = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Aide(
			this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette2 mWD_IMG_Vignette2 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette2(
			this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne6 mWD_ZM_Parametre_Ligne6 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne6(
			this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Imprimante mWD_LIB_Imprimante = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Imprimante(
			this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette4 mWD_IMG_Vignette4 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette4(
			this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne7 mWD_ZM_Parametre_Ligne7 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne7(
			this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Langue mWD_LIB_Langue = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Langue(
			this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Langue mWD_IMG_Langue = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Langue(
			this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne8 mWD_ZM_Parametre_Ligne8 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne8(
			this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Langue1 mWD_IMG_Langue1 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Langue1(
			this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_condition mWD_LIB_condition = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_condition(
			this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne9 mWD_ZM_Parametre_Ligne9 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne9(
			this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Langue2 mWD_IMG_Langue2 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Langue2(
			this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_condition1 mWD_LIB_condition1 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_condition1(
			this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne10 mWD_ZM_Parametre_Ligne10 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne10(
			this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDBTN_Logout mWD_BTN_Logout = new GWDFFEN_Parametres$GWDZM_Parametre$GWDBTN_Logout(
			this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne11 mWD_ZM_Parametre_Ligne11 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne11(
			this);

	/**
	 * Only stores the owning window; all property setup waits for initialiserObjet.
	 */
	GWDFFEN_Parametres$GWDZM_Parametre(
			com.lanravex.pmobile_SMICO_client.wdgen.GWDFFEN_Parametres parametres) {
		parentForm = parametres;
	}

	/**
	 * Turns on the base class's selection listener; initialiserObjet calls this before the rows
	 * are added.
	 */
	@Override
	public void activerEcoute() {
		super.activerEcouteurSelection();
	}

	/**
	 * Runs the base init first, then fills the global menu rights from the web service and uses
	 * them to show rows.
	 */
	@Override
	public void init() {
		super.init();
		WDObjet unallocatedRef = WDVarNonAllouee.ref;
		// Receives the occurrence count of the service result, which bounds the copy loop below.
		WDObjet optionCount = new WDEntier4();
		// Typed as the XSD entity wListOptionMenuResponse so that invoquerMethode's return can be
		// stored and browsed by field name.
		WDObjet optionResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService",
				"wListOptionMenuResponse"));
		// Fetch the menu options allowed for the session from the web service
		WDWSClient wsClient = WDWSManager
				.getClientWS("P_MobileWebService", "P_MobileWebService");
		// The only argument sent is the session value held in the global vWD_gsEssionVar, so it
		// must be set before this zone is initialised.
		WDObjet[] parameters = { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar };
		optionResponse.setValeur(wsClient.invoquerMethode("wListOptionMenu",
				parameters));
		// Counts the entries under wListOptionMenuResult; for example a result with three entries
		// gives optionCount = 3.
		optionCount.setValeur(optionResponse.get("wListOptionMenuResult")
				.getProp(EWDPropriete.PROP_OCCURRENCE));
		// ao.a is called with the rights array alone before any entry is passed in.
		ao.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
		// With a count of 0 or less nothing is copied, and the array is left as ao.a above left
		// it.
		if (optionCount.opSup(0)) {
			// Indexes are 1-based; opInfEgal makes the loop inclusive, so a count of 3 visits 1, 2
			// and 3.
			WDObjet optionIndex = new WDEntier4(1);
			while (optionIndex
					.opInfEgal(optionCount)) {
				// vWD_habilMenu is one shared record reused on each pass; its referenceReponse is
				// overwritten here and must be set before ao.a below receives it.
				GWDPMOBILEBANKING
						.getInstance()
						.vWD_habilMenu
						.get("referenceReponse")
						.setValeur(optionResponse.get("wListOptionMenuResult")
								.get(optionIndex).get("referenceReponse"));
				// Passes the rights array and the freshly filled record to ao.a, once per service
				// entry.
				ao.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,
						GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
				// Advancing the index here is what ends the loop; without it the same entry would
				// be copied forever.
				optionIndex.opInc();
			}
		}
		// Show the rows matching the stored habilitations
		WDObjet habilitationCount = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu
				.getProp(EWDPropriete.PROP_OCCURRENCE));
		// Scans every entry held in the rights array, from 1 up to the occurrence count read just
		// above, whatever its source.
		WDObjet habilitationIndex = new WDEntier4(1);
		// For each entry, eight tests follow, one per row 1 to 8; rows 9 to 11 are never changed
		// here.
		while (habilitationIndex.opInfEgal(habilitationCount)) {
			// Each test reads the entry's referenceReponse and compares it with string constants;
			// the two comparisons are joined with the non-short-circuit |, so both are evaluated.
			if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu
							.get(habilitationIndex).get("referenceReponse")
							.opEgal(WDContexte.compact("")) | GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu
									.get(habilitationIndex).get("referenceReponse")
									.opEgal(WDContexte.compact(""))) {
				// Tests only ever set PROP_VISIBLE to true, so a row shown by one entry stays
				// shown even if later entries do not match it.
				this.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu
							.get(habilitationIndex).get("referenceReponse")
							.opEgal(WDContexte.compact("")) | GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu
									.get(habilitationIndex).get("referenceReponse")
									.opEgal(WDContexte.compact(""))) {
				this.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu
							.get(habilitationIndex).get("referenceReponse")
							.opEgal(WDContexte.compact("")) | GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu
									.get(habilitationIndex).get("referenceReponse")
									.opEgal(WDContexte.compact(""))) {
				this.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu
							.get(habilitationIndex).get("referenceReponse")
							.opEgal(WDContexte.compact("")) | GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu
									.get(habilitationIndex).get("referenceReponse")
									.opEgal(WDContexte.compact(""))) {
				this.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu
							.get(habilitationIndex).get("referenceReponse")
							.opEgal(WDContexte.compact("")) | GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu
									.get(habilitationIndex).get("referenceReponse")
									.opEgal(WDContexte.compact(""))) {
				this.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu
							.get(habilitationIndex).get("referenceReponse")
							.opEgal(WDContexte.compact("")) | GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu
									.get(habilitationIndex).get("referenceReponse")
									.opEgal(WDContexte.compact(""))) {
				this.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			// Unlike the other seven tests, row 7's test makes a single comparison.
			if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu
							.get(habilitationIndex).get("referenceReponse")
							.opEgal(WDContexte.compact(""))) {
				this.get(7).setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu
							.get(habilitationIndex).get("referenceReponse")
							.opEgal(WDContexte.compact("")) | GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu
									.get(habilitationIndex).get("referenceReponse")
									.opEgal(WDContexte.compact(""))) {
				this.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			// Moves to the next entry; an empty array gives a count of 0 and the loop body never
			// runs.
			habilitationIndex.opInc();
		}
	}

	/**
	 * Sets the zone's fixed properties, then enables listening, adds the rows and closes
	 * initialisation, in that order.
	 */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// Needs parentForm, so this can only run after the constructor has assigned it.
		super.setFenetre(parentForm.getWDFenetreThis());
		super.setPresenceLibelle(false);
		super.setQuid(2946400217740893716L);
		super.setChecksum("");
		super.setNom("ZM_Parametre");
		super.setType(97);
		super.setBulle(
				fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setLibelle(
				fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(10, 54);
		super.setTailleInitiale(301, 526);
		super.setPlan(0);
		super.setTailleMin(0, 0);
		// Integer.MAX_VALUE in both directions leaves the zone's size with no upper limit.
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setNumTab(2);
		super.setAltitude(1);
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
		super.setIndiceModeleLigneDynamique(0);
		super.setTauxParallaxe(0, 0);
		super.setCouleurTexteAutomatique(-16777215);
		super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1,
				0, 8421504);
		super.setCouleurSeparateur(7303023);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,
				16777215, 8355711, 16512757, 7.5, 7.5, 1, 1),
				0, 0, 0, 0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,
				7303023, 0, 16709875, 4.5, 4.5, 1, 1));
		super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\Material Design Blue_Bg_Sheet_Select@dpi160.png?_3NP_10_10_10_10", new int[] {}, new int[] {}, -1,
				0, 1));
		// Selection listening is turned on before the rows are added and before
		// terminerInitialisation.
		activerEcoute();
		// Rows must exist before terminerInitialisation runs on the next line.
		initialiserSousObjets();
		// Called last, after every property and row has been set.
		super.terminerInitialisation();
	}

	/**
	 * Only the eleven Ligne fields are initialised and added here; the labels, images and button
	 * are not touched by this method.
	 */
	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		// Each row template is initialised before ajouterLigne receives it, and the calls run from
		// Ligne1 to Ligne11, which gives the row numbers 1 to 11.
		mWD_ZM_Parametre_Ligne1.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Parametre_Ligne1);
		mWD_ZM_Parametre_Ligne2.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Parametre_Ligne2);
		mWD_ZM_Parametre_Ligne3.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Parametre_Ligne3);
		mWD_ZM_Parametre_Ligne4.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Parametre_Ligne4);
		mWD_ZM_Parametre_Ligne5.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Parametre_Ligne5);
		mWD_ZM_Parametre_Ligne6.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Parametre_Ligne6);
		mWD_ZM_Parametre_Ligne7.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Parametre_Ligne7);
		mWD_ZM_Parametre_Ligne8.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Parametre_Ligne8);
		mWD_ZM_Parametre_Ligne9.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Parametre_Ligne9);
		mWD_ZM_Parametre_Ligne10.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Parametre_Ligne10);
		mWD_ZM_Parametre_Ligne11.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Parametre_Ligne11);
	}

	/**
	 * Acts on the zone's value after the base handling; values 1 to 10 each have a branch, and any
	 * other value, including row 11, does nothing.
	 */
	@Override
	public void selectionLigne() {
		super.selectionLigne();
		// Rows 1, 5 and 6 all call the same global procedure, fWD_fonctionnaliteNonDispo.
		if (opEgal(1)) {
			GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
		} else {
			if (opEgal(2)) {
				// Rows 2, 3, 4, 7, 9 and 10 wrap their action in a pair of l.a calls, first with
				// true and then with false.
				l.a(new WDBooleen(true).getInt());
				// Rows 2, 3 and 4 pass the same window, mWD_FEN_Reinitialise, to q.a with no
				// arguments, then set its PROP_PLAN.
				q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise, new WDObjet[] {});
				// The plan depends on the row: row 2 sets 1, row 3 sets 6 and row 4 sets 2, so
				// plan numbers do not follow row order.
				GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 1);
				l.a(new WDBooleen(false).getInt());
			} else {
				if (opEgal(3)) {
					l.a(new WDBooleen(true).getInt());
					q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise, new WDObjet[] {});
					GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 6);
					l.a(new WDBooleen(false).getInt());
				} else {
					if (opEgal(4)) {
						l.a(new WDBooleen(true).getInt());
						q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise, new WDObjet[] {});
						GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 2);
						l.a(new WDBooleen(false).getInt());
					} else {
						if (opEgal(5)) {
							GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
						} else {
							if (opEgal(6)) {
								GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
							} else {
								if (opEgal(7)) {
									l.a(new WDBooleen(true).getInt());
									// Row 7 raises a generation error through WDErreurManager
									// whose message names the Bluetooth printer window and the
									// selection handler.
									WDErreurManager.erreurGeneration("Erreur sur l'objet: " + "FEN_Parametres.ZM_Parametre"
											+ "\r\n\tTraitement : " + "Sélection (clic) d'une ligne dans ZM_Parametre (33)" + "\r\n\tCode: 1000022"
											+ "\r\n\tMessage: " + "La fenêtre 'FEN_Parametre_Imprimante_Bluetooth' n'a pas encore été dupliquée en Mobile."
											+ "\r\n\tLigne : " + "34" + ", Colonne : " + "11" + "\r\n\r\n");
									l.a(new WDBooleen(false).getInt());
								} else {
									if (opEgal(8)) {
										// Row 8 passes the languages window to q.b without the l.a
										// pair used by the other window-opening rows.
										q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Langues);
									} else {
										if (opEgal(9)) {
											l.a(new WDBooleen(true).getInt());
											// Row 9 passes the conditions window to q.a and sets
											// no plan afterward.
											q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions, new WDObjet[] {});
											l.a(new WDBooleen(false).getInt());
										} else {
											if (opEgal(10)) {
												l.a(new WDBooleen(true).getInt());
												// Row 10 passes the calculator window to q.b, inside
												// the l.a pair.
												q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Calculatrice);
												l.a(new WDBooleen(false).getInt());
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
