package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import java.util.Base64;

/** Stand-in for the runtime's buffer encoding (base 64). */
public final class p
{
	/**
	 * The mode is ignored: this always gives standard Base64.
	 */
	public static WDObjet a(WDObjet buffer, int mode) { return new WDChaineA(Base64.getEncoder().encodeToString(buffer.getDonneeBinaire())); }
}
