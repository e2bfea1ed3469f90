package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the runtime's boolean value (text "1"/"0", number 1/0). */
public class WDBooleen extends WDObjet
{
	private boolean b;

	public WDBooleen() { }

	public WDBooleen(boolean v) { b = v; }

	@Override
	public Object getJava() { return b; }

	@Override
	public void setJava(Object o) { b = booleen(o); }
}
