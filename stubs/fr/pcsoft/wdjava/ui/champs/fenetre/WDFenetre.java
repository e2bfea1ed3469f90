package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.WDHote;
import fr.pcsoft.wdjava.ui.g_2;

/** Stand-in for the runtime's window: its controls, parameters and procedures; opened by WDHote. */
public class WDFenetre extends g_2
{
	public boolean m_champsCrees;

	public WDFenetre() { m_plan = 1; }

	@Override
	public g_2 fenetre() { return this; }

	protected void creerChamps() { }

	/** Builds the controls (creerChamps, initialiserObjet), without showing the window. */
	public void construire()
	{
		m_fils.clear();
		m_plan = 1;
		creerChamps();
		initialiserObjet();
		m_champsCrees = true;
		oublierVues(this);
	}

	private static void oublierVues(g_2 c)
	{
		c.m_vue = null;
		for (g_2 f : c.m_fils) oublierVues(f);
	}

	public void declarerGlobale(WDObjet[] params) { }

	public void declarerGlobale(WDObjet[] params, int nbObligatoires, int nbTotal) { }

	public void ajouterVariableGlobale(String nom, WDObjet v) { }

	public void ajouterSlidingMenu(WDObjet menu, int cote) { ajouterChamp(menu); }

	public void fermetureFenetre() { }

	public void initExecProcLocale(String nom) { WDHote.entrer(this, WDContexte.getMoiMeme()); }

	public void finExecProcLocale() { WDHote.sortir(); }

	public WDFenetre getWDFenetreThis() { return this; }

	/** Accessing a window's controls needs them built: builds them when the window never opened. */
	public void checkOuverture() { if (!m_champsCrees) construire(); }

	public WDProjet getProjet() { return WDProjet.getProjetCourant(); }
	public IWDEnsembleElement getEnsemble() { return getProjet(); }
	public int getModeActionBar() { return 0; }
	public int getModeBarreSysteme() { return 0; }
	public int getModeContexteHF() { return 0; }
	public String getNomGabarit() { return ""; }
	public boolean isAvecAscenseurAuto() { return true; }
	public boolean isAvecBarreDeTitre() { return true; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isMaximisee() { return true; }
	public boolean isThemeDark() { return false; }

	/**
	 * These setters ignore their arguments in this stub, so window position, animation, system bar
	 * colour and layout settings never take effect.
	 */
	public void setPositionFenetre(int p) { }
	public void setGFI(boolean b) { }
	public void setAnimationFenetre(int a) { }
	public void setCouleurBarreSysteme(int c) { }
	public void setAgencementEnEdition(int a) { }
	public void declarerAgencement(int a, int b, int c, int d, int e, int f, int g) { }
	public int getIndexAgencement() { return 0; }
}
