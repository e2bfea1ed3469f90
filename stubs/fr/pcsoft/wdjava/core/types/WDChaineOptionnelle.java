package fr.pcsoft.wdjava.core.types;

/** Stand-in for the runtime's string value. */
public class WDChaineOptionnelle extends WDChaine
{
	public WDChaineOptionnelle() { }

	public WDChaineOptionnelle(String v) { super(v); }
}
