package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the runtime's string value. */
public class WDChaine extends WDObjet
{
	protected String s = "";

	public WDChaine() { }

	public WDChaine(String v) { s = v == null ? "" : v; }

	@Override
	public Object getJava() { return s; }

	@Override
	public void setJava(Object o) { s = str(o); }
}
