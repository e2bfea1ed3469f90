// Stand-in for the runtime's notification value: title, message, and whether a tap opens the app.
package fr.pcsoft.wdjava.notification;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import java.util.EnumMap;
import java.util.Map;

public class WDNotification extends WDObjet
{
	private final Map<EWDPropriete, String> props = new EnumMap<>(EWDPropriete.class);

	private static boolean connue(EWDPropriete p)
	{
		return p == EWDPropriete.PROP_TITRE || p == EWDPropriete.PROP_MESSAGE || p == EWDPropriete.PROP_ACTIVEAPPLICATION;
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		return connue(p) ? new WDChaineA(props.getOrDefault(p, "")) : super.getProp(p);
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		if (connue(p)) props.put(p, v.getString());
		else super.setProp(p, v);
	}
}
