package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.WDHote;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Stand-in for the runtime's window functions: open, close, state, current window, wait message. */
public final class q
{
	/** Wait message, shown while the hourglass is on. */
	public static void a(String message)
	{
		WDHote.s_message = message;
		WDHote.majAttente();
	}

	/** Opens a window with parameters (returns at once: nothing blocks under the host). */
	public static void a(WDObjet fenetre, WDObjet[] params) { WDHote.ouvrir(WDHote.fenetre(fenetre), params); }

	/** Closes a window. */
	public static void a(WDObjet fenetre) { WDHote.fermer(WDHote.fenetre(fenetre)); }

	/** Closes the current window. */
	public static void a()
	{
		WDFenetre f = WDHote.courante();
		if (f != null) WDHote.fermer(f);
	}

	/** Opens a window without parameters. */
	public static void b(WDObjet fenetre) { a(fenetre, new WDObjet[0]); }

	/** Name of the current window. */
	public static WDObjet b()
	{
		WDFenetre f = WDHote.courante();
		return new WDChaineA(f == null ? "" : f.m_nom);
	}

	/** Opens a window given as a window or by its name. */
	public static void c(WDObjet fenetre) { b(fenetre); }

	/** State of a window: its PROP_ETAT (0 active) while open, 8 when not open. */
	public static WDObjet d(WDObjet fenetre)
	{
		WDFenetre f = WDHote.fenetre(fenetre);
		return new WDEntier4(WDHote.s_pile.contains(f) ? f.m_etat : 8);
	}
}
