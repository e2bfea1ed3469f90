package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/** Stand-in for the runtime's number/text conversions. */
public final class af
{
	/** The number formatted with a printf-like mask without '%' (e.g. "02X", ".2f"); other masks give the plain number. */
	public static WDObjet a(WDObjet n, String format)
	{
		try
		{
			char k = format.isEmpty() ? ' ' : format.charAt(format.length() - 1);
			Object v = "dxXo".indexOf(k) >= 0 ? (Object) n.getLong() : "feEgG".indexOf(k) >= 0 ? (Object) n.getDouble() : null;
			if (v != null) return new WDChaineA(String.format(java.util.Locale.ROOT, "%" + format, v));
		}
		catch (java.util.IllegalFormatException e) { }
		return b(n);
	}

	/** Whether the value reads as a number. */
	public static WDObjet a(WDObjet v) { return new WDBooleen(v.getString().trim().replace(',', '.').matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)")); }

	public static WDObjet b(WDObjet n) { return new WDChaineA(WDObjet.str(WDObjet.nombre(n.getJava()))); }
}
