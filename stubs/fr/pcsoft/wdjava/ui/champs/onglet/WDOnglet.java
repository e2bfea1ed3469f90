package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/** Stand-in for the runtime's tab control (ONG_): its value is the current pane (1 first); its children in a list. */
public class WDOnglet extends WDSuperChamp
{
	public WDOnglet() { m_val = new WDEntier4(1); }
}
