/*
 * Defines the BTN_CNI_supp button, the last of the row of three on the adhesion panel. Like its
 * siblings, initialiserObjet sets properties, applies the layout chosen by the window's index,
 * enables clicks and ends with terminerInitialisation. Its click acts directly on the panel: it
 * does not call a window method but gives the panel's mWD_IMG_CNI an empty value.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_CNI_supp extends WDBouton
{
	/**
	 * Used both to reach the window during initialisation and, on click, to reach mWD_IMG_CNI
	 * directly.
	 */
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh adhesionPanel;
	
	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_CNI_supp(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh paramONG_adh)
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
		
		// Any index other than 0 or 1 only gets the superclass's layout handling. Example: index 1
		// gives origin (92, 346) and width 41, so the button ends at x 133; index 0 keeps the
		// origin with width 60.
		switch (paramInt)
		{
		default:
			break;
		case 0:
			super.setPositionInitiale(92, 346);
			super.setTailleInitiale(60, 37);
			super.setAncrageInitial(4, 160, 1000, 500, 1000, 0);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -9.0D, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -9.0D, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -9.0D, 0), 0, 8421504);
			break;
		case 1:
			super.setPositionInitiale(92, 346);
			super.setTailleInitiale(41, 37);
			// A fourth argument of 320 continues the 0, 160, 320 steps of the row; the first
			// argument, 12, matches BTN_CNI_capture.
			super.setAncrageInitial(12, 160, 1000, 320, 1000, 0);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -9.0D, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -9.0D, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -9.0D, 0), 0, 8421504);
		}
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
		// The superclass handler runs before the value is replaced with an empty string.
		super.clicSurBoutonGauche();
		adhesionPanel.mWD_IMG_CNI.setValeur("");
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		
		//Debut proprietes
		super.setFenetre(adhesionPanel.superControl.window.getWDFenetreThis());
		super.setQuid(3344241559823472968L);
		super.setChecksum("382304866");
		super.setNom("BTN_CNI_supp");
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
		// Altitude 12 and tab number 9 put this button right after BTN_CNI_capture's 11 and 8.
		super.setAltitude(12);
		super.setNumTab(9);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\bouton_photo_supprimer.png?E5", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\bouton_photo_supprimer.png?E5"), 0, 1, 5, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
		
		//Fin propriétés
		activerEcoute();
		// Called last, once the click listener from activerEcoute is on.
		super.terminerInitialisation();
	}
}
