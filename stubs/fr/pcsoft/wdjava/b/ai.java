// Stand-in for the runtime's socket functions (b.ai) on the Bluetooth printer link of b.aj.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import java.io.FileOutputStream;
import java.io.IOException;

public class ai
{
	public static WDObjet a(String socket) { return new WDBooleen(aj.imprimante != null); }

	/** Transmission mode of the link: a file takes every mode as it is. */
	public static void a(String socket, int mode) { }

	/** Appends exactly the bytes sent (text as ISO-8859-1, like every runtime text-to-bytes). */
	public static void a(String socket, WDObjet donnees)
	{
		if (aj.imprimante == null) throw new WDErreurNonFatale("Socket non connect\u00e9e: " + socket);
		try (FileOutputStream f = new FileOutputStream(aj.imprimante, true)) { f.write(donnees.getDonneeBinaire()); }
		catch (IOException e) { throw new WDErreurNonFatale(e.toString()); }
	}

	public static void b(String socket) { aj.imprimante = null; }
}
