package fr.pcsoft.wdjava.ui.champs.zml;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.g_2;

/** Stand-in for the runtime's static row of a multiline zone: its controls (ajouterChamp) side by side. */
public class WDZoneMultiligne$LigneZMLStatique extends g_2
{
	public WDZoneMultiligne$LigneZMLStatique(WDZoneMultiligne zm) { m_parent = zm; }

	public void setHauteurInitiale(int h) { }
	public void setModeSelection(int m) { }

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_LIBELLE && m_libelle.isEmpty()) return new WDChaineA(m_fils.isEmpty() ? "" : m_fils.get(0).texte());
		return super.getProp(p);
	}

	@Override
	protected View creerVue(Context c) { return liste(c, LinearLayout.HORIZONTAL); }
}
