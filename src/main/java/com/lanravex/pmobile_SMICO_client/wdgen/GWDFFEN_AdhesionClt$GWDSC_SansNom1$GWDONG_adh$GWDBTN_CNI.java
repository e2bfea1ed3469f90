/*
 * Defines the BTN_CNI button of the adhesion panel. After the panel builds it, initialiserObjet
 * sets its fixed properties and applies the layout for the window's current index through
 * appliquerAgencement. It then turns on click listening and calls terminerInitialisation last. A
 * left click reaches the window through adhesionPanel.superControl.window and calls
 * fWD_chargerImage with the string "C". The stored panel reference is the only state the button
 * keeps.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_CNI extends WDBouton
{
	/**
	 * Set once in the constructor and never reassigned; initialiserObjet and clicSurBoutonGauche
	 * both dereference it, so a null panel would make either throw NullPointerException.
	 */
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh adhesionPanel;
	
	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_CNI(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh paramONG_adh)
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
		
		// Only indexes 0 and 1 set position, size, anchoring and label styles; any other index
		// keeps just what the superclass call applied. Java still jumps to the matching case
		// although default is written first, and case 1 ends the switch without a break because it
		// is last. Example: index 1 keeps the origin (2, 346) but narrows the width from 60 to 41.
		switch (paramInt)
		{
		default:
			break;
		case 0:
			super.setPositionInitiale(2, 346);
			super.setTailleInitiale(60, 37);
			super.setAncrageInitial(4, 160, 1000, 500, 1000, 0);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -9.0D, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -9.0D, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -9.0D, 0), 0, 8421504);
			break;
		case 1:
			super.setPositionInitiale(2, 346);
			// In layout 1 the button spans x 2 to 43, which leaves 4 before BTN_CNI_capture at x
			// 47.
			super.setTailleInitiale(41, 37);
			super.setAncrageInitial(8, 160, 1000, 0, 1000, 0);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -9.0D, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -9.0D, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -9.0D, 0), 0, 8421504);
		}
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
		// The superclass handler runs first, then the window call; BTN_Photo calls the same
		// fWD_chargerImage and only passes "P" instead.
		super.clicSurBoutonGauche();
		adhesionPanel.superControl.window.fWD_chargerImage(new WDChaineA("C"));
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		
		//Debut proprietes
		super.setFenetre(adhesionPanel.superControl.window.getWDFenetreThis());
		super.setQuid(3344241559823210809L);
		super.setChecksum("382042707");
		super.setNom("BTN_CNI");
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
		// Altitude 10 and tab number 7; the sibling buttons use 11/8, 12/9 and 1/1, so each of the
		// four has its own pair.
		super.setAltitude(10);
		super.setNumTab(7);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		// Same image string as BTN_Photo, so the two buttons look alike.
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\bouton_photo_ajout.png?E5", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\bouton_photo_ajout.png?E5"), 0, 1, 5, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
		
		//Fin propriétés
		activerEcoute();
		// Comes after activerEcoute, so click listening is already on when initialisation is
		// declared finished.
		super.terminerInitialisation();
	}
}
