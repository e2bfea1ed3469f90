package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for the runtime's project base: registers collections, windows, globals and resources, and runs the set-up. */
public abstract class WDProjet implements IWDEnsembleElement
{
	protected static WDProjet ms_instance;
	private final List<WDCollProcAndroid> collections = new ArrayList<>();
	private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
	private final List<String> fenetresInternes = new ArrayList<>();
	private final Map<String, WDObjet> globales = new LinkedHashMap<>();
	private final Map<String, Integer> ressources = new HashMap<>();
	private boolean initialise;

	protected WDProjet() { ms_instance = this; }

	public static WDProjet getProjetCourant() { return ms_instance; }

	/** Runs the set-up once: resources, the local database, procedure collections, then the project's initialisation code. */
	public void initProjet()
	{
		if (initialise) return;
		initialise = true;
		declarerRessources();
		if (WDCollProcAndroid.getActiviteEnCours() != null) fr.pcsoft.wdjava.database.hf.WDHF_Connexion.ouvrir(WDCollProcAndroid.getActiviteEnCours(), getNomAnalyse());
		initCollections();
		trtInitProjet();
	}

	protected void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean b) { }

	protected void ajouterCollectionProcedures(WDCollProcAndroid c) { collections.add(c); }

	protected void ajouterFenetre(String nom, WDFenetre f) { fenetres.put(nom.toLowerCase(), f); }

	protected void ajouterFenetreInterne(String nom) { fenetresInternes.add(nom); }

	protected void ajouterFichierAssocie(String chemin, int id, String fichier) { ressources.put(chemin.toLowerCase(), id); }

	protected void ajouterVariableGlobale(String nom, WDObjet v) { globales.put(nom.toLowerCase(), v); }

	protected void declarerRessources() { }

	public List<WDCollProcAndroid> getCollections() { return collections; }

	/** The window registered under that name (case ignored), or null. */
	public WDFenetre getFenetre(String nom) { return fenetres.get(nom.toLowerCase()); }

	public boolean isFenetreInterne(String nom) { return fenetresInternes.contains(nom); }

	/** The global registered under that name (case ignored), or null. */
	public WDObjet getVariableGlobale(String nom) { return globales.get(nom.toLowerCase()); }

	/** The resource id paired with a design-time path in declarerRessources, or 0. */
	public int getIdRessource(String chemin)
	{
		Integer id = ressources.get(chemin.toLowerCase());
		return id != null ? id : 0;
	}

	public abstract String getAdresseEmail();
	public abstract String getFichierWDM();
	public abstract int getIdIconeApplication();
	public abstract int getIdNomApplication();
	public abstract String getMotDePasseAnalyse();
	public abstract String getNomAPK();
	public abstract String getNomAnalyse();
	public abstract String getNomConfiguration();
	public abstract String getNomProjet();
	public abstract String getPackageRacine();
	public abstract String getVersionApplication();
	public abstract void initCollections();
	public abstract boolean isActiveThemeMaterialDesign();
	public abstract boolean isAffectationTableauParCopie();
	public abstract boolean isAssistanceAutoHFActive();
	public abstract boolean isCreationAutoFichierDonnees();
	public abstract boolean isIgnoreErreurCertificatHTTPS();
	public abstract boolean isModeAnsi();
	public abstract boolean isModeGestionFichierMultiUtilisateur();
	public abstract boolean isUniteAffichageLogique();
	public abstract void terminaisonCollections();
	public abstract void trtInitProjet();
}
