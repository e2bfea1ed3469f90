package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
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

	private static int s_vu, s_fois;

	/**
	 * State of a window: its PROP_ETAT (0 active) while open, 8 when not open. Polling an open window
	 * 1000 times with no code run in between is a wait nothing can end (no user action can run
	 * during a loop on the main thread): the runtime error.
	 */
	public static WDObjet d(WDObjet fenetre)
	{
		WDFenetre f = WDHote.fenetre(fenetre);
		if (!WDHote.s_pile.contains(f)) return new WDEntier4(8);
		s_fois = s_vu == WDHote.s_actions ? s_fois + 1 : 0;
		s_vu = WDHote.s_actions;
		if (s_fois > 1000) throw new WDErreurNonFatale("Attente sans fin de la fenêtre " + f.m_nom + " : aucune action ne peut la fermer pendant la boucle.");
		return new WDEntier4(f.m_etat);
	}
}
