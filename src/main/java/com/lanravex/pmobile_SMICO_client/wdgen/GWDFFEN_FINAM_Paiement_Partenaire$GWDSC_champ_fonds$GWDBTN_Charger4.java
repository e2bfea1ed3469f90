/*
 * Defines the "Imprimer"/"Print" button of a payment funds panel, which fills the shared receipt
 * record and prints it. A click copies the commission, amount, displayed account and partner
 * texts, the reference and the date into the application-wide receipt structure. It then asks the
 * web service once for the identity's name and builds the receipt strings from both sources.
 * Printing then repeats inside a loop until k.a returns a negative answer, with the printer
 * procedure chosen by the configured printer type. The enclosing panel and its payment window
 * supply every value, so they must exist before the button is initialised.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.as;
import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * A button nested in the funds panel; it reads the panel's fields and the panel's payment window
 * through one stored reference.
 */
class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Charger4 extends WDBouton
{
	/**
	 * The panel that owns this button; the click handler reads the commission, amount, reference,
	 * bank id and both combos from it, and reaches the window-level print reference and amount
	 * through its fenetrePaiement.
	 */
	final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds;
		
	/**
	 * The panel must be passed here before initialiserObjet runs, because initialisation reads
	 * champFonds.fenetrePaiement to attach the button to its window.
	 */
	GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Charger4(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds fonds){
		champFonds=fonds;
	}
	
