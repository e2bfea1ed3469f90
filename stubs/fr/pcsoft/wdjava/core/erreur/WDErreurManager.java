package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the runtime's error reporting: keeps the last error text and the ErreurDetectee flag. */
public class WDErreurManager
{
	private static String message = "";

	public static String getMessageErreur() { return message; }

	public static void setMessageErreur(String m)
	{
		message = m == null ? "" : m;
		WDObjet.ErreurDetectee.setValeur(!message.isEmpty());
	}

	/** An error the generated code reports at run time (e.g. a window missing from this configuration). */
	public static void erreurGeneration(String m)
	{
		android.util.Log.e("WDErreur", m);
		throw new WDErreurNonFatale(m);
	}
}
