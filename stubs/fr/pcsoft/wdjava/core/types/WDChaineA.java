package fr.pcsoft.wdjava.core.types;

/** Stand-in for the runtime's string value. */
public class WDChaineA extends WDChaine
{
	public WDChaineA() { }

	public WDChaineA(String v) { super(v); }
}
