package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the runtime's binary buffer value (text maps byte for byte). */
public class WDBuffer extends WDObjet
{
	private byte[] b = new byte[0];

	@Override
	public Object getJava() { return b; }

	@Override
	public void setJava(Object o) { b = o instanceof byte[] ? ((byte[]) o).clone() : getDonnee(o); }

	private static byte[] getDonnee(Object o) { return str(o).getBytes(java.nio.charset.StandardCharsets.ISO_8859_1); }
}
