package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.g_2;
import java.util.ArrayList;

/** Stand-in for the runtime's control group: a property set on it goes to each member (controls that called setGroupe). */
public class WDGroupe extends g_2
{
	public final ArrayList<g_2> m_membres = new ArrayList<>();

	public void init(String nom) { m_nom = nom; }

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		super.setProp(p, v);
		for (g_2 m : m_membres) m.setProp(p, v);
	}
}
