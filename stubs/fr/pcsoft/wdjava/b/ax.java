package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/** Stand-in for the runtime's XML documents (DOM), each kept under its name with a current element. */
public final class ax
{
	private static final class Doc { Document d; Node courant; boolean trouve; }

	private static final Map<String, Doc> docs = new HashMap<>();

	/** Loads a document from XML text; false (and ErreurDetectee) when it is not XML. */
	public static WDObjet a(String nom, WDObjet xml)
	{
		try
		{
			Doc x = new Doc();
			x.d = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(xml.getString().getBytes(StandardCharsets.UTF_8)));
			x.courant = x.d.getDocumentElement();
			docs.put(nom, x);
			WDErreurManager.setMessageErreur("");
			return new WDBooleen(true);
		}
		catch (Exception e) { WDErreurManager.setMessageErreur("XML invalide: " + e.getMessage()); return new WDBooleen(false); }
	}

	/** Back to the root element. */
	public static void a(String nom)
	{
		Doc x = docs.get(nom);
		if (x != null) x.courant = x.d.getDocumentElement();
	}

	/** Searches, below the current element, the first element of that name (case ignored). */
	public static void a(String nom, WDObjet element, int options, int mode)
	{
		// The options and mode arguments are ignored here: only element names are matched, whole
		// and case-insensitive, in document order below the current element. WLanguage XMLFind can
		// also search attributes and values, and can match by start or content.
		Doc x = docs.get(nom);
		if (x == null) return;
		x.trouve = false;
		NodeList l = ((x.courant instanceof Element) ? (Element) x.courant : x.d.getDocumentElement()).getElementsByTagName("*");
		for (int i = 0; i < l.getLength(); i++)
		{
			if (l.item(i).getNodeName().equalsIgnoreCase(element.getString()))
			{
				x.courant = l.item(i);
				x.trouve = true;
				return;
			}
		}
	}

	public static WDObjet b(String nom)
	{
		Doc x = docs.get(nom);
		return new WDBooleen(x != null && x.trouve);
	}

	/** Text of the current element. */
	public static WDObjet c(String nom)
	{
		Doc x = docs.get(nom);
		return new WDChaineA(x == null ? "" : x.courant.getTextContent());
	}

	public static void d(String nom)
	{
		Doc x = docs.get(nom);
		if (x != null) x.trouve = false;
	}

	public static void e(String nom) { docs.remove(nom); }
}
