/*
 * Builds the general client menu window. creerChamps creates the Abandon button, the SC_SansNom7
 * and SC_SansNom1 containers and the left sliding menu. initialiserObjet needs those objects to
 * exist; it sets the window's look, then initialises and registers each child in that order.
 * declarerGlobale runs the opening code: it applies the customised title and background colour,
 * puts vWD_gsNomAdherent into the SC_SansNom7 title label when c.c of it differs from the empty
 * string, and passes ar.a the deconnecteAuto procedure name with the timer and period globals.
 * fWD_verifierHabilsupp searches vWD_tabHabilMenu for a response reference, and several other
 * overrides return fixed display settings.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.ar;
import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.g_2;

public class GWDFFEN_SMICO_MenuGeneralClient extends WDFenetre
{
	// Declaration des champs 
	public GWDFFEN_SMICO_MenuGeneralClient$GWDSC_SansNom7 mWD_SC_SansNom7;
	public GWDFFEN_SMICO_MenuGeneralClient$GWDSC_SansNom1 mWD_SC_SansNom1;
	public GWDFFEN_SMICO_MenuGeneralClient$GWDFEN_SMICO_MenuGeneralClient_LeftSliding mWD_FEN_SMICO_MenuGeneralClient_LeftSliding;
	public GWDFFEN_SMICO_MenuGeneralClient$GWDBTN_abandonReleve mWD_BTN_abandonReleve;

	// Constructeur
	public GWDFFEN_SMICO_MenuGeneralClient()
	{
		super();
	}

	@Override
	public void activerEcoute()
	{
	}

	// Procedure de creation des champs 
	@Override
	protected void creerChamps()
	{
		// Each child keeps this window and reads it back in its own initialiserObjet, so
		// creerChamps must run before initialiserObjet here.
		mWD_BTN_abandonReleve = new GWDFFEN_SMICO_MenuGeneralClient$GWDBTN_abandonReleve(this);
		mWD_SC_SansNom7 = new GWDFFEN_SMICO_MenuGeneralClient$GWDSC_SansNom7(this);
		mWD_SC_SansNom1 = new GWDFFEN_SMICO_MenuGeneralClient$GWDSC_SansNom1(this);
		mWD_FEN_SMICO_MenuGeneralClient_LeftSliding = new GWDFFEN_SMICO_MenuGeneralClient$GWDFEN_SMICO_MenuGeneralClient_LeftSliding(this);
	}

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 0, 0);
		// Code d'initialisation de la fenetre				
		
		q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte( new WDChaineA(WDContexte.compact("")) ).getString() );
		// l.a with true and au.b with -1 run when the window opens; init later calls l.a with
		// false, which closes the pair.
		l.a( new WDBooleen(true).getInt() );
		au.b( new WDEntier4(-1) );
		
		// The title comes from mWD_nomLogiciel, and the background colour below comes from
		// mWD_couleurFenetreFond; both are read from vWD_personnalisationCLient after checkType to
		// GWDCSTPersonnalisationCLient.
		g_2 maFenetre = WDContexte.getMaFenetre();
		maFenetre.setProp( EWDPropriete.PROP_TITRE , GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel );
		
		g_2 moiMeme = WDContexte.getMoiMeme();
		moiMeme.setProp( EWDPropriete.PROP_COULEURFOND , GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond );
		
		//si gsAdherent != ""
		if ( c.c(GWDPMOBILEBANKING.getInstance().vWD_gsNomAdherent).opDiff("") ) {
			// le label titre id titre page prend la valeur de adherent
			this.mWD_SC_SansNom7.mWD_LIB_Titre_de_fenetre.setValeur( GWDPMOBILEBANKING.getInstance().vWD_gsNomAdherent );
		}
		
		// timer de deconnexion automatique
		ar.a( new WDChaineA("COL_Proc\u00e9duresGlobales.deconnecteAuto") , GWDPMOBILEBANKING.getInstance().vWD_gntimerVerifDeconnexion , GWDPMOBILEBANKING.getInstance().vWD_gnUmTimerMenu .getLong());
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The same GWDPMOBILEBANKING instance serves as the element set here and as the project in
		// getProjet.
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public java.lang.String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public void init()
	{
		super.init();
		// Code du déclencheur d'initialisation de la fenêtre			
		l.a( new WDBooleen(false).getInt());
	}

	@Override
	public void initialiserObjet()
	{
		// Nom de la fenetre
		super.setQuid(3137038608726849980l);
		super.setChecksum("");
		super.setNom("FEN_SMICO_MenuGeneralClient");
		super.setType(1);
		// Caractéristiques de la fenêtre
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(9652736);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(317, 456);
		super.setTitre(WDChaineMultilangue.getString("Alpha Client", "Pmobile Beta(CLIENT)"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		// Couleur de la barre systeme
		super.setCouleurBarreSysteme(-16777215);
		// Activation de l'ecoutabilite de la page
		activerEcoute();
		// Creation des champs de la page
		mWD_BTN_abandonReleve.initialiserObjet();
		// Each child is initialised before it is added; the Abandon button is registered under its
		// name, and both containers under an empty name.
		super.ajouter("BTN_abandonReleve",mWD_BTN_abandonReleve);
		mWD_SC_SansNom7.initialiserObjet();
		super.ajouter("",mWD_SC_SansNom7);
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("",mWD_SC_SansNom1);
		mWD_FEN_SMICO_MenuGeneralClient_LeftSliding.initialiserObjet();
		// The sliding menu is added last, through ajouterSlidingMenu with 0 instead of ajouter.
		super.ajouterSlidingMenu(mWD_FEN_SMICO_MenuGeneralClient_LeftSliding,0);
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	// code de la procedure verifierHabilsupp
	// renvoie vrai si une habilitation du menu a la reference de reponse donnee
	public WDObjet fWD_verifierHabilsupp(WDObjet vWD_repQuestion)
	{
		// The finally block pairs this with finExecProcLocale, even when the loop returns early.
		initExecProcLocale("verifierHabilsupp");
		try
		{
			WDObjet vWD_nbOccurrences = new WDEntier4();
			// Declaration des parametres locaux 
			vWD_repQuestion = WDParametre.traiterParametre(vWD_repQuestion, 1, false, 19);
			
			// With an empty array the count is 0, so the loop never runs and the result is false.
			vWD_nbOccurrences.setValeur( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE) );
			
			// Indices go from 1 to the count inclusive; with 3 entries, indices 1, 2 and 3 are
			// checked.
			WDObjet vWD_i = new WDEntier4(1);
			
			while( vWD_i.opInfEgal( vWD_nbOccurrences ) ) {
				
				// The first entry whose referenceReponse equals the parameter ends the search with
				// true; later matches are never looked at.
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal( vWD_repQuestion ) ) {
					return new WDBooleen(true);
				}
				vWD_i.opInc();
			}
			
			return new WDBooleen(false);
		}
		finally
		{
			finExecProcLocale();
		}
	}

}
// Fin
// FEN_SMICO_MenuGeneralClient
