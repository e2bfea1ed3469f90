// Stand-in for the runtime's SOAP 1.1 client of a declared web service (document/literal, over HttpURLConnection).
package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;

public class WDWSClient
{
	private final String service;
	private String adresse = "", utilisateur = "", motDePasse = "";

	WDWSClient(String service) { this.service = service; }

	public void setProp(EWDPropriete p, WDObjet v)
	{
		if (p == EWDPropriete.PROP_ADRESSE) adresse = v.getString();
		else if (p == EWDPropriete.PROP_UTILISATEUR) utilisateur = v.getString();
		else if (p == EWDPropriete.PROP_MOTDEPASSE) motDePasse = v.getString();
	}

	/** PROP_IGNOREERREUR (certificate errors to ignore): the stand-in keeps Android's checks. */
	public void setProp(EWDPropriete p, int v) { }

	/** Posts the method's request with the arguments in the description's order and returns its answer (…Response). */
	public WDObjet invoquerMethode(String methode, WDObjet... params)
	{
		try
		{
			WDWSManager.Description d = WDWSManager.description(service);
			String[] op = d.operations.get(methode);
			if (op == null) throw new WDException("Méthode " + methode + " inconnue du webservice " + service);
			String q = d.qualifie ? "t:" : "";
			StringBuilder b = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body><t:")
				.append(op[0]).append(" xmlns:t=\"").append(d.tns).append("\">");
			List<String[]> in = d.types.get(op[0]);
			for (int i = 0; i < in.size(); i++)
			{
				String[] c = in.get(i);
				b.append('<').append(q).append(c[0]).append('>').append(i < params.length && params[i] != null ? WDWSEntiteXSD.echapper(texte(params[i], c[1])) : "").append("</").append(q).append(c[0]).append('>');
			}
			b.append("</t:").append(op[0]).append("></soap:Body></soap:Envelope>");
			HttpURLConnection c = (HttpURLConnection) new URL(adresse.isEmpty() ? d.adresse : adresse).openConnection();
			c.setConnectTimeout(15000);
			c.setReadTimeout(60000);
			c.setDoOutput(true);
			c.setRequestMethod("POST");
			c.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
			c.setRequestProperty("SOAPAction", "\"" + op[2] + "\"");
			if (!utilisateur.isEmpty()) c.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString((utilisateur + ":" + motDePasse).getBytes(StandardCharsets.UTF_8)));
			try (OutputStream o = c.getOutputStream()) { o.write(b.toString().getBytes(StandardCharsets.UTF_8)); }
			int code = c.getResponseCode();
			Element corps = null;
			try (InputStream r = code < 400 ? c.getInputStream() : c.getErrorStream())
			{
				DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
				f.setNamespaceAware(true);
				corps = WDWSManager.premier(f.newDocumentBuilder().parse(r).getDocumentElement(), "Body");
			}
			catch (Exception e) { }
			Element faute = corps == null ? null : WDWSManager.premier(corps, "Fault");
			if (faute != null) throw new WDException("Erreur du webservice " + service + " (" + methode + ") : " + (WDWSManager.premier(faute, "faultstring") != null ? WDWSManager.premier(faute, "faultstring") : faute).getTextContent().trim());
			Element rep = corps == null ? null : WDWSManager.premier(corps, op[1]);
			if (code >= 300 || rep == null) throw new WDException("Erreur du webservice " + service + " (" + methode + ") : HTTP " + code + " " + c.getResponseMessage());
			// a subclass, so that WDInstance copies the answer into its declared type instead of taking it by reference
			WDWSEntiteXSD e = new WDWSEntiteXSD(service, op[1]) { };
			e.lire(rep);
			return e;
		}
		catch (java.io.IOException | RuntimeException e)
		{
			if (e instanceof WDException) throw (WDException) e;
			throw new WDException("Erreur de communication avec le webservice " + service + " (" + methode + ") : " + e);
		}
	}

	/** An argument as the description's simple type writes it. */
	private static String texte(WDObjet v, String type)
	{
		switch (type)
		{
			case "int": case "long": case "short": case "integer": return String.valueOf(v.getLong());
			case "decimal": case "double": case "float": return WDObjet.str(WDObjet.nombre(v.getJava()));
			case "boolean": return String.valueOf(v.getBoolean());
			case "date": case "dateTime":
				String s = (v.getString() + "00000000000000").substring(0, 14);
				return s.substring(0, 4) + "-" + s.substring(4, 6) + "-" + s.substring(6, 8) + (type.equals("date") ? "" : "T" + s.substring(8, 10) + ":" + s.substring(10, 12) + ":" + s.substring(12, 14));
			default: return v.getString();
		}
	}
}
