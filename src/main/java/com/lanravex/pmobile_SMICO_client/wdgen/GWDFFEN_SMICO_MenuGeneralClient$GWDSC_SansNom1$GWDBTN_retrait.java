/*
 * Sets up the withdrawal button of the container and handles its click. The constructor stores the
 * parent, and initialiserObjet attaches the button to the parent's window, sets its position,
 * label, frames and image, then turns on click listening. On a click, fWD_verifierHabil decides:
 * false gives fWD_fonctionnaliteNonDispo only. Otherwise the shared call sequence passes the
 * mWD_FEN_Retrait_client window to q.b.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

@SuppressWarnings({"rawtypes"})
class GWDFFEN_SMICO_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_retrait extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
	// Gives initialiserObjet access to the container's fenetre; it must be set before
	// initialisation.
	final GWDFFEN_SMICO_MenuGeneralClient$GWDSC_SansNom1 parent;

	// Stores the parent only; nothing visible is configured until initialiserObjet runs.
	GWDFFEN_SMICO_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_retrait( GWDFFEN_SMICO_MenuGeneralClient$GWDSC_SansNom1 parent )
	{
		super();
		this.parent = parent;
	}

	/**
	 * Activation des écouteurs sur le bouton
	 */
	@Override
	public void activerEcoute()
	{
		// Activation des écouteurs
		activerEcouteurClic();
	}

	/**
	 * Initialisation des propriétés du bouton.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Throws a NullPointerException when the parent's fenetre is not yet assigned.
		setFenetre( parent.fenetre.getWDFenetreThis() );
		setQuid(3137038608727505356l);
		setChecksum("");
		setNom("BTN_retrait");
		setType(4);
		setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		// The second language text ends with a line break while the first does not.
		setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Retrait", "Withdraw\r\n"));
		setMenuContextuelSysteme();
		setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		// Shares x 210 and the 87 by 78 size with disposition and envoi_mail, sitting between
		// their y values of 146 and 301.
		setPositionInitiale(210, 223);
		setTailleInitiale(87, 78);
		setPlan(0);
		setImageEtat(1);
		setImageFondEtat(1);
		setTailleMin(0, 0);
		setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(2);
		// The fifth argument is 400 here, between the 200 of disposition and the 600 of
		// envoi_mail.
		setAncrageInitial(15, 333,200, 666,400, 0);
		setNumTab(6);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0, 0);
		setLibelleVAlign(2);
		setLibelleHAlign(1);
		setPresenceLibelle(false);
		setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2,1, null, null, null);
		// The three label styles and frames use one set of arguments each, so any per-state change
		// must be copied to all three.
		setStyleLibelleRepos(-243269632, creerPolice_GEN("Roboto",-8,0),0, 8421504 );
		setStyleLibelleSurvol(-243269632, creerPolice_GEN("Roboto",-8,0),0, 8421504 );
		setStyleLibelleEnfonce(-243269632, creerPolice_GEN("Roboto",-8,0),0, 8421504 );
		setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1,-1,-1, 3,3,1,1));
		setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1,-1,-1, 3,3,1,1));
		setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1,-1,-1, 3,3,1,1));		
		setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\retrait.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\retrait.png"), 3, 0, 1, 1);

		// Turns on click listening through the activerEcoute override, ahead of
		// terminerInitialisation.
		activerEcoute();
		terminerInitialisation();
	}

	/**
	 * Point d'entrée du code du clic sur le bouton.
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// A false fWD_verifierHabil result for the empty string given here ends the handler after
		// fWD_fonctionnaliteNonDispo.
		if(GWDCPCOL_ProceduresGlobales.fWD_verifierHabil(new WDChaineA(WDContexte.compact(""))).opEgal(false)){
			GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
		}
		else {
			q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
			// The closing l.a call with false runs only if au.b and q.b return normally.
			l.a(new WDBooleen(true).getInt());
			au.b(new WDEntier4(-1));
			// Passes the window alone to q.b, as the mail button does, unlike the q.a calls of
			// disposition and facture.
			q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Retrait_client);
			l.a(new WDBooleen(false).getInt());


		}
	}

}
