package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the runtime's dynamic object reference: every operation goes to the wrapped object. */
public class WDInstance extends WDObjet
{
	private final WDObjet objet;

	public WDInstance(WDObjet objet) { this.objet = objet; }

	@Override
	public WDObjet getValeur() { return objet; }

	/** Copies into the wrapped object (a structure, an entity...). */
	@Override
	public void setValeur(WDObjet v) { objet.setValeur(v instanceof WDInstance ? ((WDInstance) v).objet : v); }
}
