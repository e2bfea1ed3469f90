package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.WDHote;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.g_2;
import java.util.ArrayList;

/** Stand-in for the runtime's looper (ZR_): rows of cells named after its attribute controls; a click selects a row. */
public class WDZoneRepetee extends g_2
{
	public final ArrayList<Ligne> m_lignes = new ArrayList<>();

	public WDZoneRepetee() { m_val = new WDEntier4(); }

	/** A row: its cells, created on first use by name. */
	public class Ligne extends g_2
	{
		@Override
		public WDObjet get(String nom)
		{
			for (g_2 c : m_fils) if (c.m_nom.equalsIgnoreCase(nom)) return c;
			Cellule c = new Cellule(null);
			c.m_nom = nom;
			ajouterChamp(c);
			return c;
		}

		@Override
		protected View creerVue(Context c)
		{
			View v = liste(c, LinearLayout.VERTICAL);
			v.setOnClickListener(x -> {
				WDZoneRepetee.this.m_val.setJava((long) (m_lignes.indexOf(this) + 1));
				WDHote.action(WDZoneRepetee.this, 33);
			});
			return v;
		}
	}

	/** A cell: a plain value control, or a button running the click of the looper's button. */
	public class Cellule extends g_2
	{
		final g_2 m_modele;

		Cellule(g_2 modele) { m_modele = modele; }

		@Override
		public String texte() { return getString().isEmpty() ? m_libelle : getString(); }

		@Override
		protected View creerVue(Context c)
		{
			if (!(m_modele instanceof WDBouton)) return super.creerVue(c);
			Button b = new Button(c);
			b.setOnClickListener(x -> {
				WDZoneRepetee.this.m_val.setJava((long) (m_lignes.indexOf(m_parent) + 1));
				if (m_etat == 0 && m_parent.m_etat == 0) WDHote.action(m_modele, 18);
			});
			return b;
		}
	}

	/** Adds a row; values go to the cells in the order of the attribute controls. Returns its number. */
	public int ajouterLigne(WDObjet[] valeurs)
	{
		Ligne l = new Ligne();
		l.m_nom = m_nom;
		l.m_parent = this;
		for (g_2 m : m_fils)
		{
			Cellule c = new Cellule(m);
			c.m_nom = m.m_nom;
			c.m_libelle = m.m_libelle;
			c.m_visible = m.m_visible;
			l.ajouterChamp(c);
		}
		for (int i = 0; i < valeurs.length && i < l.m_fils.size(); i++) l.m_fils.get(i).setValeur(valeurs[i]);
		m_lignes.add(l);
		majListe();
		return m_lignes.size();
	}

	public void vider()
	{
		m_lignes.clear();
		m_val.setJava(0L);
		majListe();
	}

	@Override
	public WDObjet get(int i) { return m_lignes.get(i - 1); }

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		return p == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(m_lignes.size()) : super.getProp(p);
	}

	@Override
	protected View creerVue(Context c) { return new LinearLayout(c); }

	public void majListe()
	{
		if (m_vue == null) return;
		LinearLayout g = (LinearLayout) m_vue;
		g.setOrientation(LinearLayout.VERTICAL);
		g.removeAllViews();
		for (int i = 0; i < m_lignes.size(); i++)
		{
			View v = m_lignes.get(i).vue(g.getContext());
			if (v.getParent() != null) ((ViewGroup) v.getParent()).removeView(v);
			v.setTag(m_nom + "[" + (i + 1) + "]");
			g.addView(v);
		}
	}

	@Override
	public void maj()
	{
		super.maj();
		if (m_vue != null && ((LinearLayout) m_vue).getChildCount() != m_lignes.size()) majListe();
	}
}
