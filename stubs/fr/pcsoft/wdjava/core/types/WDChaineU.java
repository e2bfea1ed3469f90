package fr.pcsoft.wdjava.core.types;

/** Stand-in for the runtime's string value. */
public class WDChaineU extends WDChaine
{
	public WDChaineU() { }

	public WDChaineU(String v) { super(v); }
}
