package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.WDHote;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.g_2;

/** Stand-in for the runtime's hourglass, focus and window-reset functions. */
public final class l
{
	/** Hourglass: on for 1 (true), off otherwise. */
	public static void a(int etat) { a(etat == 1); }

	public static void a(boolean etat)
	{
		WDHote.s_sablier = etat;
		if (!etat) WDHote.s_message = "";
		WDHote.majAttente();
	}

	/** Line break. */
	public static WDObjet a() { return new WDChaineA("\r\n"); }

	/** n spaces. */
	public static WDObjet a(double n) { return new WDChaineA(" ".repeat(Math.max(0, (int) n))); }

	/** Gives the focus to a control. */
	public static void b(WDObjet champ)
	{
		if (champ instanceof g_2 && ((g_2) champ).m_vue != null) ((g_2) champ).m_vue.requestFocus();
	}

	/** Resets the controls of the current window to their initial values. */
	public static void c(WDObjet avecControles)
	{
		WDFenetre f = WDHote.courante();
		if (f != null) raz(f);
	}

	private static void raz(g_2 c)
	{
		for (g_2 f : c.m_fils)
		{
			if (f instanceof WDChampSaisieSimple || f instanceof WDCombo || f instanceof WDInterrupteur || f instanceof WDImage) f.setValeur("");
			else raz(f);
		}
	}
}
