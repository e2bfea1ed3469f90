package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

/** Stand-in for the runtime's network information. */
public final class ad
{
	/** The first non-loopback IPv4 address of the device, else "". */
	public static WDObjet a()
	{
		try
		{
			for (NetworkInterface i : Collections.list(NetworkInterface.getNetworkInterfaces()))
				for (InetAddress x : Collections.list(i.getInetAddresses()))
					if (x instanceof Inet4Address && !x.isLoopbackAddress()) return new WDChaineA(x.getHostAddress());
		}
		catch (Exception e) { }
		return new WDChaineA("");
	}
}
