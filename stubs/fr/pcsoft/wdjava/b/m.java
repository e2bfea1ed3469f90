package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Random;

/** Stand-in for the runtime's random numbers and text conversions. */
public final class m
{
	private static Random hasard = new Random();

	/** Text encoded for a form body (UTF-8 URL encoding). */
	public static WDObjet a(WDObjet texte) { return c.f(texte); }

	/** Random integer between min and max included. */
	public static WDObjet a(int min, int max) { return new WDEntier4(min + hasard.nextInt(Math.max(1, max - min + 1))); }

	/** Text as a buffer (UTF-8). */
	public static WDObjet a(String texte)
	{
		WDBuffer b = new WDBuffer();
		b.setValeur(texte.getBytes(StandardCharsets.UTF_8));
		return b;
	}

	/** Re-seeds the random generator. */
	public static void a() { hasard = new Random(); }

	/** The number as text. */
	public static WDObjet b(int n) { return new WDChaineA(String.valueOf(n)); }

	/** A random token of n letters and digits. */
	public static WDObjet c(int n)
	{
		String s = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
		SecureRandom r = new SecureRandom();
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < n; i++) b.append(s.charAt(r.nextInt(s.length())));
		return new WDChaineA(b.toString());
	}
}
