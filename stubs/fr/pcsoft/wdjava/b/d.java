// Stand-in for the runtime's barcode scan (b.d): the scanned text is the system property devices.barcode.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.media.WDCodeBarres;

public class d
{
	/** Scans a code of that type; unset property = nothing scanned (blank value, no error). */
	public static WDObjet a(int type)
	{
		WDCodeBarres code = new WDCodeBarres();
		code.setJava(System.getProperty("devices.barcode", ""));
		WDErreurManager.setMessageErreur("");
		return code;
	}
}
