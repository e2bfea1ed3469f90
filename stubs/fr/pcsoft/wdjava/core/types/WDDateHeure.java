package fr.pcsoft.wdjava.core.types;

/** Stand-in for the runtime's date-time value (text YYYYMMDDHHMMSSmmm). */
public class WDDateHeure extends WDDate
{
	@Override
	protected int longueur() { return 17; }
}
