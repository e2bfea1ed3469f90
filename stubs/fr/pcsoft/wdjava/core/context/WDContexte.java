package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.g_2;

/** Stand-in for the runtime's execution context: current window and object, error mode. */
public class WDContexte
{
	private static g_2 maFenetre, moiMeme;

	/** The generated code's hidden texts stay as they are: nothing is decoded. */
	public static String compact(String s) { return s; }

	public static g_2 getMaFenetre() { return maFenetre; }

	public static g_2 getMoiMeme() { return moiMeme; }

	public static void setMaFenetre(g_2 f) { maFenetre = f; }

	public static void setMoiMeme(g_2 o) { moiMeme = o; }

	/** The generated code catches WDErreurNonFatale/WDException itself right after this call. */
	public void activerGestionAutoErreurNonFatale(int mode, Object gestionnaire) { }
}
