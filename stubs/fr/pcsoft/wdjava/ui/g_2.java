package fr.pcsoft.wdjava.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import java.util.ArrayList;

/** Stand-in for the runtime's base of every window and control: value, properties, children and Android view (tag = name). */
public abstract class g_2 extends WDObjet
{
	public String m_nom = "", m_libelle = "", m_indication = "";
	public WDObjet m_val = new WDChaineA();
	public boolean m_visible = true;
	public int m_etat, m_plan, m_y, m_yInit, m_larg, m_largInit, m_couleur = -1, m_fond = -1;
	public final ArrayList<g_2> m_fils = new ArrayList<>();
	public g_2 m_parent, m_fenetre;
	public View m_vue;

	// value: every write ends in setJava (see WDObjet)
	@Override
	public WDObjet getValeur() { return m_val; }

	@Override
	public void setJava(Object o) { super.setJava(o); maj(); }

	// properties
	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_VISIBLE: return new WDBooleen(m_visible);
			case PROP_ETAT: return new WDEntier4(m_etat);
			case PROP_LIBELLE: case PROP_TITRE: return new WDChaineA(m_libelle);
			case PROP_INDICATION: return new WDChaineA(m_indication);
			case PROP_Y: return new WDEntier4(m_y);
			case PROP_YINITIAL: return new WDEntier4(m_yInit);
			case PROP_LARGEUR: return new WDEntier4(m_larg);
			case PROP_LARGEURINITIALE: return new WDEntier4(m_largInit);
			case PROP_COULEUR: return new WDEntier4(m_couleur);
			case PROP_COULEURFOND: return new WDEntier4(m_fond);
			case PROP_PLAN: return new WDEntier4(m_plan);
			default: return super.getProp(p);
		}
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		switch (p)
		{
			case PROP_VISIBLE: m_visible = v.getBoolean(); break;
			case PROP_ETAT: m_etat = v.getInt(); break;
			case PROP_LIBELLE: case PROP_TITRE: setLibelle(v.getString()); break;
			case PROP_INDICATION: m_indication = v.getString(); break;
			case PROP_Y: m_y = v.getInt(); break;
			case PROP_LARGEUR: m_larg = v.getInt(); break;
			case PROP_COULEUR: m_couleur = v.getInt(); break;
			case PROP_COULEURFOND: m_fond = v.getInt(); break;
			case PROP_PLAN: m_plan = v.getInt(); rafraichir(this); return;
			case PROP_ENFONCE: break;
			default: super.setProp(p, v); return;
		}
		maj();
	}

	// tree
	public void ajouter(String nom, WDObjet f) { ajouterChamp(f); }

	public void ajouterChamp(WDObjet f)
	{
		if (!(f instanceof g_2) || f instanceof WDGroupe || m_fils.contains(f)) return;
		g_2 c = (g_2) f;
		c.m_parent = this;
		m_fils.add(c);
	}

	/** The window (or internal window) the control belongs to. */
	public g_2 fenetre()
	{
		if (m_fenetre != null) return m_fenetre;
		return m_parent != null ? m_parent.fenetre() : null;
	}

	/** Shown: visible, and on plane 0 or on the current plane of its window. */
	public boolean affiche()
	{
		g_2 f = fenetre();
		return m_visible && (m_plan == 0 || f == null || f == this || f.m_plan == m_plan);
	}

	// Android view
	public View vue(Context c)
	{
		if (m_vue == null)
		{
			m_vue = creerVue(c);
			m_vue.setTag(m_nom);
			m_vue.setContentDescription(m_nom);
			maj();
		}
		return m_vue;
	}

	protected View creerVue(Context c) { return m_fils.isEmpty() ? new TextView(c) : liste(c, LinearLayout.VERTICAL); }

	/** The children's views in a line or a column. */
	public LinearLayout liste(Context c, int sens)
	{
		LinearLayout l = new LinearLayout(c);
		l.setOrientation(sens);
		for (g_2 f : m_fils) if (f.vue(c).getParent() == null) l.addView(f.m_vue);
		return l;
	}

	/** Text a plain view shows: the caption, else the name. */
	public String texte() { return m_libelle.isEmpty() ? m_nom : m_libelle; }

	public void maj()
	{
		if (m_vue == null) return;
		m_vue.setVisibility(affiche() ? View.VISIBLE : View.GONE);
		m_vue.setEnabled(m_etat == 0);
		if (m_fond != -1) m_vue.setBackgroundColor(couleur(m_fond));
		if (m_vue instanceof TextView)
		{
			TextView t = (TextView) m_vue;
			if (!t.getText().toString().equals(texte())) t.setText(texte());
			if (m_couleur != -1) t.setTextColor(couleur(m_couleur));
		}
	}

	public static void rafraichir(g_2 c)
	{
		c.maj();
		for (g_2 f : c.m_fils) rafraichir(f);
	}

	/** Runtime colour (red + green*256 + blue*65536) to an Android colour. */
	public static int couleur(int c) { return Color.rgb(c & 255, (c >> 8) & 255, (c >> 16) & 255); }

	// life cycle and events (the project overrides them)
	public void initialiserObjet() { }
	public void initialiserSousObjets() { }
	public void terminerInitialisation() { }
	public void activerEcoute() { }
	public void activerEcouteurClic() { }
	public void activerEcouteurSelection() { }
	public void activerEcouteurModification() { }
	public void init() { }
	public void clicSurBoutonGauche() { }
	public void selectionLigne() { }
	public void modification() { }
	public void appliquerAgencement(int a) { }

	// settings kept
	public void setNom(String s) { m_nom = s; }
	public void setLibelle(String s) { m_libelle = s; maj(); }
	public void setTitre(String s) { setLibelle(s); }
	public void setVisibleInitial(boolean b) { m_visible = b; }
	public void setEtatInitial(int e) { m_etat = e; }
	public void setPlan(int p) { m_plan = p; }
	public void setPositionInitiale(int x, int y) { m_y = m_yInit = y; }
	public void setTailleInitiale(int l, int h) { m_larg = m_largInit = l; }
	public void setCouleur(int c) { m_couleur = c; }
	public void setCouleurFond(int c) { m_fond = c; }
	public void setFenetre(WDFenetre f) { m_fenetre = f; }
	public void setFenetreInterne(WDFenetreInterne f) { m_fenetre = f; }
	public void setGroupe(WDObjet g) { ((WDGroupe) g).m_membres.add(this); }
	public void setValeurInitiale(String s) { setValeur(s); }
	public Object creerPolice_GEN(String nom, double taille, int style) { return nom; }

	// settings with no effect on the plain views
	public void setQuid(long q) { }
	public void setChecksum(String s) { }
	public void setType(int t) { }
	public void setBulle(String s) { }
	public void setMenuContextuelSysteme() { }
	public void setCurseurSouris(int c) { }
	public void setNote(String a, String b) { }
	public void setTailleMin(int l, int h) { }
	public void setTailleMax(int l, int h) { }
	public void setAltitude(int a) { }
	public void setAncrageInitial(int a, int b, int c, int d, int e, int f) { }
	public void setNavigable(boolean b) { }
	public void setNumTab(int n) { }
	public void setLettreAppel(int c) { }
	public void setPresenceLibelle(boolean b) { }
	public void setTauxParallaxe(int a, int b) { }
	public void setPersistant(boolean b) { }
	public void setCouleurTexteAutomatique(int c) { }
	public void setImageFond(String s, int a, int b, int c) { }
	public void setImageFond(String s, int a, int b, int c, int d) { }
	public void setImageFond9Images(int[] t, int a, int b, int c, int d) { }
	public void setImageFondEtat(int e) { }
	public void setImage(String s, int a, int b, int c, Object d, Object e, Object f) { }
	public void setImageEtat(int e) { }
	public void setCadreRepos(Object c) { }
	public void setCadreSurvol(Object c) { }
	public void setCadreEnfonce(Object c) { }
	public void setCadreExterieur(Object c, int a, int b, int d, int e) { }
	public void setCadreInterne(Object c) { }
	public void setStyleLibelle(int a, int b, Object p, int c, int d, int e) { }
	public void setStyleLibelle(int a, Object p, int c, int d, int e) { }
	public void setStyleLibelleRepos(int a, Object p, int b, int c) { }
	public void setStyleLibelleSurvol(int a, Object p, int b, int c) { }
	public void setStyleLibelleEnfonce(int a, Object p, int b, int c) { }
	public void setLibelleHAlign(int a) { }
	public void setLibelleVAlign(int a) { }
	public void setCadrageHorizontal(int a) { }
	public void setCadrageVertical(int a) { }
	public void setRectLibelle(int a, int b, int c, int d) { }
	public void setRectCompPrincipal(int a, int b, int c, int d) { }
	public void setEllipse(int e) { }
	public void setMasqueSaisie(WDObjet m) { }
	public void setTypeSaisie(int t) { }
}
