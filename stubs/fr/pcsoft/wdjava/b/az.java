package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.WDHote;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.g_2;

/** Stand-in for the runtime's looper functions: add, select, clear rows. */
public final class az
{
	/** Selects the given row (the first one when none is given). */
	public static void a(WDObjet zr, int[] lignes)
	{
		WDZoneRepetee z = (WDZoneRepetee) zr;
		if (!z.m_lignes.isEmpty()) z.setValeur(lignes.length > 0 ? lignes[0] : 1);
	}

	/** Adds a row with the values of its attributes in order. */
	public static void a(WDObjet zr, WDObjet[] valeurs) { ((WDZoneRepetee) zr).ajouterLigne(valeurs); }

	/** Adds an empty row and returns its number. */
	public static WDObjet a(WDObjet zr) { return new WDEntier4(((WDZoneRepetee) zr).ajouterLigne(new WDObjet[0])); }

	/** Looper of the current window given by name: selects its first row (no such looper: nothing). */
	public static void a(String nom)
	{
		WDFenetre f = WDHote.courante();
		g_2 c = f == null ? null : chercher(f, nom);
		if (c instanceof WDZoneRepetee) a(c, new int[0]);
	}

	/** Deletes every row. */
	public static void b(WDObjet zr) { ((WDZoneRepetee) zr).vider(); }

	private static g_2 chercher(g_2 c, String nom)
	{
		for (g_2 f : c.m_fils)
		{
			g_2 r = f.m_nom.equalsIgnoreCase(nom) ? f : chercher(f, nom);
			if (r != null) return r;
		}
		return null;
	}
}
