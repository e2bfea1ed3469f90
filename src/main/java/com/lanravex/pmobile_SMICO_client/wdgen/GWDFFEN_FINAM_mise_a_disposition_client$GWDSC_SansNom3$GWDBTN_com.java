/*
 * Computes the commission on a transfer amount when the button is tapped and fills in the amount
 * to pay out. The click handler reads the amount and the deduction flag from the parent section
 * and the operation account id from the form. It sends them with the session and operation type to
 * the wMontantCommissionV2 web method, then writes the returned commission into the section field
 * and the form's moNtantCom. initialiserObjet sets the button's fixed look and position and
 * enables the click listener; both methods read through the parent section set by the constructor.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_com extends WDBouton
{
	/**
	 * Set once by the constructor; every field the click handler reads or writes is reached
	 * through it, including the form through parentSection.form.
	 */
	final GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parentSection;

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Both result fields are zeroed first, so a non-positive amount, a missing account, no
		// connection or a rejected response all leave 0 on screen rather than an older result.
		parentSection.mWD_SAI_commission.setValeur(0);
		parentSection.mWD_SAI_Mt_Reversser.setValeur(0);
		// Only a strictly positive amount starts the lookup; 0 or a negative value ends the
		// handler with both results at 0.
		if (parentSection.mWD_SAI_montanttransfert.opSup(0))
		{
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
			l.a(new WDBooleen(true).getInt());
			// No operation account selected
			if (parentSection.form.vWD_widCompteOpe.opInfEgal(0))
			{
				l.a(new WDBooleen(false).getInt());
				k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
				return;
			}
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{
				WDObjet gnWSError = WDVarNonAllouee.ref;
				// Ask the web service for the commission on the transfer amount
				WDObjet commissionResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPCOMMISSION"));
				WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				// Arguments are positional and must follow the web method's parameter order:
				// session, amount, operation type, account id, the form's gsLtype, the deduction
				// flag from INT_com, and an empty string.
				WDObjet[] objets = new WDObjet[7];
				GWDPMOBILEBANKING.getInstance();
				objets[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
				objets[1] = parentSection.mWD_SAI_montanttransfert;
				GWDPMOBILEBANKING.getInstance();
				objets[2] = GWDPMOBILEBANKING.vWD_W_TYPE_OPE_MISE_DISPOSITION;
				objets[3] = parentSection.form.vWD_widCompteOpe;
				objets[4] = parentSection.form.vWD_gsLtype;
				objets[5] = parentSection.mWD_INT_com;
				objets[6] = new WDChaineA("");
				commissionResponse.setValeur(clientWS.invoquerMethode("wMontantCommissionV2", objets));
				// A codeReponse matching neither accepted value is shown as code:description, and
				// the return leaves the commission fields at 0.
				if (!commissionResponse.get("codeReponse").opDans(new WDObjet[]
				{ new WDChaineA(WDContexte.compact("")), new WDChaineA(WDContexte.compact("")) }))
				{
					l.a(new WDBooleen(false).getInt());
					k.b(commissionResponse.get("codeReponse").opPlus(":").opPlus(commissionResponse.get("descriptReponse")).getString());
					l.b(this);
					return;
				}
				parentSection.mWD_SAI_commission.setValeur(commissionResponse.get("referenceReponse"));
				// The commission goes to the visible field and, converted by c.e, into the form's
				// moNtantCom, which the subtraction below reads.
				parentSection.form.vWD_moNtantCom.setValeur(c.e(commissionResponse.get("referenceReponse")));
				// Commission deducted from the amount or not
				if (parentSection.mWD_INT_com.opEgal(1))
				{
					// For example, an amount of 10000 with a commission of 250 gives 9750 to pay
					// out when INT_com is 1; any other INT_com value keeps the full 10000.
					parentSection.mWD_SAI_Mt_Reversser.setValeur(c.e(parentSection.mWD_SAI_montanttransfert).opMoins(parentSection.form.vWD_moNtantCom));
				}
				else
				{
					parentSection.mWD_SAI_Mt_Reversser.setValeur(parentSection.mWD_SAI_montanttransfert);
				}
				l.a(new WDBooleen(false).getInt());
			}
			else
			{
				l.a(new WDBooleen(false).getInt());
			}
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Binds the button to the parent form's window before the other properties are applied.
		super.setFenetre(parentSection.form.getWDFenetreThis());
		super.setQuid(3089304735167173059L);
		super.setChecksum("");
		super.setNom("");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(258, 321);
		super.setTailleInitiale(39, 29);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(33);
		super.setAncrageInitial(12, 50, 1000, 950, 1000, 0);
		super.setNumTab(18);
		super.setLettreAppel(65535);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"), 0,
		        1, 1, null, null, null);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setImageFond9Images(new int[]
		{ }, 10, 10, 8, 8);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
		// Listening is enabled before terminerInitialisation closes the setup, and activerEcoute
		// enables the click listener only.
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_com(
	        GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 controleParent)
	{
		super();
		// initialiserObjet and the click handler dereference this reference, so a null parent
		// would fail with a NullPointerException.
		parentSection = controleParent;
	}
}
