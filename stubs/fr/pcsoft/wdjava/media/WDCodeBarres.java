// Stand-in for the runtime's barcode value (its raw text is PROP_VALEURBRUTE).
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDCodeBarres extends WDObjet
{
	private String texte = "";

	@Override
	public Object getJava() { return texte; }

	@Override
	public void setJava(Object o) { texte = str(o); }
}
