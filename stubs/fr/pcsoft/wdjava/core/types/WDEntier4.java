package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the runtime's 32-bit integer value. */
public class WDEntier4 extends WDObjet
{
	public static Object CREATOR = WDEntier4.class;
	private int n;

	public WDEntier4() { }

	public WDEntier4(int v) { n = v; }

	public WDEntier4(WDObjet v) { setValeur(v); }

	@Override
	public Object getJava() { return (long) n; }

	@Override
	public void setJava(Object o) { n = nombre(o).intValue(); }
}
