// Stand-in for the runtime's web-service value: a structure, array or simple value of a type of a service description.
package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WDWSEntiteXSD extends WDObjet
{
	private final String service, type;
	private final boolean tableau;
	private List<String[]> champs;
	private final Map<String, WDObjet> membres = new LinkedHashMap<>();
	private final List<WDObjet> elements = new ArrayList<>();
	private boolean rempli;

	public WDWSEntiteXSD(String service, String typeXSD) { this(service, typeXSD, false); }

	WDWSEntiteXSD(String service, String type, boolean tableau)
	{
		this.service = service;
		this.type = type;
		this.tableau = tableau;
	}

	private List<String[]> champs()
	{
		if (champs == null)
		{
			champs = tableau ? new ArrayList<>() : WDWSManager.description(service).types.getOrDefault(type, new ArrayList<>());
			for (String[] c : champs) membres.put(c[0].toLowerCase(), valeur(service, c[1], !c[2].isEmpty()));
		}
		return champs;
	}

	/** A new blank value of an XSD type (an array of it when repeated). */
	static WDObjet valeur(String service, String t, boolean repete)
	{
		if (repete || WDWSManager.description(service).types.containsKey(t)) return new WDWSEntiteXSD(service, t, repete);
		switch (t)
		{
			case "int": case "long": case "short": case "integer": return new WDEntier4();
			case "decimal": case "double": case "float": return new WDMonetaire();
			case "boolean": return new WDBooleen();
			case "date": return new WDDate();
			case "dateTime": return new WDDateHeure();
			default: return new WDChaineA();
		}
	}

	/** The only member of a wrapper (a …Response holding its …Result), else null. */
	private WDObjet seul() { return !tableau && champs().size() == 1 ? membres.values().iterator().next() : null; }

	@Override
	public WDObjet get(String nom)
	{
		if (tableau) return get(1).get(nom);
		WDObjet u = seul(), v = membres.get(nom.toLowerCase());
		return v != null ? v : u instanceof WDWSEntiteXSD ? u.get(nom) : new WDChaineA();
	}

	@Override
	public WDObjet get(int i)
	{
		if (!tableau) return seul() instanceof WDWSEntiteXSD ? seul().get(i) : super.get(i);
		return i >= 1 && i <= elements.size() ? elements.get(i - 1) : valeur(service, type, false);
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(tableau ? elements.size() : rempli ? 1 : 0);
		return super.getProp(p);
	}

	/** Copies another value of the service by member names, taking the …Result out of a …Response when needed. */
	@Override
	public void setValeur(WDObjet v)
	{
		WDObjet s = v == null ? null : v.getValeur();
		if (!(s instanceof WDWSEntiteXSD)) { super.setValeur(v); return; }
		WDWSEntiteXSD e = (WDWSEntiteXSD) s;
		champs();
		while (!e.type.equals(type) || e.tableau != tableau)
		{
			WDObjet u = e.seul();
			if (!(u instanceof WDWSEntiteXSD) || !tableau && membres.containsKey(e.champs().get(0)[0].toLowerCase())) break;
			e = (WDWSEntiteXSD) u;
		}
		if (e == this) return;
		if (tableau)
		{
			List<WDObjet> l = new ArrayList<>();
			for (WDObjet x : e.tableau ? e.elements : List.<WDObjet>of(e))
			{
				WDObjet y = valeur(service, type, false);
				y.setValeur(x);
				l.add(y);
			}
			elements.clear();
			elements.addAll(l);
			return;
		}
		WDObjet src = e.tableau ? e.get(1) : e;
		for (String[] c : champs()) membres.get(c[0].toLowerCase()).setValeur(src.get(c[0]));
		rempli = !e.tableau ? e.rempli : !e.elements.isEmpty();
	}

	@Override
	public void raz()
	{
		champs = null;
		membres.clear();
		elements.clear();
		rempli = false;
	}

	/** A wrapper gives its only member's value; a structure gives the XML of its members. */
	@Override
	public Object getJava()
	{
		StringBuilder b = new StringBuilder();
		if (tableau) for (WDObjet x : elements) b.append(x.getString());
		else if (seul() != null) return seul().getJava();
		else for (String[] c : champs()) b.append('<').append(c[0]).append('>').append(echapper(get(c[0]).getString())).append("</").append(c[0]).append('>');
		return b.toString();
	}

	/** Fills this value from an element of an answer. */
	void lire(Element x)
	{
		rempli = true;
		for (String[] c : champs())
		{
			WDObjet m = membres.get(c[0].toLowerCase());
			for (Node n = x.getFirstChild(); n != null; n = n.getNextSibling())
			{
				if (!(n instanceof Element) || !c[0].equals(n.getLocalName())) continue;
				if (c[2].isEmpty()) { remplir(m, (Element) n); break; }
				WDObjet y = valeur(service, c[1], false);
				remplir(y, (Element) n);
				((WDWSEntiteXSD) m).elements.add(y);
			}
		}
	}

	private static void remplir(WDObjet v, Element x)
	{
		if (v instanceof WDWSEntiteXSD) ((WDWSEntiteXSD) v).lire(x);
		else if (!"true".equals(x.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "nil")))
			v.setJava(v instanceof WDDate ? x.getTextContent().replaceAll("\\D", "") : x.getTextContent());
	}

	static String echapper(String s) { return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"); }
}
