/*
 * Builds a window that lists national transfers from the P_MobileWebService operation
 * wTransfertNationalListe and lets one transfer be cancelled through wTransfertannule.
 * declarerGlobale reads the opening mode and applies the client colors through fWD_procStyle. It
 * then adapts the title, the state selector and the cancel button to that mode.
 * fWD_effectuerOperation calls the list operation with the session, the identity and the two date
 * fields, keeps the response in wAnnulMiseDispo and fills the repeated zone with the transfers
 * whose status matches the selected state. fWD_annuleTransfert sends the code held in sCodeT and
 * then triggers BTN_Charger with 18.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.az;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Controls are created in creerChamps and registered in initialiserObjet; the three globals below
 * are built in declarerGlobale and published under the names ModeOuv, wAnnulMiseDispo and sCodeT.
 */
public class GWDFFEN_Annulation_Mise_a_dispo extends WDFenetre {
	// Déclaration des variables globales
	public WDObjet vWD_ModeOuv = WDVarNonAllouee.ref;
	/**
	 * Holds the typed list response; each call of fWD_effectuerOperation replaces its value, and
	 * the loop there reads entries from it by index under wTransfertNationalListeResult.
	 */
	public WDObjet vWD_wAnnulMiseDispo = WDVarNonAllouee.ref;
	public WDObjet vWD_sCodeT = WDVarNonAllouee.ref;
	// Fin déclaration des variables globales

	// Les champs
	public WDGroupe mWD_GR_CHAMP;
	public GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom2 mWD_SC_SansNom2;
	public GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1 mWD_SC_SansNom1;
	// Fin des champs

	@Override
	protected void creerChamps() {
		mWD_GR_CHAMP = new WDGroupe();
		// Both sub-controls receive this window; initialiserObjet, declarerGlobale and
		// fWD_procStyle dereference them, so they must exist before any of those runs or a
		// NullPointerException follows.
		mWD_SC_SansNom2 = new GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom2(this);
		mWD_SC_SansNom1 = new GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1(this);
	}

