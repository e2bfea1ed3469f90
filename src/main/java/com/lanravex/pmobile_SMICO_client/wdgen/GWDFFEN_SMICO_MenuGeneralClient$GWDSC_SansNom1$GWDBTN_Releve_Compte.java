/*
 * Defines the Relevé button of the SC_SansNom1 container in the general client menu window. A
 * click first asks GWDCPCOL_ProceduresGlobales.fWD_verifierHabil about an empty reference. A false
 * answer leads to fWD_fonctionnaliteNonDispo. Any other answer passes the fWD_sablierTexte text to
 * q.a, then hands the mWD_FEN_FINAM_Releve window of the GWDPMOBILEBANKING instance to q.b between
 * l.a calls with true and false. initialiserObjet reaches the window through the container's
 * fenetre field.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_SMICO_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Releve_Compte extends WDBouton
{
	// Variable contenant l'occurrence du champ parent
	final GWDFFEN_SMICO_MenuGeneralClient$GWDSC_SansNom1 sansNom1;

	// Constructeur
	GWDFFEN_SMICO_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Releve_Compte(GWDFFEN_SMICO_MenuGeneralClient$GWDSC_SansNom1 _fenetre)
	{
		// The parameter is named _fenetre but holds the parent container, whose fenetre field
		// initialiserObjet reads.
		sansNom1 = _fenetre;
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
		super.clicSurBoutonGauche();
		// Only a result equal to false takes this branch; every other result runs the else path.
		if(  GWDCPCOL_ProceduresGlobales.fWD_verifierHabil(  new WDChaineA(WDContexte.compact("")) ).opEgal(false) ) {
			//Si l'utilisateur n'a pas l'habilitation
			
			GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
			
		}
		
		else
		{
			//sinon bon utilisateur
			
			q.a( GWDCPCOL_ProceduresGlobales.fWD_sablierTexte( new WDChaineA(WDContexte.compact("")) ).getString() );
			
			// l.a with true here is matched by l.a with false after q.b, the same pairing the
			// Abandon button uses.
			l.a(  new WDBooleen(true).getInt());
			
			// au.b gets -1 before the window is handed to q.b; the general menu window's
			// declarerGlobale makes the same call.
			au.b(  new WDEntier4(-1));
			
			q.b( GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Releve );
			
			l.a(  new WDBooleen(false).getInt());
		
		}
	}

	// Initialisation du champ
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Unlike the Abandon button, this button reaches the window through the parent container,
		// so that container must have its fenetre set before this runs.
		super.setFenetre(sansNom1.fenetre.getWDFenetreThis());
		super.setQuid(3149020772848741491l);
		super.setChecksum("");
		super.setNom("BTN_Relev\u00e9_Compte");
		super.setType(4);
		// Caractéristiques du bouton
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("Relevé", "Slip"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(110, 146);
		super.setTailleInitiale(87, 78);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(5);
		super.setAncrageInitial(15, 333, 200, 333, 200, 0);
		super.setNumTab(2);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(2);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		// Image du bouton
		super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
		super.setStyleLibelleRepos(-243269632, creerPolice_GEN("Roboto", -8.00, 0), 0, 8421504);
		super.setStyleLibelleSurvol(-243269632, creerPolice_GEN("Roboto", -8.00, 0), 0, 8421504);
		super.setStyleLibelleEnfonce(-243269632, creerPolice_GEN("Roboto", -8.00, 0), 0, 8421504);
		// Cadre du bouton
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 3.00, 3.00, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 3.00, 3.00, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 3.00, 3.00, 1, 1));
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\releve.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\releve.png"), 3, 0, 1, 1);
		// Activation de l'ecoutabilite du champ
		activerEcoute();
		super.terminerInitialisation();
	}

}
// Fin
// BTN_Releve_Compte
