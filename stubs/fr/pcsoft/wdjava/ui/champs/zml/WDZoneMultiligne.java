package fr.pcsoft.wdjava.ui.champs.zml;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.WDHote;
import fr.pcsoft.wdjava.ui.g_2;

/** Stand-in for the runtime's multiline zone: rows in a list; a click on a shown row n sets the value to n and runs selectionLigne. */
public class WDZoneMultiligne extends g_2
{
	public WDZoneMultiligne() { m_val = new WDEntier4(); }

	public void ajouterLigne(WDObjet ligne) { ajouterChamp(ligne); }

	public void setCouleurSeparateur(int c) { }
	public void setIndiceModeleLigneDynamique(int i) { }
	public void setStyleSelection(Object cadre) { }

	@Override
	public WDObjet get(int i) { return m_fils.get(i - 1); }

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		return p == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(m_fils.size()) : super.getProp(p);
	}

	@Override
	protected View creerVue(Context c)
	{
		LinearLayout l = liste(c, LinearLayout.VERTICAL);
		for (int i = 0; i < m_fils.size(); i++)
		{
			final int n = i + 1;
			g_2 ligne = m_fils.get(i);
			View v = ligne.vue(c);
			v.setTag(m_nom + "[" + n + "]");
			v.setOnClickListener(x -> { if (ligne.affiche()) choisir(n); });
		}
		return l;
	}

	/** Chooses row n: sets the value to n and runs selectionLigne. */
	public void choisir(int n)
	{
		m_val.setJava((long) n);
		WDHote.action(this, 33);
	}
}