	@Override
	public void declarerGlobale(WDObjet[] pTableauParametres) {
		// After the base call, ModeOuv takes the first parameter, or 0 when the array is null or
		// empty, so only a caller passing 1 first gets the mode-1 layout.
		super.declarerGlobale(pTableauParametres, 0, 1);
		// Initialisation des variables globales
		vWD_ModeOuv = (pTableauParametres != null && pTableauParametres.length > 0
				? pTableauParametres[0]
				: new WDEntier4(0));
		super.ajouterVariableGlobale("ModeOuv", vWD_ModeOuv);
		// fWD_procStyle runs before the mode branch, so its button colors are already set even
		// when the branch below hides the zone's cancel button.
		fWD_procStyle();
		// Mode 1 sets one title, and gives selector items 4 and 3 state 4 and hides them; in this
		// mode fWD_effectuerOperation also matches no entry for selections 3 and 4. Any other mode
		// sets another title and hides the zone's cancel button.
		if (vWD_ModeOuv.opEgal(1)) {
			mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(WDChaineMultilangue.getString(
					WDContexte.compact("95A8D0FB2B0797FA75228C82ABCED105DD27CCCF2F75B82BC2454551FAB895BB601834510E2CF90AE28B76828C340131"),
					WDContexte.compact("F7A142ADBDEDFC6A09AB964D17DF1C979016F4C6DDFD5F108822E1E8550A99FDF53E32BFC995DDC225C3D2007771DC1A")));
			mWD_SC_SansNom1.
					mWD_SEL_etat_trans.get(4).setProp(EWDPropriete.PROP_ETAT, 4);
			mWD_SC_SansNom1.
					mWD_SEL_etat_trans.get(3).setProp(EWDPropriete.PROP_ETAT, 4);
			mWD_SC_SansNom1.
					mWD_SEL_etat_trans.get(4).setProp(EWDPropriete.PROP_VISIBLE,
							false);
			mWD_SC_SansNom1.
					mWD_SEL_etat_trans.get(3).setProp(EWDPropriete.PROP_VISIBLE,
							false);
		}
		else {
			mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(WDChaineMultilangue.getString(
					WDContexte.compact("3F9033586C8738C9D14D82FBC9D411E17A0002B39FDB97871596B4FD69A75300A8AA762968B21ECD80B50CA969569C40"),
					WDContexte.compact("13B9848354D7E372AD0409E43E8209101D3E893D55409F22C30EA7B9ECE51BC9")));
			// Outside mode 1, fWD_effectuerOperation also sets state 4 on the button of every row
			// it writes.
			mWD_SC_SansNom1.mWD_ZR_dossier.
					mWD_BTN_Annuler_Mise_a_Disposition.
							setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		vWD_wAnnulMiseDispo = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wTransfertNationalListeResponse"));
		super.ajouterVariableGlobale("wAnnulMiseDispo", vWD_wAnnulMiseDispo);
		// Starts empty. After a load it holds the first displayed row's code; a row's cancel button
		// sets it to that row's code, which fWD_annuleTransfert sends.
		vWD_sCodeT = new WDChaineA();
		super.ajouterVariableGlobale("sCodeT", vWD_sCodeT);
		// Fin initialisation des variables globales
	}

	@Override
	public void initialiserObjet() {
		// Fixed window identity, size 320 by 500, colors and flags; fWD_procStyle may afterwards
		// set PROP_COULEURFOND on the window given by WDContexte.getMaFenetre().
		super.setQuid(3344109093674826641L);
		super.setChecksum("-379710886");
		super.setNom("FEN_Annulation_Mise_a_dispo");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320,500);
		super.setTitre(WDChaineMultilangue.getString("Annulation Mise a dispo", "Annulation Mise a dispo"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// activerEcoute is overridden below with an empty body, so this call does nothing here.
		activerEcoute();
		// Children are initialized and added in the order GR_CHAMP, SC_SansNom2, SC_SansNom1
		// before terminerInitialisation; all three must already exist from creerChamps.
		mWD_GR_CHAMP.init("GR_CHAMP");
		ajouter("GR_CHAMP",mWD_GR_CHAMP);
		mWD_SC_SansNom2.initialiserObjet();
		ajouter("SC_SansNom2", mWD_SC_SansNom2);
		mWD_SC_SansNom1.initialiserObjet();
		ajouter("SC_SansNom1", mWD_SC_SansNom1);
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
	}

	/**
	 * Applique les couleurs de personnalisation du client à la fenêtre et à ses boutons.
	 */
	public void fWD_procStyle()
	{
		// The begin call is paired with finExecProcLocale in the finally block, so the end call
		// runs even when a color lookup throws.
		initExecProcLocale("procStyle");
		try {
			// Each color applies only when c.e of it is greater than 0; the window color and the
			// button color are checked separately, so either can apply without the other.
			if (c.e(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0))
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			if (c.e(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
			{
				// One button color covers BTN_annuler, BTN_Ferme, BTN_Charger, the zone's cancel
				// button and its LIB_BANDE_BAS strip.
				mWD_SC_SansNom1.mWD_BTN_annuler.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Charger.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ZR_dossier.mWD_BTN_Annuler_Mise_a_Disposition.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ZR_dossier.mWD_LIB_BANDE_BAS.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ZR_dossier.mWD_BTN_Annuler_Mise_a_Disposition.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Charge la liste des transferts et remplit la zone répétée selon l'état sélectionné.
	 */
	public void fWD_effectuerOperation()
	{
		// Same begin and end pairing as fWD_procStyle; the early return after the loop still
		// passes through the finally block.
		initExecProcLocale("effectuerOperation");
		try {
			// When fWD_verifierConnexionInternet returns false nothing else runs: no service call
			// is made and the zone is not touched.
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{
				l.a(new WDBooleen(true).getInt());
				az.b(mWD_SC_SansNom1.mWD_ZR_dossier);
				// Arguments in order: session variable, identity id, an empty string, the start
				// and end date fields, another empty string; the response replaces the value of
				// wAnnulMiseDispo.
				vWD_wAnnulMiseDispo.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wTransfertNationalListe", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, new WDChaineA(""), mWD_SC_SansNom1.mWD_SAI_date_deb, mWD_SC_SansNom1.mWD_SAI_date_fin, new WDChaineA("")}));
				// Récuperer le nombre d'occurrence
				WDObjet vWD_nbOccurrence = new WDEntier4();
				// A count of 0 or less skips the loop and reaches the toast after it.
				vWD_nbOccurrence.setValeur(this.vWD_wAnnulMiseDispo.get("wTransfertNationalListeResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				WDObjet vWD_sDetail = new WDChaineA();
				if (vWD_nbOccurrence.opSup(0))
				{
					WDObjet vWD_nLigne = new WDEntier4();
					WDObjet vWD_sEtat = new WDChaineA();
					WDObjet vWD_bAfficher = new WDBooleen();
					// Indexes are 1-based and inclusive, and nMax is read once: with 3 occurrences
					// the loop reads entries 1, 2 and 3.
					WDEntier4 vWD_nMax = new WDEntier4(vWD_nbOccurrence);
					WDObjet vWD_Indx = new WDEntier4(1);
					// Parcourir les dossiers du stockage
					while (vWD_Indx.opInfEgal(vWD_nMax)) {
						// An entry whose codeReponse equals this value stops the loop after a
						// message from k.b. Rows already written stay, and the code after the loop
						// still runs, including the sCodeT update and the return.
						if (this.vWD_wAnnulMiseDispo.get("wTransfertNationalListeResult").get(vWD_Indx).get("codeReponse").opEgal(WDContexte.compact("123E0779D8E42DF42715CDC7A8CB35B0F8BB4D4EC741149812AB34788DE8F4E6")))
						{
							l.a(new WDBooleen(false).getInt());
							k.b(new WDChaineA(WDContexte.compact("937BECF04189062D7A58AA0FEB8824B908ACD6E620199FA64FC03B8D01289BF01D4D472F7C73CE987AB994EC0EE811DC")).getString());
							break;
						}
						// The flag is reset for each entry, so a match on an earlier entry never
						// carries over.
						vWD_bAfficher.setValeur(false);
						WDObjet vWD_nStatut = new WDEntier4();
						vWD_nStatut.setValeur(this.vWD_wAnnulMiseDispo.get("wTransfertNationalListeResult").get(vWD_Indx).get("statut"));
						// Le dossier n'est affiché que si son statut correspond à l'état sélectionné
						WDObjet vWD_selEtat = mWD_SC_SansNom1.mWD_SEL_etat_trans;
						// Worked filter: selection 1 keeps every status unless ModeOuv is 1, where
						// only statuses 1 and 4 pass. Selection 2 keeps status 1. Selection 3
						// keeps status 2 and selection 4 keeps status 3, both only when ModeOuv is
						// not 1. Selection 5 keeps status 4, and any other selection keeps
						// nothing. For ModeOuv 1, selection 1 and status 2, the entry is skipped.
						if (vWD_selEtat.opEgal(1))
						{
							if (!vWD_ModeOuv.opEgal(1) || vWD_nStatut.opDans(new WDObjet[]{new WDEntier4(1), new WDEntier4(4)}))
							{
								vWD_bAfficher.setValeur(true);
							}
						}
						else if (vWD_selEtat.opEgal(2))
						{
							if (vWD_nStatut.opEgal(1))
							{
								vWD_bAfficher.setValeur(true);
							}
						}
						else if (vWD_selEtat.opEgal(3))
						{
							if (vWD_nStatut.opEgal(2) & vWD_ModeOuv.opDiff(1))
							{
								vWD_bAfficher.setValeur(true);
							}
						}
						else if (vWD_selEtat.opEgal(4))
						{
							if (vWD_nStatut.opEgal(3) & vWD_ModeOuv.opDiff(1))
							{
								vWD_bAfficher.setValeur(true);
							}
						}
						else if (vWD_selEtat.opEgal(5) && vWD_nStatut.opEgal(4))
						{
							vWD_bAfficher.setValeur(true);
						}
						if (vWD_bAfficher.opEgal(true))
						{
							// nLigne takes az.a's result for the zone and then serves as the row
							// index for the code, the detail text, the button and the row state
							// below.
							vWD_nLigne.setValeur(az.a(this.mWD_SC_SansNom1.mWD_ZR_dossier));
							this.mWD_SC_SansNom1.mWD_ZR_dossier.get(vWD_nLigne).get("LIB_code_transfert").setValeur(this.vWD_wAnnulMiseDispo.get("wTransfertNationalListeResult").get(vWD_Indx).get("codeTransfert"));
							// The detail joins, each after a fixed string: nomBenef, then
							// indRecept directly followed by numTelRecept, then montant directly
							// followed by nomCourtDevise.
							vWD_sDetail.setValeur(new WDChaineA(WDContexte.compact("BB7182763E06EE66A19C90484665157F52407BBCA412BDA24D04B0957E45EEE847E91BA216EBA50EBAB1E573FE366598"))
											.opPlus(this.vWD_wAnnulMiseDispo.get("wTransfertNationalListeResult").get(vWD_Indx).get("nomBenef"))
											.opPlus(WDContexte.compact("8BB4F16CC44D974DF4027928AA3D688B8EE5B01FB29B93AC3B59ED9B7F60F3DA")).opPlus(this.vWD_wAnnulMiseDispo.get("wTransfertNationalListeResult").get(vWD_Indx).get("indRecept"))
											.opPlus(this.vWD_wAnnulMiseDispo.get("wTransfertNationalListeResult").get(vWD_Indx).get("numTelRecept")));
							vWD_sDetail.setValeur(vWD_sDetail
											.opPlus(new WDChaineA(WDContexte.compact("C25E9AF62BC5B0F6BEA70915138B03FE138E35E14250B40A3B4960E5B48A6938"))
											.opPlus(this.vWD_wAnnulMiseDispo.get("wTransfertNationalListeResult").get(vWD_Indx).get("montant")).opPlus(this.vWD_wAnnulMiseDispo.get("wTransfertNationalListeResult").get(vWD_Indx).get("nomCourtDevise"))));
							// dateOpe goes through c.b with 8 and dateValidite through c.b with
							// 12, then g.a with a fixed string; each result is appended after its
							// own prefix.
							vWD_sDetail.setValeur(vWD_sDetail
											.opPlus(new WDChaineA(WDContexte.compact("6FE8B7FAAC0A03C7D312AE00CDD672A24F28BEA62CCE77601080028E4C44EF81"))
											.opPlus(g.a(c.b(this.vWD_wAnnulMiseDispo.get("wTransfertNationalListeResult").get(vWD_Indx).get("dateOpe"), 8), new WDChaineA(WDContexte.compact("9040E6B0DDCC1BFDCB4B93D2A60E15ABC42500FE0FD860C0D71D57513907D748")).getString()))));
							vWD_sDetail.setValeur(vWD_sDetail
											.opPlus(new WDChaineA(WDContexte.compact("6589569132985E54BE4BB2271C462BCE1363F5C8AB8374D45275A96CD67F3B56"))
											.opPlus(g.a(c.b(this.vWD_wAnnulMiseDispo.get("wTransfertNationalListeResult").get(vWD_Indx).get("dateValidite"), 12), new WDChaineA(WDContexte.compact("A60A9A5BCE08359B9B05F7DBDDD585258CA95EC5403185A4375BBA65FE588752")).getString()))));
							// On Format l'information sur le détail et étiquette de la transaction
							if (vWD_nStatut.opEgal(1))
							{
								// Statuses 1 to 4 each pick a label. vWD_sEtat is declared before
								// the loop, so any other status keeps the label of the previous
								// displayed entry, or the empty start value on the first.
								vWD_sEtat.setValeur(WDContexte.compact("906542AA56958E48194C360CED195585A53F88ECE81C67B91D4E11E5F859678F"));
							}
							else if (vWD_nStatut.opEgal(2))
							{
								vWD_sEtat.setValeur(WDContexte.compact("1931D26BB9A2F9C7B09C2F2DDC67F8FCA4D5F5FC46A8DE81FD2607A8EE554025"));
							}
							else if (vWD_nStatut.opEgal(3))
							{
								vWD_sEtat.setValeur(WDContexte.compact("C78981A45842084BCE164058E2C4D84E2B16CC6B70FF579F0ED0395BEA6E93F8"));
							}
							else if (vWD_nStatut.opEgal(4))
							{
								vWD_sEtat.setValeur(WDContexte.compact("8E7097DFDEB70E3EA2E39DD818202C647FA9254F98771FCE52DE9E8F502CCEA3"));
							}
							// The status label is appended last, after a fixed string, and the
							// complete text goes into LIB_detail_trans.
							vWD_sDetail.setValeur(vWD_sDetail.opPlus(new WDChaineA(WDContexte.compact("8DB69EC9D2295459C81FC721CF9AE2E01840E1DC57591621B1ECBDCC05A46768")).opPlus(vWD_sEtat)));
							this.mWD_SC_SansNom1.mWD_ZR_dossier.get(vWD_nLigne).get("LIB_detail_trans").setValeur(vWD_sDetail);
							// In mode 1, only rows with status 2 or 3 get their button hidden and
							// set to state 4, and the whole row also gets state 4; other rows keep
							// the button unchanged. Outside mode 1, every written row's button
							// gets state 4 but is not hidden.
							if (vWD_ModeOuv.opEgal(1))
							{
								if (vWD_nStatut.opDans(new WDObjet[]{new WDEntier4(2), new WDEntier4(3)}))
								{
									// On desactive le button pour annuler mise a dispo
									this.mWD_SC_SansNom1.mWD_ZR_dossier.get(vWD_nLigne).get("BTN_Annuler_Mise_a_Disposition").setProp(EWDPropriete.PROP_VISIBLE, false);
									this.mWD_SC_SansNom1.mWD_ZR_dossier.get(vWD_nLigne).get("BTN_Annuler_Mise_a_Disposition").setProp(EWDPropriete.PROP_ETAT, 4);
									this.mWD_SC_SansNom1.mWD_ZR_dossier.get(vWD_nLigne).setProp(EWDPropriete.PROP_ETAT, 4);
								}
							}
							else
							{
								this.mWD_SC_SansNom1.mWD_ZR_dossier.get(vWD_nLigne).get("BTN_Annuler_Mise_a_Disposition").setProp(EWDPropriete.PROP_ETAT, 4);
							}
						}
						// The index advances only here; the break above leaves the loop without
						// incrementing.
						vWD_Indx.opInc();
					}
					l.a(new WDBooleen(false).getInt());
					// When no row was written, sCodeT keeps whatever value it held before this
					// load.
					if (this.mWD_SC_SansNom1.mWD_ZR_dossier.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
					{
						vWD_sCodeT.setValeur(this.mWD_SC_SansNom1.mWD_ZR_dossier.get(1).get("LIB_code_transfert"));
					}
					// Returning here leaves the toast below for the case where the response list
					// has no entries.
					return;
				}
				l.a(new WDBooleen(false).getInt());
				// On affiche le toast associé
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("C9D1AA7DD128411D470A3F90F44FE5A98A0386C84D73FAC9F9F743A1B297897C1B08C85E64504DA22DCC9CA9507305F4")));
			}
		} finally {
			finExecProcLocale();
		}
	}
	
	
	/**
	 * Cancels the transfer whose code is in sCodeT, set by the row's cancel button, then reloads
	 * the list.
	 */
	public void fWD_annuleTransfert()
	{
		initExecProcLocale("annuleTransfert");
		try {
			// Description : Annule une demande de transfert
			WDObjet vWD_y = new WDChaineA();
			// vWD_y is passed to k.a; if it is still empty afterwards, k.b shows a message and
			// neither the cancel call nor the reload happens.
			k.a(new WDChaineA(WDContexte.compact("A5F963733EB825F094C2442094A6EFE146207887D6545846F42C35C084474F23B2593E90327E7862EA39D9C4C274EA2F")).getString(), vWD_y);
			if (vWD_y.opEgal(""))
			{
				k.b(new WDChaineA(WDContexte.compact("C505D4AF7674E06B7BFC43A8512E31F5A88A03157A432AFAF07C3A5ED0BC0DB9DA709566B4A925664745E2BC79C6D107")).getString());
			}
			else
			{
				q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("ABE705EE924A14F9A59C8667423B6EA3350BC002FB0132F86630EA0AE946797B"))).getString());
				l.a(new WDBooleen(true).getInt());
				au.b(new WDEntier4(-1));
				WDObjet vWD_message = WDVarNonAllouee.ref;
				// The reply is typed from the STRREPONSE entity and provides the codeReponse and
				// descriptReponse fields read below.
				WDObjet vWD_v_res = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
				// Arguments in order: session variable, the transfer code in sCodeT, vWD_y and the
				// client PIN.
				vWD_v_res.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wTransfertannule", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, vWD_sCodeT, vWD_y, GWDPMOBILEBANKING.getInstance().vWD_gsPinClient}));
				// Either listed code gives the fixed message; any other code is shown as code,
				// colon, description, for example codeReponse E1 and descriptReponse Refus give
				// E1:Refus. Both paths call l.a(65535) first, and the reload below runs after
				// either one.
				if (vWD_v_res.get("codeReponse").opDans(new WDObjet[]{new WDChaineA(WDContexte.compact("D702DB45B78478E17497BAE53F9C8550A4AA29FD1E230E85761395A2D7B6045C")), new WDChaineA(WDContexte.compact("23EBF26632061EDAB8E514A11CECD4722478E7E15ED76111F697B61A716C3CAB"))}))
				{
					l.a(65535);
					k.b(new WDChaineA(WDContexte.compact("1635623C94B37BDE17C6244457B2C6F44077B0E6CABCAB9EA59C97FFCFCE0DFDA42D7077C36E03755288B0D068B6C01A98FDD06CC6F0CDE03A345DAE3372983E")).getString());
				}
				else
				{
					l.a(65535);
					k.b(vWD_v_res.get("codeReponse")
							.opPlus(":")
							.opPlus(vWD_v_res.get("descriptReponse")).getString());
				}
				// On recharge la fénêtre au complet
				au.a(mWD_SC_SansNom1.mWD_BTN_Charger, 18);
			}
		} finally {
			finExecProcLocale();
		}
	}

	@Override
	public void fermetureFenetre() {
		// Closing adds nothing to the base class behavior.
		super.fermetureFenetre();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		// getEnsemble and getProjet both return the GWDPMOBILEBANKING singleton, the same object
		// whose session, identity, PIN and customization fields the methods above read.
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public WDProjet getProjet() {
		return GWDPMOBILEBANKING.getInstance();
	}

	/**
	 * The window opens maximised, with automatic scrollbars and no title bar; the title chosen in
	 * declarerGlobale is shown in LIB_Titre_de_fenetre instead.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}

}
