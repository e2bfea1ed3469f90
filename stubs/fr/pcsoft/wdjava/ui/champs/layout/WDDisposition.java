package fr.pcsoft.wdjava.ui.champs.layout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/** Stand-in for the runtime's layout control (DISP_): its cells (ajouterChamp) in a list; get(n) is cell n. */
public class WDDisposition extends WDSuperChamp
{
	@Override
	public WDObjet get(int i) { return m_fils.get(i - 1); }
}
