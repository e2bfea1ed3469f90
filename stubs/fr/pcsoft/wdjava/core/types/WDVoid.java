package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the runtime's result of a procedure that returns nothing: reads blank. */
public class WDVoid extends WDObjet
{
	public WDVoid(String procedure) { }
}
