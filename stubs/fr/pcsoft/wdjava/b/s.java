package fr.pcsoft.wdjava.b;

import android.app.Activity;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for the runtime's file functions, on java.io in the app's storage. */
public final class s
{
	private static final Map<Integer, RandomAccessFile> fichiers = new HashMap<>();
	private static int suivant = 1;

	private static WDObjet oui(boolean b) { return new WDBooleen(b); }

	/** Opens a file: 512 creates (emptied), 2048 writes at the end (created if needed), otherwise an existing file; -1 on failure. */
	public static WDObjet a(String chemin, int mode)
	{
		try
		{
			File f = new File(chemin);
			if ((mode & (512 | 2048)) == 0 && !f.isFile()) throw new IOException("Fichier inexistant: " + chemin);
			RandomAccessFile r = new RandomAccessFile(f, "rw");
			if ((mode & 512) != 0) r.setLength(0);
			if ((mode & 2048) != 0) r.seek(r.length());
			fichiers.put(suivant, r);
			return new WDEntier4(suivant++);
		}
		catch (IOException e) { WDErreurManager.setMessageErreur(e.toString()); return new WDEntier4(-1); }
	}

	public static void a(int id)
	{
		RandomAccessFile r = fichiers.remove(id);
		try { if (r != null) r.close(); } catch (IOException e) { }
	}

	public static void a(int id, String texte) { a(id, new WDChaineA(texte), -1); }

	/** Writes the buffer (its first n bytes; all when n < 0); bytes written or -1. */
	public static WDObjet a(int id, WDObjet buffer, int n)
	{
		byte[] b = buffer.getJava() instanceof byte[] ? buffer.getDonneeBinaire() : buffer.getString().getBytes(StandardCharsets.UTF_8);
		int k = n < 0 ? b.length : Math.min(n, b.length);
		try { fichiers.get(id).write(b, 0, k); return new WDEntier4(k); }
		catch (IOException | NullPointerException e) { WDErreurManager.setMessageErreur(e.toString()); return new WDEntier4(-1); }
	}

	/** The app's own files directory. */
	public static WDObjet a()
	{
		Activity a = WDCollProcAndroid.getActiviteEnCours();
		return new WDChaineA(a != null ? a.getFilesDir().getPath() : System.getProperty("java.io.tmpdir"));
	}

	public static void a(String chemin, WDObjet texte) { ecrire(chemin, texte.getString().getBytes(StandardCharsets.UTF_8)); }

	/** Creates the directory (and its parents). */
	public static WDObjet a(String rep) { File f = new File(rep); return oui(f.isDirectory() || f.mkdirs()); }

	/** Parts of a path: 2 directory, 4 name, 8 extension (sum them). */
	public static WDObjet b(String chemin, int parties)
	{
		int i = chemin.lastIndexOf('/') + 1, j = chemin.lastIndexOf('.');
		if (j < i) j = chemin.length();
		return new WDChaineA(((parties & 2) != 0 ? chemin.substring(0, i) : "") + ((parties & 4) != 0 ? chemin.substring(i, j) : "") + ((parties & 8) != 0 ? chemin.substring(j) : ""));
	}

	/** Whole text of a file, "" when it cannot be read. */
	public static WDObjet b(String chemin) { return new WDChaineA(new String(lire(chemin), StandardCharsets.UTF_8)); }

	public static void b(String chemin, WDObjet buffer) { ecrire(chemin, buffer.getDonneeBinaire()); }

	/** A directory for downloaded files. */
	public static WDObjet b()
	{
		Activity a = WDCollProcAndroid.getActiviteEnCours();
		File d = a == null ? null : a.getExternalFilesDir(null);
		return d != null ? new WDChaineA(d.getPath()) : a();
	}

	public static WDObjet c(String chemin)
	{
		WDBuffer b = new WDBuffer();
		b.setValeur(lire(chemin));
		return b;
	}

	public static WDObjet d(String chemin) { return oui(new File(chemin).isFile()); }

	public static WDObjet e(String rep) { return oui(new File(rep).isDirectory()); }

	public static void f(String chemin) { new File(chemin).delete(); }

	private static byte[] lire(String chemin)
	{
		try { return Files.readAllBytes(new File(chemin).toPath()); }
		catch (IOException e) { WDErreurManager.setMessageErreur(e.toString()); return new byte[0]; }
	}

	private static void ecrire(String chemin, byte[] b)
	{
		try (FileOutputStream o = new FileOutputStream(chemin)) { o.write(b); }
		catch (IOException e) { WDErreurManager.setMessageErreur(e.toString()); }
	}
}
