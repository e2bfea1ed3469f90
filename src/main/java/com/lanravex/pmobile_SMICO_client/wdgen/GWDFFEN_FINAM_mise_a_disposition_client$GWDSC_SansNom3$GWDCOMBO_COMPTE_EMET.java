/*
 * Lists the accounts returned by the wComptes web method for the session and identity id held in
 * GWDPMOBILEBANKING, and keeps a currency table in step with them. init sends the request only
 * when the form's gMODE_OUV matches the expected mode. For each account, it passes a name-and-id
 * string to this combo and a record of idCompte and nomDeviseCourt, with the form's
 * gtabTabDevise_, to ao.a. selectionLigne later copies the chosen account id to the form's
 * widCompteOpe, which the commission button requires to be positive, and looks up a record to show
 * the currency. init must therefore fill the table before a selection can find a currency.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.ao;
import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDCOMBO_COMPTE_EMET extends WDCombo
{

	/**
	 * Set once by the constructor; gives access to the section's fields and, through form, to the
	 * shared account id and currency table.
	 */
	final GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parentSection;

	@Override
	public void init()
	{
		super.init();
		WDObjet vWD_gMODE_OUV = parentSection.form.vWD_gMODE_OUV;
		// The whole load runs only in this opening mode; in any other mode the combo is left as
		// initialised.
		if (vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
		{
			l.a(new WDBooleen(true).getInt());
			z.a(this);
			WDObjet gnWSError = WDVarNonAllouee.ref;

			// Load the accounts of the current identity from the web service
			WDObjet wComptesResponse1 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
			z.a(this, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(i.a(new WDChaineA("").getString())).getString());
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			// Six positional arguments in the web method's order: session, identity id, then four
			// string values.
			WDObjet[] objets = new WDObjet[6];
			GWDPMOBILEBANKING.getInstance();
			objets[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			GWDPMOBILEBANKING.getInstance();
			objets[1] = GWDPMOBILEBANKING.vWD_gnIdIdentite;
			objets[2] = new WDChaineA("");
			objets[3] = new WDChaineA("");
			objets[4] = new WDChaineA(WDContexte.compact(""));
			objets[5] = new WDChaineA("");
			wComptesResponse1.setValeur(clientWS.invoquerMethode("wComptes", objets));
			// With no occurrence in the response, fWD_toastafficheLoc is called and neither this
			// combo nor the currency table gets an entry.
			if (wComptesResponse1.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
			{
				l.a(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales
				        .fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
			}
			else
			{
				WDObjet lesDevisesTNC = new WDEntier4();
				WDObjet gcstlesDevisesTNC = WDVarNonAllouee.ref;
				// A single record object is created here and refilled on each pass of the loop
				// before it is passed to ao.a.
				gcstlesDevisesTNC = new GWDCSTLesDEviseTNCfINAM();
				z.a(this, true);
				WDEntier4 total = new WDEntier4(wComptesResponse1.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				// The result list is read 1-based: with 3 accounts, lesDevisesTNC takes 1, 2 and
				// 3, and the loop stops at 4.
				lesDevisesTNC.setValeur(1);
				// Fill the combo and the currency table with each account
				while (lesDevisesTNC.opInfEgal(total))
				{
					// Each entry's text is nomCompte followed by idCompte passed through i.a.
					z.a(this, wComptesResponse1.get("wComptesResult").get(lesDevisesTNC).get("nomCompte").opPlus(i.a(wComptesResponse1.get("wComptesResult").get(lesDevisesTNC).get("idCompte").getString()))
					        .getString());
					new WDEntier4().setValeur(wComptesResponse1.get("wComptesResult").get(lesDevisesTNC).get("idDevise"));
					gcstlesDevisesTNC.checkType(GWDCSTLesDEviseTNCfINAM.class).mWD_nIdCompte.setValeur(wComptesResponse1.get("wComptesResult").get(lesDevisesTNC).get("idCompte"));
					gcstlesDevisesTNC.checkType(GWDCSTLesDEviseTNCfINAM.class).mWD_sDevise.setValeur(wComptesResponse1.get("wComptesResult").get(lesDevisesTNC).get(
					        "nomDeviseCourt"));

					ao.a(parentSection.form.vWD_gtabTabDevise_, gcstlesDevisesTNC);
					lesDevisesTNC.opInc();
				}
				l.a(new WDBooleen(false).getInt());
			}
			// Here the count is of this combo's own entries, not of the response; with one entry
			// or none, the combo value is set to an empty string instead.
			if (getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
			{
				z.a(this, new int[]
				{ });
				au.a(this, 33);
				l.b(parentSection.mWD_SAI_motif);
			}
			else
			{
				setValeur("");
			}
		}
		else
		{
			vWD_gMODE_OUV.opEgal(WDContexte.compact(""));
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentSection.form.getWDFenetreThis());
		super.setRectLibelle(1, 3, -1, 26);
		super.setRectCompPrincipal(0, 3, 177, 26);
		super.setQuid(3089304735165272499L);
		super.setChecksum("");
		super.setNom("COMBO_COMPTE_EMET");
		super.setType(10002);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(118, 6);
		super.setTailleInitiale(180, 32);
		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
		super.setPlan(1);
		super.setCadrageHorizontal(0);
		super.setContenuInitial(WDChaineMultilangue.getString("Veuillez selectionnez un produit", "Please select a product"));
		super.setTriee(true);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(5);
		super.setAncrageInitial(12, 600, 1000, 400, 1000, 0);
		super.setNumTab(22);
		super.setLettreAppel(65535);
		super.setRetourneValeurProgrammation(false);
		super.setPersistant(false);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8750983, 329479, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
		        "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6", new int[]
		        { }, new int[]
		        { }, 16777215, 1, 5));
		super.setStyleElement(8750983, 16777215, creerPolice_GEN("Roboto", -8.0, 0), 48);
		super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -9.0, 0));
		super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), -1);
		// activerEcoute runs before terminerInitialisation ends the setup, and it enables the
		// selection listener only.
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurSelection();
	}

	GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDCOMBO_COMPTE_EMET(
	        GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 controleParent)
	{
		super();
		// init, initialiserObjet and selectionLigne all dereference this, so the parent must not
		// be null.
		parentSection = controleParent;
	}

	@Override
	public void selectionLigne()
	{
		super.selectionLigne();
		WDObjet indice = new WDEntier4();
		// The currency is cleared first so that, when no record matches, the field stays empty
		// instead of showing the previous account's currency.
		parentSection.mWD_SAI_Devise.setValeur("");
		// The stored value of the chosen line becomes the operation account id; the commission
		// button refuses ids of 0 or below.
		parentSection.form.vWD_widCompteOpe.setValeur(getProp(EWDPropriete.PROP_VALEURMEMORISEE));
		// Look up the currency of the selected account
		indice.setValeur(ao.a(parentSection.form.vWD_gtabTabDevise_, 2, new WDObjet[]
		{ }));
		// -1 means no record was found; any other index selects the record whose short currency
		// name is shown.
		if (indice.opDiff(-1))
		{
			parentSection.mWD_SAI_Devise.setValeur(parentSection.form.vWD_gtabTabDevise_.get(indice).checkType(GWDCSTLesDEviseTNCfINAM.class).mWD_sDevise);
		}
	}
}
