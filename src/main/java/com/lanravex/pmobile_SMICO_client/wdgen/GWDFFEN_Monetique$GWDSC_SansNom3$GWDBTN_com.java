/*
 * Defines an image button on the same Monetique sub-screen that requests a commission for the
 * entered transfer. On click, it resets the commission field. For a positive amount, it calls the
 * P_MobileWebService web service with the session, identity, card, four-digit, amount and
 * emitting-account values. It then stores the returned reference in the sub-screen's commission
 * field and in the window's vWD_moNtantCom.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.c;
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_Monetique$GWDSC_SansNom3$GWDBTN_com extends WDBouton
{
	/**
	 * This is the owning sub-screen; its fields feed the web-service call, and its parentScreen
	 * holds the window-level account and commission values.
	 */
	final GWDFFEN_Monetique$GWDSC_SansNom3	parentScreen;
	
	GWDFFEN_Monetique$GWDSC_SansNom3$GWDBTN_com(GWDFFEN_Monetique$GWDSC_SansNom3 screen)
	{
		super();
		parentScreen = screen;
	}
	
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// The commission is cleared first, so it reads 0 whenever the request below is skipped or
		// fails.
		parentScreen.mWD_SAI_commission.setValeur(0);
		// Only a strictly positive amount starts the request; 0 or a negative amount falls through
		// to the single toast after this block. Inside the block, each exit passes false to l.a,
		// matching the true passed just below.
		if(parentScreen.mWD_SAI_montanttransfert.opSup(0))
		{
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
			l.a(new WDBooleen(true).getInt());
			// A window operation-account value of 0 or below aborts before any network work, after
			// sending a message to k.b.
			if(parentScreen.parentScreen.vWD_widCompteOpe.opInfEgal(0))
			{
				l.a(new WDBooleen(false).getInt());
				k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
				return ;
			}
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			// The response is held as an instance of the service's STRREPONSE entity and is read
			// below through codeReponse, descriptReponse and referenceReponse.
			WDObjet l0strimmannul = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
			// When fWD_verifierConnexionInternet reports no connection, the else branch only
			// passes false to l.a and shows no message.
			if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{
				WDWSClient responseService = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				// The thirteen arguments are passed by position, so reordering them changes what
				// the service receives. In order: session, a fixed string, identity id, card id,
				// four-digit field, amount, integer 0, two empty strings, the emitting-account
				// combo's stored value, two empty strings, and integer 1.
				l0strimmannul.setValeur(responseService.invoquerMethode("", new WDObjet[]{(WDObjet) (GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar), (WDObjet) (new WDChaineA(WDContexte.compact(""))), (WDObjet) (GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite), parentScreen.mWD_SAI_carte_id, (WDObjet) (parentScreen.mWD_SAI_4_chiffre), (WDObjet) (parentScreen.mWD_SAI_montanttransfert), (WDObjet) (new WDEntier4(0)), (WDObjet) (new WDChaineA("")), (WDObjet) (new WDChaineA("")), (WDObjet) (parentScreen.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURMEMORISEE)), (WDObjet) (new WDChaineA("")), (WDObjet) (new WDChaineA("")), (WDObjet) (new WDEntier4(1))}));
				// A codeReponse outside the two accepted values is treated as an error. k.b
				// receives the code and description joined by a colon (for example, E2 and Refus
				// give E2:Refus), and l.b receives this button.
				if(! l0strimmannul.get("codeReponse").opDans(new WDObjet[]{(WDObjet) (new WDChaineA(WDContexte.compact(""))), (WDObjet) (new WDChaineA(WDContexte.compact("")))}))
				{
					l.a(new WDBooleen(false).getInt());
					k.b(l0strimmannul.get("codeReponse").opPlus(":").opPlus(l0strimmannul.get("descriptReponse")).getString());
					l.b(this);
					return ;
				}
				// On success, referenceReponse fills the commission field unchanged. The window's
				// vWD_moNtantCom receives c.e applied to that same reference, and l.b then gets
				// the OTP field.
				parentScreen.mWD_SAI_commission.setValeur(l0strimmannul.get("referenceReponse"));
				parentScreen.parentScreen.vWD_moNtantCom.setValeur(c.e(l0strimmannul.get("referenceReponse")));
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
				l.b(parentScreen.mWD_sai_code_otp);
				l.a(new WDBooleen(false).getInt());
			}
			else
			{
				l.a(new WDBooleen(false).getInt());
			}
			return ;
		}
		GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentScreen.parentScreen.getWDFenetreThis());
		super.setQuid(3299683316748088732L);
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
		super.setPositionInitiale(250, 332);
		super.setTailleInitiale(48, 29);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(18);
		super.setAncrageInitial(12, 200, 1000, 800, 1000, 0);
		super.setNumTab(13);
		super.setLettreAppel(65535);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"), 0, 1, 1, null, null, null);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setImageFond9Images(new int []{}, 10, 10, 8, 8);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
		activerEcoute();
		super.terminerInitialisation();
	}
	
}
