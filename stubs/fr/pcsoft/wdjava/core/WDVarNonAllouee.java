package fr.pcsoft.wdjava.core;

/** Stand-in for the runtime's unallocated-variable placeholder: reads blank, ignores writes. */
public class WDVarNonAllouee extends WDObjet
{
	public static WDVarNonAllouee ref = new WDVarNonAllouee();

	@Override
	public void setJava(Object o) { }
}
