package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** Stand-in for the runtime's string functions. */
public final class c
{
	private static WDObjet texte(String s) { return new WDChaineA(s); }

	/** n-th token (1-based) of s cut at sep; "" past the last one. */
	public static WDObjet a(WDObjet s, int n, WDObjet sep)
	{
		String v = s.getString(), d = sep.getString();
		int p = 0;
		for (int i = 1; i < n; i++)
		{
			p = d.isEmpty() ? -1 : v.indexOf(d, p);
			if (p < 0) return texte("");
			p += d.length();
		}
		int e = d.isEmpty() ? -1 : v.indexOf(d, p);
		return texte(e < 0 ? v.substring(p) : v.substring(p, e));
	}

	/** The text with %1..%n replaced by the values. */
	public static WDObjet a(WDObjet s, String[] valeurs)
	{
		String v = s.getString();
		for (int i = valeurs.length; i >= 1; i--) v = v.replace("%" + i, valeurs[i - 1]);
		return texte(v);
	}

	/** Every occurrence of search replaced. */
	public static WDObjet a(WDObjet s, WDObjet cherche, WDObjet remplace)
	{
		String r = cherche.getString();
		return texte(r.isEmpty() ? s.getString() : s.getString().replace(r, remplace.getString()));
	}

	/**
	 * The option is ignored: every match is replaced case-sensitively. WLanguage Replace honours
	 * options such as IgnoreCase.
	 */
	public static WDObjet a(WDObjet s, WDObjet cherche, WDObjet remplace, int option) { return a(s, cherche, remplace); }

	/** The n rightmost characters. */
	public static WDObjet a(WDObjet s, int n)
	{
		String v = s.getString();
		return texte(v.substring(Math.max(0, v.length() - Math.max(0, n))));
	}

	/** s cut or completed with the filler up to that length. */
	public static WDObjet a(WDObjet s, int longueur, String remplissage)
	{
		StringBuilder b = new StringBuilder(s.getString());
		while (b.length() < longueur && !remplissage.isEmpty()) b.append(remplissage);
		return texte(b.length() > longueur ? b.substring(0, Math.max(0, longueur)) : b.toString());
	}

	/** Position (1-based, 0 when absent) of search in s, case ignored. */
	public static WDObjet a(WDObjet s, WDObjet cherche, int option) { return new WDEntier4(s.getString().toLowerCase().indexOf(cherche.getString().toLowerCase()) + 1); }

	/** n characters from the 1-based start. */
	public static WDObjet a(WDObjet s, int debut, int n)
	{
		String v = s.getString();
		int d = Math.min(Math.max(debut - 1, 0), v.length());
		return texte(v.substring(d, Math.min(v.length(), d + Math.max(0, n))));
	}

	/** Code of the first character (byte of a buffer). */
	public static WDObjet a(WDObjet s)
	{
		Object o = s.getJava();
		if (o instanceof byte[]) return new WDEntier4(((byte[]) o).length > 0 ? ((byte[]) o)[0] & 0xFF : 0);
		String v = s.getString();
		return new WDEntier4(v.isEmpty() ? 0 : v.charAt(0));
	}

	/** Whether s matches the regular expression. */
	public static WDObjet a(WDObjet s, String motif) { return new WDBooleen(s.getString().matches(motif)); }

	/** The directory path ending with a separator. */
	public static WDObjet a(String rep) { return texte(rep.endsWith("/") ? rep : rep + "/"); }

	/** The n leftmost characters. */
	public static WDObjet b(WDObjet s, int n)
	{
		String v = s.getString();
		return texte(v.substring(0, Math.min(v.length(), Math.max(0, n))));
	}

	public static WDObjet b(WDObjet s) { return texte(s.getString().toUpperCase()); }

	/** Position (1-based, 0 when absent) of search in s. */
	public static WDObjet b(WDObjet s, WDObjet cherche) { return new WDEntier4(s.getString().indexOf(cherche.getString()) + 1); }

	/** s without leading and trailing spaces. */
	public static WDObjet c(WDObjet s) { return texte(s.getString().trim()); }

	/** From the 1-based start to the end. */
	public static WDObjet c(WDObjet s, int debut)
	{
		String v = s.getString();
		return texte(v.substring(Math.min(Math.max(debut - 1, 0), v.length())));
	}

	/** Length (bytes of a buffer). */
	public static WDObjet d(WDObjet s)
	{
		Object o = s.getJava();
		return new WDEntier4(o instanceof byte[] ? ((byte[]) o).length : s.getString().length());
	}

	/** Numeric value of the leading number in the text (0 when none). */
	public static WDObjet e(WDObjet s)
	{
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("^\\s*[-+]?(\\d+[.,]?\\d*|[.,]\\d+)").matcher(s.getString());
		return WDObjet.valeurNombre(WDObjet.nombre(m.find() ? m.group().trim() : "0"));
	}

	/** Text encoded for a URL or form body. */
	public static WDObjet f(WDObjet s) { return texte(URLEncoder.encode(s.getString(), StandardCharsets.UTF_8)); }
}
