package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Stand-in for the runtime's internal window: a window shown inside another (sliding menu). */
public class WDFenetreInterne extends WDFenetre
{
	public WDFenetreInterne getWDFenetreInterneThis() { return this; }
}
