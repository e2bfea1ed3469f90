package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import java.math.BigDecimal;
import java.math.RoundingMode;

/** Stand-in for the runtime's integer and fractional parts of a number. */
public final class ab
{
	public static WDObjet a(WDObjet n) { return WDObjet.valeurNombre(WDObjet.nombre(n.getJava()).setScale(0, RoundingMode.DOWN)); }

	public static WDObjet b(WDObjet n)
	{
		BigDecimal d = WDObjet.nombre(n.getJava());
		return WDObjet.valeurNombre(d.subtract(d.setScale(0, RoundingMode.DOWN)).abs());
	}
}
