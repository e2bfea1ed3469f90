/*
 * Defines a submit button on a sub-screen of the Monetique window. Its initialiser applies layout,
 * label and styling, then enables the click listener. Its click handler checks, in a fixed order,
 * the window's operation-account value and the four-digit, card id, OTP and transfer-amount
 * fields. If all checks pass, it opens the PIN pop-up window.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Monetique$GWDSC_SansNom3$GWDBTN_ValiderWB1 extends WDBouton
{
	/**
	 * This is the sub-screen that owns the button; its own parentScreen is the enclosing window,
	 * which supplies the account value and the window handle.
	 */
	final GWDFFEN_Monetique$GWDSC_SansNom3	parentScreen;
	
	GWDFFEN_Monetique$GWDSC_SansNom3$GWDBTN_ValiderWB1(GWDFFEN_Monetique$GWDSC_SansNom3 screen)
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
		// After the base click behaviour runs, l.a receives the integer form of true. Every exit
		// below, early or final, passes false to l.a, so the two calls stay paired.
		super.clicSurBoutonGauche();
		l.a(new WDBooleen(true).getInt());
		// The first failing guard wins. A value of 0 or below here stops before any field is
		// checked, sends a message to k.b and passes the window's currency field to l.b.
		if(parentScreen.parentScreen.vWD_widCompteOpe.opInfEgal(0))
		{
			l.a(new WDBooleen(false).getInt());
			k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
			l.b(parentScreen.parentScreen.mWD_SAI_Devise);
			return ;
		}
		if(parentScreen.mWD_SAI_4_chiffre.opEgal(""))
		{
			l.a(new WDBooleen(false).getInt());
			k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
			l.b(parentScreen.mWD_SAI_4_chiffre);
			return ;
		}
		if(parentScreen.mWD_SAI_carte_id.opEgal(""))
		{
			l.a(new WDBooleen(false).getInt());
			k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
			l.b(parentScreen.mWD_SAI_carte_id);
			return ;
		}
		// The OTP field is overwritten with c.c of its own content before the empty check. The
		// check therefore sees the processed value, and the field keeps that value afterwards.
		parentScreen.mWD_sai_code_otp.setValeur(c.c(parentScreen.mWD_sai_code_otp));
		if(parentScreen.mWD_sai_code_otp.opEgal(""))
		{
			l.a(new WDBooleen(false).getInt());
			k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
			l.b(parentScreen.mWD_sai_code_otp);
			return ;
		}
		// Only an amount exactly equal to 0 is rejected here; a negative amount goes on to the PIN
		// step.
		if(parentScreen.mWD_SAI_montanttransfert.opEgal(0))
		{
			l.a(new WDBooleen(false).getInt());
			k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
			l.b(parentScreen.mWD_SAI_montanttransfert);
			return ;
		}
		// Once every check has passed, q.a receives the application's PIN pop-up window with an
		// empty argument array.
		q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN, new WDObjet[]{});
		l.a(new WDBooleen(false).getInt());
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window handle is read from the sub-screen's parent, so the constructor must have set
		// parentScreen before initialisation runs.
		super.setFenetre(parentScreen.parentScreen.getWDFenetreThis());
		super.setQuid(3299683316748023196L);
		super.setChecksum("");
		super.setNom("BTN_ValiderWB1");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("Valider", "Submit"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(179, 405);
		super.setTailleInitiale(118, 33);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(17);
		super.setAncrageInitial(12, 400, 1000, 600, 1000, 0);
		super.setNumTab(18);
		super.setLettreAppel(65535);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(2);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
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
