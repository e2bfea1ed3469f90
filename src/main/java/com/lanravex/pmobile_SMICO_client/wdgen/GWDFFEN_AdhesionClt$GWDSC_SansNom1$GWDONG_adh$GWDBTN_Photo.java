/*
 * Defines the BTN_Photo button, which sits above BTN_CNI in the same column. initialiserObjet sets
 * its properties, applies the layout for the window's index through appliquerAgencement, enables
 * click listening and finishes with terminerInitialisation. A left click calls the window's
 * fWD_chargerImage, the same method as BTN_CNI, but passes "P".
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_Photo extends WDBouton
{
	/**
	 * Stored by the constructor and read in initialiserObjet and clicSurBoutonGauche to reach the
	 * window; a null value would make both throw NullPointerException.
	 */
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh adhesionPanel;
	
	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_Photo(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh paramONG_adh)
	{
		this.adhesionPanel = paramONG_adh;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void appliquerAgencement(int paramInt)
	{
		super.appliquerAgencement(paramInt);
		
		// Only indexes 0 and 1 set geometry and label styles. Example: both place the button at
		// (2, 179), 167 above BTN_CNI's 346, but index 0 makes it 60 by 36 and index 1 makes it 41
		// by 37.
		switch (paramInt)
		{
		default:
			break;
		case 0:
			super.setPositionInitiale(2, 179);
			super.setTailleInitiale(60, 36);
			// In layout 0 the second argument is 1000, where the three CNI buttons pass 160.
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -9.0D, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -9.0D, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -9.0D, 0), 0, 8421504);
			break;
		case 1:
			super.setPositionInitiale(2, 179);
			super.setTailleInitiale(41, 37);
			// In layout 1 the anchoring is identical to BTN_CNI's, so the two stay aligned in one
			// column.
			super.setAncrageInitial(8, 160, 1000, 0, 1000, 0);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -9.0D, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -9.0D, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -9.0D, 0), 0, 8421504);
		}
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// The superclass handler runs first; only this argument separates the call from BTN_CNI's.
		adhesionPanel.superControl.window.fWD_chargerImage(new WDChaineA("P"));
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		
		//Debut proprietes
		super.setFenetre(adhesionPanel.superControl.window.getWDFenetreThis());
		super.setQuid(3344154468270731840L);
		super.setChecksum("-2118595547");
		super.setNom("BTN_Photo");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", " "));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		
		super.setNavigable(true);
		super.setEtatInitial(0);
		
		//Agencement
		appliquerAgencement(adhesionPanel.superControl.window.getIndexAgencement());
		
		super.setPlan(0);
		super.setImageEtat(5);
		super.setImageFondEtat(1);
		
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		// Altitude 1 and tab number 1 are the lowest of the four buttons.
		super.setAltitude(1);
		super.setNumTab(1);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\bouton_photo_ajout.png?E5", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\bouton_photo_ajout.png?E5"), 0, 1, 5, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
		
		//Fin propriétés
		activerEcoute();
		// Initialisation ends only after the click listener is active.
		super.terminerInitialisation();
	}
}