	/**
	 * Registers the click listener; initialiserObjet calls it, and without that call
	 * clicSurBoutonGauche would never be reached.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		// The inherited click handling runs first, before any receipt field is touched.
		super.clicSurBoutonGauche();
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		// Each local below holds one receipt text, computed once per click, so every reprint
		// inside the loop uses the same values.
		WDObjet nomIdentite = new WDChaineA();
		WDObjet idBank		  = new WDChaineA();
		WDObjet libelleOperation = new WDChaineA();
		WDObjet frais = new WDChaineA();
		WDObjet dateHeure = new WDChaineA();
		WDObjet nomClient = new WDChaineA();
		WDObjet intitule = new WDChaineA();
		WDObjet montant = new WDChaineA();
		WDObjet versionLogiciel0 = new WDChaineA();
		// Despite its name, this boolean only controls the reprint loop.
		WDObjet booVersionLogiciel1 = new WDBooleen();
		
		// Runs on the shared receipt structure before any of its members is written, so every
		// assignment below comes after this call.
		au.a(GWDPMOBILEBANKING.getInstance().vWD_recuImprission);
		// The receipt's idBank member gets the identity id, not the panel's bank id field; the
		// panel's bank id goes into the local idBank further down.
		GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite);
		GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe.setValeur(champFonds.mWD_SAI_Commission);
		GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe.setValeur(champFonds.mWD_SAI_montant);
		// PROP_VALEURAFFICHEE gives the text the combo shows, so the receipt stores the account
		// label rather than the combo's stored value.
		GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_intituleCompte.setValeur(champFonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
		GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsNomAdherent);
		GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation.setValeur(champFonds.mWD_COMBO_partenariat.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
		GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe.setValeur(c.b(g.b(),8));	
		// The manual account number is always blank on this receipt.
		GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCompte.setValeur("");
		
		// The same window print reference is passed to each printer procedure below, so receipt
		// record and printout share one reference.
		GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro.setValeur(champFonds.fenetrePaiement.vWD_gsLrefImpression);
		// The panel's reference field becomes the operation receipt number; the printer procedures
		// read it back from here.
		GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation.setValeur(champFonds.mWD_SAI_Ref);
		
		
		// The response object is typed from the service's wInfoIdentiteResponse entity so that its
		// wInfoIdentiteResult member can be navigated after the call.
		WDObjet mWDP_requeteIdentite = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wInfoIdentiteResponse")); 
		WDWSClient lWebservice1=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService"); 
		// The service is called with the session variable and the identity id; the call happens
		// once per click, before the print loop.
		mWDP_requeteIdentite.setValeur(lWebservice1.invoquerMethode("wInfoIdentite",  
		new WDObjet [] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite})); 
		// Only the nom field of the result is kept, as the identity name printed on the receipt.
		nomIdentite.setValeur(mWDP_requeteIdentite.get("wInfoIdentiteResult").get("nom"));

		idBank.setValeur(champFonds.mWD_SAI_id_bank);
		libelleOperation.setValeur(c.b(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation,20));				
		// The fee is read back from the receipt structure written above, not from the panel, and
		// passed through the global money formatter.
		frais.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe));
		dateHeure.setValeur(g.b(g.b()));
		nomClient.setValeur(c.b(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient,15));				
		intitule.setValeur(champFonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));				
		montant.setValeur(champFonds.mWD_SAI_montant);
		// Builds the software line as the customised software name, then " V", then c.b applied to
		// the version number with 7.
		versionLogiciel0.setValeur(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V").opPlus(c.b(GWDPMOBILEBANKING.getInstance().vWD_w_num_version,7)));
		
		l.a(new WDBooleen(false).getInt());
		// Setting the flag to true guarantees at least one pass, so k.a is called at least once
		// per click.
		booVersionLogiciel1.setValeur(true);
		// l'impression est reproposée tant que la question reçoit une réponse positive
		while (booVersionLogiciel1.opEgal(true)) {
			// A true result prints once and leaves the flag set, so the loop comes back to this
			// test; a false result clears the flag and ends the loop after the current pass.
			if (k.a(WDChaineMultilangue.getString(WDContexte.compact("D685159FE90677D77803F14CFA83DCE11523E3D8A14CD0F44376588A22B479A540CD79802F393857676E0A9D0802590483EF0B417718CE06B511EF82A55101A1"),WDContexte.compact("538221F400AC4EE94BB0C0E1096FB0D4D6813E0DB1556BC535D84C319FB6B9DF821C30D8FB4E93C94474805EA9FF956F"))).getBoolean()) {
				l.a(new WDBooleen(true).getInt());
				// The printer type is read from the application on each pass, so a change made
				// between passes applies to the next print; recognised types are 1, 2, 4, 5, 6 and
				// 7.
				WDObjet typeImprimante = GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante;
				if (typeImprimante.opEgal(1)) {
					// Type 1 gets only a fixed header text and the print reference; none of the
					// receipt locals built above are used on this path.
					GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(new WDChaineA(WDContexte.compact("F65B11787BBEF3595223D8AA879C737A270C50936F8B3262F36220A26FCDAECD")), champFonds.fenetrePaiement.vWD_gsLrefImpression);
				}
				else if (typeImprimante.opEgal(2)) {
					// Local names follow the printing procedure's parameters, not their content:
					// montantForfait carries the software line, montantSousForfait the identity
					// name, montantSousForfaitPrelev the operation label, intituleTexte the client
					// name, dateLimite the bank id, idClient the agency value, cle the account
					// label and nomAgence the amount.
					String libelleEntete = new WDChaineA(WDContexte.compact("1228936AA0C6223C530E231B545F5E649C475FA462E699B3F91B7E6F1ACAB58C")).getString();
					// The five sub-label slots are sent as empty strings, so only the header and
					// closing texts appear as labels.
					String libelleForfait = new WDChaineA("").getString();
					String libelleSousForfait = new WDChaineA("").getString();
					String libelleForfaitSuite = new WDChaineA("").getString();
					String libelleSousForfaitSuite = new WDChaineA("").getString();
					String libelleSousForfaitPrelev = new WDChaineA("").getString();
					String libelleFin = new WDChaineA(WDContexte.compact("86FE1B8808FCBDA8D84CD0B9B8682A907FA807BCD9F3468F93F81BA2F733FFBE")).getString();
					String refImpression = champFonds.fenetrePaiement.vWD_gsLrefImpression.getString();
					String montantForfait = versionLogiciel0.getString();

					String montantSousForfait = nomIdentite.getString();
					String fraisTexte = frais.getString();
					String montantSousForfaitPrelev = libelleOperation.getString();
					String dateHeureTexte = dateHeure.getString();
					String intituleTexte = nomClient.getString();
					String dateLimite = idBank.getString();
					String idClient = GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.getString();
					String cle = intitule.getString();
					String nomAgence = montant.getString();
					// dateDernierPrelev carries the operation receipt number stored in the receipt
					// structure from the panel's reference field.
					String dateDernierPrelev = GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation.getString();
					// The final argument is the window's amount value, read at print time rather
					// than copied earlier.
					GWDCPCOL_procedureJava.imprimerRecuImprimante2(libelleEntete, libelleForfait, libelleSousForfait, libelleForfaitSuite, libelleSousForfaitSuite, libelleSousForfaitPrelev, libelleFin, refImpression, montantForfait, montantSousForfait, fraisTexte, montantSousForfaitPrelev, dateHeureTexte, intituleTexte, dateLimite, idClient, cle, nomAgence, dateDernierPrelev, champFonds.fenetrePaiement.vWD_moNtantRem.getString());
				}
				else if (typeImprimante.opEgal(4) || typeImprimante.opEgal(5)) {
					// Types 4 and 5 share one procedure and the same argument layout as type 2,
					// with their own header and closing texts.
					String libelleEntete = new WDChaineA(WDContexte.compact("13E518434AEE43AC036368AF6148F79BDDDE3F02E082E8577F7DA485CF3417D2")).getString();
					String libelleForfait = new WDChaineA("").getString();
					String libelleSousForfait = new WDChaineA("").getString();
					String libelleForfaitSuite = new WDChaineA("").getString();
					String libelleSousForfaitSuite = new WDChaineA("").getString();
					String libelleSousForfaitPrelev = new WDChaineA("").getString();
					String libelleFin = new WDChaineA(WDContexte.compact("7BF0E0BB138E71524B146724FA6CC1396EEA6D8D7D6C2A66A142B5510C6483F9")).getString();
					String refImpression = champFonds.fenetrePaiement.vWD_gsLrefImpression.getString();
					String montantForfait = versionLogiciel0.getString();

					String montantSousForfait = nomIdentite.getString();
					String fraisTexte = frais.getString();
					String montantSousForfaitPrelev = libelleOperation.getString();
					String dateHeureTexte = dateHeure.getString();
					String intituleTexte = nomClient.getString();
					String dateLimite = idBank.getString();
					String idClient = GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.getString();
					String cle = intitule.getString();
					String nomAgence = montant.getString();
					String dateDernierPrelev = GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation.getString();

					GWDCPCOL_procedureJava.imprimerRecuImprimante4(libelleEntete, libelleForfait, libelleSousForfait, libelleForfaitSuite, libelleSousForfaitSuite, libelleSousForfaitPrelev, libelleFin, refImpression, montantForfait, montantSousForfait, fraisTexte, montantSousForfaitPrelev, dateHeureTexte, intituleTexte, dateLimite, idClient, cle, nomAgence, dateDernierPrelev, champFonds.fenetrePaiement.vWD_moNtantRem.getString());
				}
				else if (typeImprimante.opEgal(6)) {
					// Type 6 uses a shorter signature with no sub-label slots or closing text; its
					// libelleForfait is a second fixed text instead of an empty string.
					String libelleEntete = new WDChaineA(WDContexte.compact("FBDD700077AC7DC895C2BD953C2E6C2433409B6EC80A3CFEF433B3FA35708CBF")).getString();
					String libelleForfait = new WDChaineA(WDContexte.compact("D743C6741D652740D154EEFC2ACC5293B77A21F9E5C7CA1681791B31C7BD7E32")).getString();
					String refImpression = champFonds.fenetrePaiement.vWD_gsLrefImpression.getString();
					String montantForfait = versionLogiciel0.getString();

					String montantSousForfait = nomIdentite.getString();
					String fraisTexte = frais.getString();
					String montantSousForfaitPrelev = libelleOperation.getString();
					String dateHeureTexte = dateHeure.getString();
					String intituleTexte = nomClient.getString();
					String dateLimite = idBank.getString();
					String idClient = GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.getString();
					String cle = intitule.getString();
					String nomAgence = montant.getString();
					String dateDernierPrelev = GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation.getString();

					GWDCPCOL_procedureJava.imprimerRecuImprimante6(libelleEntete, libelleForfait, refImpression, montantForfait, montantSousForfait, fraisTexte, montantSousForfaitPrelev, dateHeureTexte, intituleTexte, dateLimite, idClient, cle, nomAgence, dateDernierPrelev, champFonds.fenetrePaiement.vWD_moNtantRem.getString());
				}
				else if (typeImprimante.opEgal(7)) {
					// Type 7 mirrors the type 2 layout but calls its own procedure with its own
					// header and closing texts.
					String libelleEntete = new WDChaineA(WDContexte.compact("89D58C399B0FB6F58337C8E32FC1507F7BE6083859A7C35893C07574B222F111")).getString();
					String libelleForfait = new WDChaineA("").getString();
					String libelleSousForfait = new WDChaineA("").getString();
					String libelleForfaitSuite = new WDChaineA("").getString();
					String libelleSousForfaitSuite = new WDChaineA("").getString();
					String libelleSousForfaitPrelev = new WDChaineA("").getString();
					String libelleFin = new WDChaineA(WDContexte.compact("9D61D26F21579CED1AF99C12781BB9C1A714E1FA35F9179C7F243B155CD120DF")).getString();
					String refImpression = champFonds.fenetrePaiement.vWD_gsLrefImpression.getString();
					String montantForfait = versionLogiciel0.getString();

					String montantSousForfait = nomIdentite.getString();
					String fraisTexte = frais.getString();
					String montantSousForfaitPrelev = libelleOperation.getString();
					String dateHeureTexte = dateHeure.getString();
					String intituleTexte = nomClient.getString();
					String dateLimite = idBank.getString();
					String idClient = GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.getString();
					String cle = intitule.getString();
					String nomAgence = montant.getString();
					String dateDernierPrelev = GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation.getString();

					GWDCPCOL_procedureJava.imprimerRecuImprimante7(libelleEntete, libelleForfait, libelleSousForfait, libelleForfaitSuite, libelleSousForfaitSuite, libelleSousForfaitPrelev, libelleFin, refImpression, montantForfait, montantSousForfait, fraisTexte, montantSousForfaitPrelev, dateHeureTexte, intituleTexte, dateLimite, idClient, cle, nomAgence, dateDernierPrelev, champFonds.fenetrePaiement.vWD_moNtantRem.getString());
				}
				else {
					// An unrecognised type only shows this message; the flag stays true, so the
					// loop returns to the question.
					as.a(WDChaineMultilangue.getString("Aucune imprimante configurée, donc document non imprimé",WDContexte.compact("B4FFD55ED1AB21FBF437471DA952F3D9283074E6F5A1954AC3BD5E3262547AF96B2B081AB5CE48319C71B82C19F45886645505BF32CEACDA2EACC3B1C9D48910")), 0, 2);
				}
			}
			else {
				booVersionLogiciel1.setValeur(false);
			}
			// Called with false's integer form after every pass, whether or not a print was made.
			l.a(new WDBooleen(false).getInt());
		}
	}

	/**
	 * Sets the button's window, identity, label, geometry and styles, then wires the click
	 * listener before initialisation is completed.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Reads the window through the panel, which is why the constructor has to receive a panel
		// already tied to its payment window.
		super.setFenetre(champFonds.fenetrePaiement.getWDFenetreThis());
		super.setQuid(3089331455172166321L);
		super.setChecksum("1440337000");
		super.setNom("BTN_Charger4");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("",""));
		// The label has a French and an English form, chosen by the current language.
		super.setLibelle(WDChaineMultilangue.getString("Imprimer","Print"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Position 469,286 and size 289,34 are initial values; the anchoring set below can move
		// and resize the button afterwards.
		super.setPositionInitiale(469,286);
		super.setTailleInitiale(289,34);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		// The maximum size is unbounded in both directions, and the minimum is zero.
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		// The button starts hidden, so it cannot be clicked until it is made visible.
		super.setVisibleInitial(false);
		super.setAltitude(22);
		super.setAncrageInitial(4,1000,1000,500,1000,0);
		super.setNumTab(16);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png","C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png"),0,1,1,null,null,null);
		// The rest, hover and pressed label styles use identical arguments, so the label looks the
		// same in all three states.
		super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
		super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
		super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
		// The three frames are also identical, so the border does not change on hover or press
		// either.
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,13997857,5576448,13997857,2.0,2.0,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,13997857,5576448,13997857,2.0,2.0,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,13997857,5576448,13997857,2.0,2.0,1,1));
		super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,6);
		// The listener is turned on before terminerInitialisation so that the button already
		// handles clicks when initialisation ends.
		activerEcoute();
		super.terminerInitialisation();
	}
}
