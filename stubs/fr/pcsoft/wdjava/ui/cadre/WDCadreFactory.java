package fr.pcsoft.wdjava.ui.cadre;

/** Stand-in for the runtime's frame factory: a frame is kept as its settings (the plain views draw none). */
public class WDCadreFactory
{
	public static Object creerCadre_GEN(int type, int couleur, int couleurBord, int fond, double rx, double ry, int a, int b)
	{
		return new Object[] { type, couleur, couleurBord, fond, rx, ry, a, b };
	}

	public static Object creerCadre_GEN(String image, int[] bords, int[] marges, int fond, int a, int b)
	{
		return new Object[] { image, bords, marges, fond, a, b };
	}
}
