/*
 * Sets up the "Next" button of the service-request panel and handles its click. initialiserObjet
 * configures the button's label, geometry, anchoring, styles and frames, then registers the click
 * listener. The click handler checks two required inputs of the enclosing panel and only then
 * moves the window to plane 2. The panel passed to the constructor, and its window, must exist
 * before initialiserObjet runs, because both methods read them.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Suivant extends WDBouton
{
	/**
	 * The enclosing panel, set once by the constructor. The initialiser reads its window and the
	 * click handler reads its input controls.
	 */
	final GWDFFEN_Demande_services$GWDSC_champ_fonf parentPanel;
	
	GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Suivant(GWDFFEN_Demande_services$GWDSC_champ_fonf panel)
	{
		this.parentPanel = panel;
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The button attaches to the panel's window, so parentPanel.window must already be set
		// when initialisation runs.
		setFenetre(parentPanel.window.getWDFenetreThis());
		setQuid(3171163439857384638L);
		setChecksum("");
		setNom("BTN_Suivant");
		setType(4);
		setBulle(WDChaineMultilangue.getString("", ""));
		// The label is bilingual: "Suivant" in the first language and "Next" in the second.
		setLibelle(WDChaineMultilangue.getString("Suivant", "Next"));
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", ""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(121, 286);
		setTailleInitiale(89, 34);
		// The button sits on plane 1, the plane the click handler leaves when it switches the
		// window to plane 2.
		setPlan(1);
		setImageEtat(1);
		setImageFondEtat(5);
		setTailleMin(0, 0);
		setTailleMax(0x07ffffff, 0x07ffffff);
		setVisibleInitial(true);
		setAltitude(14);
		setAncrageInitial(12, 350, 1000, 200, 1000, 0);
		setNumTab(12);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0, 0);
		setLibelleVAlign(1);
		setLibelleHAlign(5);
		setPresenceLibelle(true);
		setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
		setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Verdana", -8d, 0), 0, 0x00808080);
		setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Verdana", -8d, 0), 0, 0x00808080);
		setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Verdana", -8d, 0), 0, 0x00808080);
		setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x006F6F6F, 2d, 2d, 1, 1));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x006F6F6F, 2d, 2d, 1, 1));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x006F6F6F, 2d, 2d, 1, 1));
		setImageFond9Images(new int[]{}, 10, 10, 8, 8);
		setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
		// The listener is registered only after every property above is set and just before
		// terminerInitialisation, so clicks reach a fully configured button.
		activerEcoute();
		terminerInitialisation();
	}
	
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
		// The base click behaviour runs before any of the panel checks below.
		super.clicSurBoutonGauche();
		// sablier
		q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
		l.a(new WDBooleen(true).getInt());
		au.b(new WDEntier4(-1));
		
		/*
		 * --- champ Obligatoire ---
		 */
		if (parentPanel.mWD_SAI_Nom.opEgal(""))
		{
			// An empty name stops the handler here, before the service-type combo is examined. The
			// focus call that follows targets mWD_SAI_id_mobile.
			l.a(new WDBooleen(false).getInt());
			k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
			l.b(parentPanel.mWD_SAI_id_mobile);
			return;
		}
		
		/*
		 * --- champ Obligatoire ---
		 */
		if (parentPanel.mWD_COMBO_TypeService.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opInfEgal(0))
		{
			// A stored combo value of 0 or less counts as no selection. For example, a combo left
			// at 0 stops here, while a stored value of 3 passes.
			l.a(new WDBooleen(false).getInt());
			k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
			
			// Placer focus sur champ invalide
			l.b(parentPanel.mWD_COMBO_TypeService);
			return;
		}
		
		/*
		 Suivant
		*/
		
		parentPanel.mWD_BTN_Annuler.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
		// Both checks passed, so the Cancel button's label has just been replaced and the window
		// moves to plane 2.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
		// This false call mirrors the true call at the top of the handler. Both early returns
		// above make the same false call first, so every exit path pairs them.
		l.a(new WDBooleen(false).getInt());
		
	}
}
