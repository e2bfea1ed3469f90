// Stand-in for the runtime's image gallery function (b.a): the gallery holds one placeholder picture.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class a
{
	/** Picks a picture from the gallery: its path. */
	public static WDObjet a() { return new WDChaineA(b.image("galerie")); }
}
