package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/** Stand-in for the runtime's list/combo functions: add, clear, select, search rows. */
public final class z
{
	/** Adds a row ("shown text" + b.i.a(stored value)). */
	public static void a(WDObjet liste, String ligne) { ((WDCombo) liste).ajouterLigne(ligne); }

	/** Deletes every row. */
	public static void a(WDObjet liste) { ((WDCombo) liste).vider(); }

	/** Display refresh switch: the plain views always show the rows. */
	public static void a(WDObjet liste, boolean b) { }

	/** Selects the given row (the first one when none is given). */
	public static void a(WDObjet liste, int[] lignes) { ((WDCombo) liste).selectionner(lignes.length > 0 ? lignes[0] : 1); }

	/** Row whose stored value (else shown text) is the given one, or -1. */
	public static WDObjet b(WDObjet liste, String valeur) { return new WDEntier4(((WDCombo) liste).chercher(valeur)); }
}
