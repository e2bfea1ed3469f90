// Stand-in for the runtime's database function class: SQL on the app's local SQLite base through data sources.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;

public final class v
{
	private static String erreur = "";

	private static WDSourceDonnees sourceDonnees(WDObjet source) { return source.checkType(WDSourceDonnees.class); }

	/** Runs an SQL text on the source; false (and the error kept) when it fails. */
	public static WDObjet a(WDObjet source, WDObjet mode, WDObjet sql)
	{
		// The mode argument is ignored here, so every SQL text runs the same way, unlike the
		// runtime, where the mode changes how the query is run.
		try
		{
			sourceDonnees(source).executer(WDHF_Connexion.getBase(), sql.getString());
			erreur = "";
			return new WDBooleen(true);
		}
		catch (RuntimeException e)
		{
			erreur = String.valueOf(e.getMessage());
			return new WDBooleen(false);
		}
	}

	/** Goes to the first row; true when there is one. */
	public static WDObjet a(WDObjet source) { return new WDBooleen(sourceDonnees(source).lirePremier()); }

	/** A data file (table) by name. */
	public static WDObjet a(String fichier) { return new WDChaineA(fichier); }

	/** Text of the last database error. */
	public static WDChaine a() { return new WDChaineA(erreur); }

	public static void b(WDObjet source) { sourceDonnees(source).lireSuivant(); }

	/** True while on a row. */
	public static WDObjet c(WDObjet source) { return new WDBooleen(sourceDonnees(source).enDonnees()); }

	/** True once past the last row. */
	public static WDObjet d(WDObjet source) { return new WDBooleen(!sourceDonnees(source).enDonnees()); }

	/** Deletes every row of the data file. */
	public static WDObjet e(WDObjet fichier)
	{
		return a(new WDSourceDonnees(), null, new WDChaineA("DELETE FROM \"" + fichier.getString().replace("\"", "\"\"") + "\""));
	}

	/** Creates the missing data files ("*": all). */
	public static void f(WDObjet fichiers)
	{
		// The file list is ignored and every missing file is created, unlike the runtime, where a
		// single file name creates only that file and "*" creates all of them.
		try { WDHF_Connexion.creer(); }
		catch (RuntimeException e) { erreur = String.valueOf(e.getMessage()); }
	}

	public static WDObjet g(WDObjet source) { return new WDEntier4(sourceDonnees(source).getNombre()); }

	public static void h(WDObjet source) { sourceDonnees(source).liberer(); }
}
