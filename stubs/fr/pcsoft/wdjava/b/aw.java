package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import java.math.BigDecimal;
import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/** Stand-in for the runtime's JSON reading (org.json): objects become variants with members, arrays 1-based arrays. */
public final class aw
{
	public static WDObjet a(WDObjet json)
	{
		try { return valeur(new JSONTokener(json.getString()).nextValue()); }
		catch (JSONException e) { throw new WDException("JSON invalide: " + e.getMessage()); }
	}

	private static WDObjet valeur(Object o) throws JSONException
	{
		WDVariant r = new WDVariant();
		if (o instanceof JSONObject)
		{
			JSONObject j = (JSONObject) o;
			for (Iterator<String> k = j.keys(); k.hasNext(); )
			{
				String n = k.next();
				r.get(n).setValeur(valeur(j.get(n)));
			}
		}
		else if (o instanceof JSONArray)
		{
			JSONArray a = (JSONArray) o;
			WDTableauSimple t = new WDTableauSimple(new int[] { 0 }, null);
			for (int i = 0; i < a.length(); i++) t.elements.add(valeur(a.get(i)));
			r.setValeur(t);
		}
		else if (o instanceof Integer || o instanceof Long) r.setJava(((Number) o).longValue());
		else if (o instanceof Number) r.setJava(new BigDecimal(o.toString()));
		else if (o instanceof Boolean) r.setJava(o);
		else if (o != JSONObject.NULL) r.setJava(String.valueOf(o));
		return r;
	}
}
