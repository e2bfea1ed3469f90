package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import java.time.LocalDateTime;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Stand-in for the runtime's date and time functions (dates YYYYMMDD, times HHMMSSCC). */
public final class g
{
	private static final Pattern DATE = Pattern.compile("AAAA|AA|MM|JJ"), HEURE = Pattern.compile("HH|MM|SS|CC");

	private static String masque(Pattern p, String m, String v)
	{
		Matcher x = p.matcher(m);
		StringBuffer b = new StringBuffer();
		while (x.find())
		{
			String k = x.group();
			int i = p == DATE ? (k.equals("AAAA") ? 0 : k.equals("AA") ? 2 : k.equals("MM") ? 4 : 6) : "HHMMSSCC".indexOf(k);
			x.appendReplacement(b, Matcher.quoteReplacement(v.substring(i, i + (k.equals("AAAA") ? 4 : 2))));
		}
		x.appendTail(b);
		return b.toString();
	}

	private static String date(WDObjet d) { return d.getString().replaceAll("\\D", ""); }

	private static String maintenant() { return LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS")); }

	/** The date formatted with a mask (AAAA, AA, MM, JJ); an invalid date comes back as it is. */
	public static WDObjet a(WDObjet d, String m)
	{
		String v = date(d);
		return new WDChaineA(v.length() >= 8 && WDDate.lire(v.substring(0, 8)) != null ? masque(DATE, m, v) : d.getString());
	}

	/** Today. */
	public static WDObjet a() { return b(); }

	/** Whether the value is a valid date YYYYMMDD. */
	public static WDObjet a(WDObjet d)
	{
		String v = d.getString().trim();
		return new WDBooleen(v.matches("\\d{8}") && WDDate.lire(v) != null && WDDate.lire(v).format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE).equals(v));
	}

	/** A displayed date (DD/MM/YYYY) as YYYYMMDD. */
	public static WDObjet a(String affichee)
	{
		WDDate d = new WDDate();
		d.setValeur(affichee);
		return new WDChaineA(d.getString());
	}

	/** Today (YYYYMMDD). */
	public static WDObjet b()
	{
		WDDate d = new WDDate();
		d.setValeur(maintenant().substring(0, 8));
		return d;
	}

	/** A time HHMMSSCC formatted with a mask (HH, MM, SS, CC). */
	public static WDObjet b(WDObjet h, String m)
	{
		String v = (date(h) + "00000000").substring(0, 8);
		return new WDChaineA(masque(HEURE, m, v));
	}

	public static WDObjet b(WDObjet d) { return a(d, "JJ/MM/AAAA"); }

	/** The current time HHMMSSCC. */
	public static WDObjet c() { return new WDChaineA(maintenant().substring(8, 16)); }

	/** The current date-time. */
	public static WDObjet d()
	{
		WDDateHeure d = new WDDateHeure();
		d.setValeur(maintenant());
		return d;
	}

	public static WDObjet d(WDObjet h) { return b(h, "HH:MM:SS"); }
}
