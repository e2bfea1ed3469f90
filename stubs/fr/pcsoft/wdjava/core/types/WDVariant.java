package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the runtime's variant: a simple value, a wrapped object (array...) or named members. */
public class WDVariant extends WDObjet
{
	private Object v = "";
	private WDObjet objet;
	private Map<String, WDObjet> membres;

	@Override
	public WDObjet getValeur() { return objet != null ? objet : this; }

	@Override
	public Object getJava() { return objet != null ? objet.getJava() : v; }

	@Override
	public void setJava(Object o) { v = o; objet = null; membres = null; }

	@Override
	public void setValeur(WDObjet x)
	{
		if (x instanceof WDVariant)
		{
			WDVariant w = (WDVariant) x;
			v = w.v; objet = w.objet; membres = w.membres == null ? null : new LinkedHashMap<>(w.membres);
		}
		else
		{
			WDObjet u = x.getValeur();
			boolean simple = u instanceof WDChaine || u instanceof WDEntier4 || u instanceof WDMonetaire || u instanceof WDBooleen || u instanceof WDDate || u instanceof WDBuffer || u instanceof WDVariant;
			setJava(simple ? x.getJava() : "");
			if (!simple) objet = x;
		}
	}

	/** The member of that name (case ignored), created empty when absent. */
	@Override
	public WDObjet get(String nom)
	{
		if (objet != null) return objet.get(nom);
		if (membres == null) { membres = new LinkedHashMap<>(); v = ""; }
		return membres.computeIfAbsent(nom.toLowerCase(), k -> new WDVariant());
	}

	@Override
	public void raz() { setJava(""); }
}
