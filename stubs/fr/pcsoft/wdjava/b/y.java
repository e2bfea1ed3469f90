// Stand-in for the runtime's HTTP functions (request, full-form request, result), over HttpURLConnection.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class y
{
	private static byte[] resultat = new byte[0];
	/**
	 * The text getter decodes with this charset and ignores its part argument, so it always gives
	 * the body, unlike the runtime, where the part asked for can also be the answer's header.
	 */
	private static Charset jeu = StandardCharsets.UTF_8;

	/** GET on url; true when the server answered. */
	public static WDObjet a(String url) { return a(url, "", null, null, "", "", ""); }

	/** Request with user agent, extra header lines, body (POST when not empty), content type and basic authentication. */
	public static WDObjet a(String url, String agent, WDObjet entete, WDObjet donnees, String type, String utilisateur, String motDePasse)
	{
		resultat = new byte[0];
		try
		{
			HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
			c.setConnectTimeout(10000);
			c.setReadTimeout(30000);
			if (!agent.isEmpty()) c.setRequestProperty("User-Agent", agent);
			for (String l : entete == null ? new String[0] : entete.getString().split("\r?\n"))
				if (l.indexOf(':') > 0) c.setRequestProperty(l.substring(0, l.indexOf(':')).trim(), l.substring(l.indexOf(':') + 1).trim());
			if (!utilisateur.isEmpty()) c.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString((utilisateur + ":" + motDePasse).getBytes(StandardCharsets.UTF_8)));
			byte[] corps = donnees == null ? new byte[0] : donnees instanceof WDBuffer ? donnees.getDonneeBinaire() : donnees.getString().getBytes(StandardCharsets.UTF_8);
			if (corps.length > 0)
			{
				c.setDoOutput(true);
				c.setRequestMethod("POST");
				c.setRequestProperty("Content-Type", type.isEmpty() ? "application/x-www-form-urlencoded" : type);
				try (OutputStream o = c.getOutputStream()) { o.write(corps); }
			}
			int code = c.getResponseCode();
			String t = String.valueOf(c.getContentType());
			jeu = t.contains("charset=") ? Charset.forName(t.substring(t.indexOf("charset=") + 8).split(";")[0].trim()) : StandardCharsets.UTF_8;
			try (InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream()) { if (in != null) resultat = in.readAllBytes(); }
			WDErreurManager.setMessageErreur("");
			return new WDBooleen(true);
		}
		catch (Exception e)
		{
			WDErreurManager.setMessageErreur("Erreur de la requête HTTP " + url + " : " + e);
			return new WDBooleen(false);
		}
	}

	/** The last answer's content, as received. */
	public static WDObjet a()
	{
		WDBuffer b = new WDBuffer();
		b.setValeur(resultat);
		return b;
	}

	/** The last answer's content as text. */
	public static WDObjet a(int partie) { return new WDChaineA(new String(resultat, jeu)); }
}
