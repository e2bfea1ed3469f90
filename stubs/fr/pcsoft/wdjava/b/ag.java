package fr.pcsoft.wdjava.b;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for the runtime's saved parameters: SharedPreferences named after the project (getNomProjet()). */
public final class ag
{
	private static final Map<String, String> memoire = new HashMap<>();

	private static SharedPreferences p()
	{
		Activity a = WDCollProcAndroid.getActiviteEnCours();
		return a == null ? null : a.getSharedPreferences(WDProjet.getProjetCourant().getNomProjet(), Context.MODE_PRIVATE);
	}

	public static void a(String cle, String valeur)
	{
		SharedPreferences p = p();
		if (p != null) p.edit().putString(cle, valeur).commit();
		else memoire.put(cle, valeur);
	}

	public static WDObjet a(String cle) { return b(cle, ""); }

	public static WDObjet b(String cle, String defaut)
	{
		SharedPreferences p = p();
		return new WDChaineA(p != null ? p.getString(cle, defaut) : memoire.getOrDefault(cle, defaut));
	}
}
