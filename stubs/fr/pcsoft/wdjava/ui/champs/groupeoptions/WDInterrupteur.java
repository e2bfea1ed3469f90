package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.g_2;

/** Stand-in for the runtime's switch (INT_): options as check boxes; value bit n-1 = option n checked; a click runs modification. */
public class WDInterrupteur extends g_2
{
	public WDInterrupteur() { m_val = new WDEntier4(); }

	public void ajouterOption(WDObjet o) { ajouterChamp(o); }
	public void positionnerOptions() { }
	public void setImageCoche(String image, int a) { }
	public void setParamOptions(boolean a, int b, boolean c, boolean d, boolean e) { }

	/** Option n (created when the switch has fewer). */
	@Override
	public WDObjet get(int i)
	{
		while (m_fils.size() < i) ajouterOption(new WDCaseACocherNatif());
		return m_fils.get(i - 1);
	}

	@Override
	protected View creerVue(Context c)
	{
		LinearLayout l = liste(c, LinearLayout.VERTICAL);
		for (int i = 0; i < l.getChildCount(); i++) l.getChildAt(i).setTag(m_nom + "[" + (i + 1) + "]");
		return l;
	}

	public boolean coche(int n) { return (m_val.getInt() >> (n - 1) & 1) == 1; }

	public void cocher(int n, boolean b)
	{
		int v = m_val.getInt();
		setValeur(b ? v | 1 << (n - 1) : v & ~(1 << (n - 1)));
	}

	@Override
	public void maj()
	{
		super.maj();
		for (g_2 o : m_fils) o.maj();
	}
}
