package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the runtime's debug trace: writes to the Android log. */
public final class at
{
	public static void a(WDObjet texte) { android.util.Log.i("Trace", texte.getString()); }
}
