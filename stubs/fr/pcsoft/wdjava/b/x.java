package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import javax.crypto.Cipher;

/** Stand-in for the runtime's symmetric encryption returning a buffer (AES, as in b.f). */
public final class x
{
	/**
	 * The algorithm argument is ignored and AES is always used, unlike the runtime, which encrypts
	 * with the algorithm asked for.
	 */
	public static WDObjet a(int algorithme, WDObjet donnees, WDObjet cle)
	{
		WDBuffer r = new WDBuffer();
		try { r.setValeur(f.aes(Cipher.ENCRYPT_MODE, donnees.getDonneeBinaire(), cle.getString())); }
		catch (Exception e) { throw new WDException(e.toString()); }
		return r;
	}
}
