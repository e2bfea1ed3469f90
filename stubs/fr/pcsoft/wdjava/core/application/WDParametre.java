package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;

/** Stand-in for the runtime's procedure parameter handling. */
public final class WDParametre
{
	/**
	 * The parameter as the procedure sees it: the caller's own variable when it already has the
	 * declared type (19 text, 8 integer, 1 boolean, 10 currency), else (or when local) a copy of
	 * that type.
	 */
	public static WDObjet traiterParametre(WDObjet p, int position, boolean local, int type)
	{
		Class<?> k = type == 19 ? WDChaine.class : type == 8 ? WDEntier4.class : type == 1 ? WDBooleen.class : type == 10 ? WDMonetaire.class : null;
		if (p == null) p = new WDChaineA();
		boolean simple = p instanceof WDChaine || p instanceof WDEntier4 || p instanceof WDBooleen || p instanceof WDMonetaire || p instanceof WDDate || p instanceof WDVariant;
		if (k == null || !(local || (simple && !k.isInstance(p)))) return p;
		WDObjet r = type == 19 ? new WDChaineA() : type == 8 ? new WDEntier4() : type == 1 ? new WDBooleen() : new WDMonetaire();
		r.setValeur(p);
		return r;
	}
}
