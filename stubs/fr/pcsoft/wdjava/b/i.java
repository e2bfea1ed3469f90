package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/** Stand-in for the runtime's colour and list-link functions. */
public final class i
{
	/** Colour from red, green, blue (red + green*256 + blue*65536). */
	public static WDObjet a(int r, int g, int b) { return new WDEntier4(r + (g << 8) + (b << 16)); }

	/** Link to a stored value, appended to a list row's shown text. */
	public static WDObjet a(String valeurMemorisee) { return new WDChaineA(WDCombo.LIEN + valeurMemorisee); }
}
