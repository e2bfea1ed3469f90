// Stand-in for the runtime's HTTP settings variable (HTTP.IgnoreErreur).
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDVariableHTTP
{
	private static final WDObjet ignoreErreur = new WDEntier4();

	/** Certificate errors to ignore on HTTPS requests; the stand-in keeps Android's checks. */
	public static WDObjet getIgnoreErreur() { return ignoreErreur; }
}
