package fr.pcsoft.wdjava.core.types;

/** Stand-in for the runtime's two-language text: the French text first, the English one second. */
public final class WDChaineMultilangue
{
	private static boolean anglais;

	/** Sets the language by its nation code (3 English, otherwise French). */
	public static void setLangue(int nation) { anglais = nation == 3; }

	public static String getString(String fr, String en)
	{
		return anglais && en != null && !en.isEmpty() ? en : fr;
	}
}
