package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/** Stand-in for the runtime's array functions. */
public final class ao
{
	private static WDTableauSimple tableau(WDObjet o)
	{
		if (o.getValeur() instanceof WDTableauSimple) return (WDTableauSimple) o.getValeur();
		throw new WDErreurNonFatale("Tableau attendu");
	}

	/** Appends a copy of the element. */
	public static void a(WDObjet tableau, WDObjet element) { tableau(tableau).ajouter(element); }

	/** Deletes every element. */
	public static void a(WDObjet tableau) { tableau(tableau).elements.clear(); }

	/** 1-based index of the first element equal to the value ({value} or {member, value}), -1 when none. */
	public static WDObjet a(WDObjet tableau, int mode, WDObjet[] cherche)
	{
		java.util.List<WDObjet> l = tableau(tableau).elements;
		for (int i = 0; cherche.length > 0 && i < l.size(); i++)
		{
			WDObjet e = cherche.length > 1 ? l.get(i).get(cherche[0].getString()) : l.get(i);
			if (e.opEgal(cherche[cherche.length - 1])) return new WDEntier4(i + 1);
		}
		return new WDEntier4(-1);
	}
}
