// Stand-in for the runtime's web-service registry: declared services, their clients and descriptions (WSDL 1.1).
package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Caches a client per service and port key, and lazily parses a description per service from a raw
 * Android resource. The resource id comes from the current project's lookup of the declared WSDL
 * name; if that gives 0, from the last R.raw field whose name starts with the lowercased service
 * name. Any failure becomes a WDException. Parsing maps schema types to field lists and joins
 * operations to their messages and SOAP actions.
 */
public final class WDWSManager
{
	private static final Map<String, String> urls = new HashMap<>();
	private static final Map<String, WDWSClient> clients = new HashMap<>();
	private static final Map<String, Description> descriptions = new HashMap<>();

	public static void declarerWebService(String nom, String urlWsdl) { urls.put(nom, urlWsdl); }

	public static synchronized WDWSClient getClientWS(String service, String port)
	{
		return clients.computeIfAbsent(service + "/" + port, k -> new WDWSClient(service));
	}

	/** A service description: types (name -> fields {name, type, "n" when repeated}), operations {in, out, action}. */
	static final class Description
	{
		String tns = "", adresse = "";
		boolean qualifie;
		final Map<String, List<String[]>> types = new HashMap<>();
		final Map<String, String[]> operations = new HashMap<>();
	}

	static synchronized Description description(String service)
	{
		Description d = descriptions.get(service);
		if (d == null) descriptions.put(service, d = lire(service));
		return d;
	}

	private static Description lire(String service)
	{
		try
		{
			android.content.Context c = WDCollProcAndroid.getActiviteEnCours();
			if (c == null) c = (android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
			int id = WDProjet.getProjetCourant() == null ? 0 : WDProjet.getProjetCourant().getIdRessource(String.valueOf(urls.get(service)));
			for (java.lang.reflect.Field f : id != 0 ? new java.lang.reflect.Field[0] : Class.forName(c.getPackageName() + ".R$raw").getFields())
				if (f.getName().startsWith(service.toLowerCase())) id = f.getInt(null);
			try (InputStream in = c.getResources().openRawResource(id))
			{
				DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
				f.setNamespaceAware(true);
				return analyser(f.newDocumentBuilder().parse(in).getDocumentElement());
			}
		}
		catch (Exception e) { throw new WDException("Description du webservice " + service + " illisible : " + e); }
	}

	private static Description analyser(Element racine)
	{
		Description d = new Description();
		Map<String, String> messages = new HashMap<>(), actions = new HashMap<>();
		for (Element e : tous(racine, "message")) messages.put(e.getAttribute("name"), local(premier(e, "part").getAttribute("element")));
		for (Element e : tous(racine, "operation"))
		{
			Element s = premier(e, "input");
			if (s != null && s.hasAttribute("message"))
				d.operations.put(e.getAttribute("name"), new String[] { messages.get(local(s.getAttribute("message"))), messages.get(local(premier(e, "output").getAttribute("message"))), "" });
			else if ((s = premier(e, "operation")) != null) actions.put(e.getAttribute("name"), s.getAttribute("soapAction"));
		}
		actions.forEach((op, a) -> { if (d.operations.containsKey(op)) d.operations.get(op)[2] = a; });
		Element schema = premier(racine, "schema"), adresse = premier(racine, "address");
		d.tns = schema.getAttribute("targetNamespace");
		d.qualifie = "qualified".equals(schema.getAttribute("elementFormDefault"));
		if (adresse != null) d.adresse = adresse.getAttribute("location");
		for (Node n = schema.getFirstChild(); n != null; n = n.getNextSibling())
		{
			if (!(n instanceof Element) || n.getLocalName().equals("simpleType")) continue;
			Element e = (Element) n;
			List<String[]> champs = new ArrayList<>();
			for (Element c : tous(e, "element"))
			{
				String max = c.getAttribute("maxOccurs"), t = c.getAttribute("type");
				champs.add(new String[] { c.getAttribute("name"), t.isEmpty() ? "string" : local(t), max.isEmpty() || max.equals("1") ? "" : "n" });
			}
			if (!d.types.containsKey(e.getAttribute("name")) || e.getLocalName().equals("complexType")) d.types.put(e.getAttribute("name"), champs);
		}
		return d;
	}

	static String local(String qname) { return qname.substring(qname.indexOf(':') + 1); }

	static List<Element> tous(Element e, String nom)
	{
		List<Element> l = new ArrayList<>();
		org.w3c.dom.NodeList nl = e.getElementsByTagNameNS("*", nom);
		for (int i = 0; i < nl.getLength(); i++) l.add((Element) nl.item(i));
		return l;
	}

	static Element premier(Element e, String nom)
	{
		List<Element> l = tous(e, nom);
		return l.isEmpty() ? null : l.get(0);
	}
}
