package fr.pcsoft.wdjava.ui.champs.combo;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.WDHote;
import fr.pcsoft.wdjava.ui.g_2;
import java.util.ArrayList;

/** Stand-in for the runtime's combo: rows (shown text, stored value) as radio buttons; value = row number, or stored value. */
public class WDCombo extends g_2
{
	/** Separates the shown text from the stored value in a row (b.i.a(String) gives it). */
	public static final String LIEN = "\u0001";
	public final ArrayList<String[]> m_lignes = new ArrayList<>();
	public int m_sel;
	public boolean m_memorise;

	public void setContenuInitial(String s) { for (String l : s.split("\r?\n")) if (!l.isEmpty()) ajouterLigne(l); }
	public void setTriee(boolean b) { }
	public void setRetourneValeurProgrammation(boolean b) { m_memorise = b; }
	public void setStyleElement(int a, int b, Object police, int c) { }
	public void setStyleSelection(int a, int b, Object police) { }
	public void setStyleBouton(Object cadre, int a) { }

	public void ajouterLigne(String s)
	{
		int i = s.indexOf(LIEN);
		m_lignes.add(i < 0 ? new String[] { s, s } : new String[] { s.substring(0, i), s.substring(i + 1) });
		majListe();
	}

	public void vider()
	{
		m_lignes.clear();
		m_sel = 0;
		majListe();
	}

	public void selectionner(int i)
	{
		m_sel = i >= 1 && i <= m_lignes.size() ? i : 0;
		maj();
	}

	/** Row whose stored value (else shown text) is s, or -1. */
	public int chercher(String s)
	{
		for (int k = 0; k < 2; k++)
			for (int i = 0; i < m_lignes.size(); i++)
				if (m_lignes.get(i)[1 - k].equals(s)) return i + 1;
		return -1;
	}

	@Override
	public Object getJava()
	{
		if (m_sel < 1) return "";
		return m_memorise ? m_lignes.get(m_sel - 1)[1] : (Object) (long) m_sel;
	}

	@Override
	public void setJava(Object o)
	{
		String s = str(o);
		if (m_memorise) selectionner(chercher(s));
		else selectionner(s.isEmpty() ? 0 : nombre(o).intValue());
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(m_lignes.size());
		if (p == EWDPropriete.PROP_VALEURMEMORISEE || p == EWDPropriete.PROP_VALEURAFFICHEE)
			return new WDChaineA(m_sel < 1 ? "" : m_lignes.get(m_sel - 1)[p == EWDPropriete.PROP_VALEURMEMORISEE ? 1 : 0]);
		return super.getProp(p);
	}

	@Override
	protected View creerVue(Context c) { return new RadioGroup(c); }

	private void majListe()
	{
		if (m_vue == null) return;
		RadioGroup g = (RadioGroup) m_vue;
		g.removeAllViews();
		for (int i = 0; i < m_lignes.size(); i++)
		{
			final int n = i + 1;
			RadioButton b = new RadioButton(g.getContext());
			b.setText(m_lignes.get(i)[0]);
			b.setTag(m_nom + "[" + n + "]");
			b.setOnClickListener(v -> {
				m_sel = n;
				WDHote.action(this, 33);
			});
			g.addView(b);
		}
		maj();
	}

	@Override
	public void maj()
	{
		super.maj();
		if (m_vue == null) return;
		RadioGroup g = (RadioGroup) m_vue;
		if (g.getChildCount() != m_lignes.size()) { majListe(); return; }
		for (int i = 0; i < g.getChildCount(); i++) ((RadioButton) g.getChildAt(i)).setChecked(i + 1 == m_sel);
	}
}
