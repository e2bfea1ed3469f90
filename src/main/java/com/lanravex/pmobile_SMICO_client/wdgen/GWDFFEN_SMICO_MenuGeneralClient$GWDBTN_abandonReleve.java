/*
 * Defines the hidden Abandon button of the general client menu window. initialiserObjet attaches
 * the button to its owning window, sets its look and turns on the click listener, after which
 * clicSurBoutonGauche runs the click code. That code sits between l.a calls with true and false,
 * and empties the login and password fields of the login window held by the GWDPMOBILEBANKING
 * instance when k.a returns 1. The window passed to the constructor is kept in fenetre and read
 * during initialiserObjet.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_SMICO_MenuGeneralClient$GWDBTN_abandonReleve extends WDBouton
{
	// Variable contenant l'occurrence de la fenetre
	final GWDFFEN_SMICO_MenuGeneralClient fenetre;

	// Constructeur
	GWDFFEN_SMICO_MenuGeneralClient$GWDBTN_abandonReleve(GWDFFEN_SMICO_MenuGeneralClient _fenetre)
	{
		// Must not be null, because initialiserObjet calls getWDFenetreThis on it.
		fenetre = _fenetre;
	}

	// methode d'activation des ecouteurs du champ
	@Override
	public void activerEcoute()
	{
		// Ecouteur du clic
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		// The base class handles the click first, then the event code below runs.
		super.clicSurBoutonGauche();
		// Code de l'evenement Clic sur BTN_abandonReleve (18)
		
		l.a(  new WDBooleen(true).getInt());
		
		// The branch is taken only when k.a, given 0 and an empty string array, returns a value
		// equal to 1; any other result goes straight to the closing l.a call.
		if(  k.a( new WDEntier4(0), new String[]{}).opEgal(1) ) {
			// vide le login et le mot de passe
			
			GWDPMOBILEBANKING.getInstance().getFinamLoginClient().mWD_SC_SansNom2.mWD_SAI_Login.setValeur("");
			// Both fields get the empty string, so neither the login nor the password survives the
			// click.
			GWDPMOBILEBANKING.getInstance().getFinamLoginClient().mWD_SC_SansNom2.mWD_SAI_Mdp.setValeur("");
			
			WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_SMICO_MenuGeneralClient.BTN_abandonReleve\r\n\tTraitement : Clic sur BTN_abandonReleve (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 22, Colonne : 7\r\n\r\n");
		}
		
		// Closes the pair opened by the l.a call with true at the top of the handler.
		l.a(  new WDBooleen(false).getInt());
		
		
	}

	// Initialisation du champ
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The owning window's getWDFenetreThis result becomes this button's window, so that window
		// must be built before this runs.
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setQuid(3137038608726915516l);
		super.setChecksum("");
		super.setNom("BTN_abandonReleve");
		super.setType(4);
		// Caractéristiques du bouton
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("Abandon", "Abandon"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The button is placed at y -25 and hidden at start by setVisibleInitial(false) further
		// down, so it stays out of view until it is made visible.
		super.setPositionInitiale(628, -25);
		super.setTailleInitiale(142, 53);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		// 2147483647 is Integer.MAX_VALUE, used for both the width and the height limit.
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(false);
		super.setAltitude(1);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		super.setNumTab(1);
		super.setLettreAppel(65535);
		super.setTypeBouton(3);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		// Image du bouton
		super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
		super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.00, 0), 0, 8421504);
		super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.00, 0), 0, 8421504);
		super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.00, 0), 0, 8421504);
		// Cadre du bouton
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.00, 2.00, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.00, 2.00, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.00, 2.00, 1, 1));
		super.setImageFond9Images(new int[]{}, 10, 10, 10, 10);
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
		// Activation de l'ecoutabilite du champ
		activerEcoute();
		super.terminerInitialisation();
	}

}
// Fin
// BTN_abandonReleve
