package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** Stand-in for the runtime's password encryption: AES-CBC, key and IV from SHA-256 of the password, text as hex (same input, same output). */
public final class f
{
	static byte[] aes(int mode, byte[] donnees, String cle) throws Exception
	{
		byte[] h = MessageDigest.getInstance("SHA-256").digest(cle.getBytes(StandardCharsets.UTF_8));
		Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
		c.init(mode, new SecretKeySpec(h, 0, 16, "AES"), new IvParameterSpec(h, 16, 16));
		return c.doFinal(donnees);
	}

	/** Encrypts the value's text with the password. */
	public static WDObjet a(WDObjet v, String motDePasse)
	{
		try
		{
			StringBuilder b = new StringBuilder();
			for (byte x : aes(Cipher.ENCRYPT_MODE, v.getString().getBytes(StandardCharsets.UTF_8), motDePasse)) b.append(String.format("%02X", x));
			return new WDChaineA(b.toString());
		}
		catch (Exception e) { WDErreurManager.setMessageErreur(e.toString()); return new WDChaineA(""); }
	}

	/** Decrypts a text made by a(); "" when it is not one. */
	public static WDObjet b(WDObjet v, String motDePasse)
	{
		try
		{
			String s = v.getString();
			byte[] d = new byte[s.length() / 2];
			for (int i = 0; i < d.length; i++) d[i] = (byte) Integer.parseInt(s.substring(2 * i, 2 * i + 2), 16);
			return new WDChaineA(new String(aes(Cipher.DECRYPT_MODE, d, motDePasse), StandardCharsets.UTF_8));
		}
		catch (Exception e) { WDErreurManager.setMessageErreur("Dechiffrement impossible: " + e); return new WDChaineA(""); }
	}
}
