// Stand-in for the runtime's HFSQL connection: here the app's local SQLite database, made from the analysis' schema.
package fr.pcsoft.wdjava.database.hf;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.core.WDObjet;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class WDHF_Connexion extends WDObjet
{
	private static Context contexte;
	private static String analyse;
	private static SQLiteDatabase base;

	public WDHF_Connexion(String nom) { }

	/** Project start: opens the base named after the analysis in the app's storage (created if missing) and creates its missing tables. */
	public static void ouvrir(Context c, String nomAnalyse)
	{
		contexte = c;
		analyse = nomAnalyse;
		if (base != null) base.close();
		base = c.openOrCreateDatabase(nomAnalyse + ".db", Context.MODE_PRIVATE, null);
		creer();
	}

	/** Creates the missing tables from the schema shipped as the raw resource named after the analysis. */
	public static void creer()
	{
		int id = contexte.getResources().getIdentifier(analyse, "raw", contexte.getPackageName());
		try (InputStream in = contexte.getResources().openRawResource(id))
		{
			for (String s : new String(in.readAllBytes(), StandardCharsets.UTF_8).split(";"))
				if (!s.isBlank()) getBase().execSQL(s);
		}
		catch (IOException e) { throw new SQLException(e.toString()); }
	}

	public static SQLiteDatabase getBase()
	{
		if (base == null) throw new SQLException("Base de données non ouverte");
		return base;
	}
}
