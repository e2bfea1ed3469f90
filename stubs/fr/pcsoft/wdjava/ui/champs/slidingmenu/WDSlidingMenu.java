package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.WDHote;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.g_2;

/** Stand-in for the runtime's sliding menu: shows its internal window (opened with its host window) in the list. */
public class WDSlidingMenu extends g_2
{
	public String m_nomFI = "";
	public WDFenetre m_fi;

	public void setFenetreInterne(String nom) { m_nomFI = nom; }

	public void setParamSlidingMenu(int a, boolean b, int c) { }

	@Override
	public void init()
	{
		m_fi = WDHote.fenetre(new WDChaineA(m_nomFI));
		WDHote.entrer(m_fi, m_fi);
		try { WDHote.charger(m_fi, null); }
		finally { WDHote.sortir(); }
	}

	@Override
	protected View creerVue(Context c)
	{
		LinearLayout l = new LinearLayout(c);
		if (m_fi != null) l.addView(m_fi.vue(c));
		return l;
	}
}
