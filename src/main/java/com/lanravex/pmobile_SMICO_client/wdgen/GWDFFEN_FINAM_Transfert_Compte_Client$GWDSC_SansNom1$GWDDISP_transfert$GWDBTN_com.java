/*
 * Fetches the commission for the entered transfer amount from the P_MobileWebService client's
 * wMontantCommissionV2 method when this button is clicked. On success it writes the returned
 * reference into the commission field and a converted copy into the window's vWD_moNtantCom;
 * otherwise it shows the service's code and description. The same account check as the submit
 * button guards the call, and the call runs only when fWD_verifierConnexionInternet returns true.
 * The submit button passes this button to au.a, and the transfert layout cell adds it to the form.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert$GWDBTN_com extends WDBouton
{
	/**
	 * The owning container, from which the amount, the commission field and the window are
	 * reached.
	 */
	final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert transfert;

	GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert$GWDBTN_com(final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert transfert)
	{
		this.transfert = transfert;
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

		// As in the submit button, an operating account id of 0 or below stops the call before any
		// request.
		if ((c.e(transfert.sansNom1.fenetre.vWD_widCompteOpe))
				.opInfEgal(0))
		{
			l.a(new WDBooleen(false).getInt());
			k.b(WDChaineMultilangue.getString(
				WDContexte.compact("FAC05C86B00E59526809488DB5D7330FF617A51B6A3A360AEC45FDDE741535F2FAB6FE74D67D7C5EC5F75BEFE071E629"),
				WDContexte.compact("93D8FBC986F07F605FB19EE5201646CBD479A8A676770BF745FD13A2A210A5EA4B8C5A88E88020EB4F418EBE5E78532C7E959E532C8BCF5A972309629F836FE2")));

		} else
		{
			// This step matches the submit button's start: a text from fWD_sablierTexte goes to
			// q.a, l.a receives true and au.b receives -1.
			q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(
				new WDChaineA(WDContexte.compact("41D05ACAF4D32C6BEA8808A48CDDF1AA5AA2D1E6C6DCCC04FCA5BE53CE839B32"))).getString());
			l.a(new WDBooleen(true).getInt());
			au.b(new WDEntier4(-1));
			
			// When this returns false, nothing further runs in this method.
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet()
					.getBoolean())
			{
				WDObjet reponse = WDVarNonAllouee.ref;
				// The response object is typed by the service's STRREPCOMMISSION schema entity,
				// which supplies the codeReponse, referenceReponse and descriptReponse fields read
				// below.
				reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPCOMMISSION"));
				WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				// The seven arguments are positional: session variable, transfer amount, transfer
				// operation type, operating account id, "MB", 0 and an empty string.
				WDObjet[] parametres = new WDObjet[7];
				parametres[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
				parametres[1] = transfert.mWD_SAI_montanttransfert;
				parametres[2] = GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_TRANSFERT_COMPTE;
				parametres[3] = transfert.sansNom1.fenetre.vWD_widCompteOpe;
				parametres[4] = new WDChaineA("MB");
				parametres[5] = new WDEntier4(0);
				parametres[6] = new WDChaineA("");

				// The service result is copied into the typed response, so its fields can be read
				// by name.
				reponse.setValeur(clientWS.invoquerMethode("wMontantCommissionV2", parametres));
				// Success means codeReponse is one of two accepted values; any other code takes
				// the error branch.
				if (reponse.get("codeReponse").opDans(new WDObjet[] {
						new WDChaineA(WDContexte.compact("132575E014F645F11890483DC953735770C522CBE0FD004023DE31CAFED92BA8")),
						new WDChaineA(WDContexte.compact("3C48BF6AA64370934E0E33631C1DF15012053D409EE11D56C5DD358C27D93D58")) }))
				{
					// The field receives referenceReponse unchanged, while vWD_moNtantCom receives
					// it after c.e.
					transfert.mWD_SAI_commission.setValeur(reponse.get("referenceReponse"));
					transfert.sansNom1.fenetre.vWD_moNtantCom.setValeur(c.e(
						reponse.get("referenceReponse")));
					l.a(new WDBooleen(false).getInt()); 
				} else
				{
					l.a(new WDBooleen(false).getInt());
					// The message joins code and description with a colon, so code E and
					// description D give "E:D".
					k.b(reponse.get("codeReponse").opPlus(":").opPlus(reponse.get("descriptReponse"))
							.getString());
					// This button itself is passed to l.b after a failure.
					l.b(this);
				}
			}
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(
				transfert.sansNom1.fenetre.getWDFenetreThis());
		super.setQuid(3382704716993690674L);
		super.setChecksum("-1151055018");
		super.setNom("BTN_com");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The button is placed at 247,48 and sized 48 by 29, with tab order 3, just before the
		// submit button.
		super.setPositionInitiale(247, 48);
		super.setTailleInitiale(48, 29);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(6);
		super.setAncrageInitial(12, 200, 1000, 800, 1000, 0);
		super.setNumTab(3);
		super.setLettreAppel(65535);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(
			WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png",
					"C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"),
			0, 1, 1, null, null, null);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
		
		// The listener is enabled before terminerInitialisation, as in the submit button.
		activerEcoute();
		
		super.terminerInitialisation();
	}
}
