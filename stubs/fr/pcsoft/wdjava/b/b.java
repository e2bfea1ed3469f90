// Stand-in for the runtime's camera and image functions (b.b): the camera gives a small placeholder picture.
package fr.pcsoft.wdjava.b;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Base64;

public class b
{
	/** An 8x8 grey PNG. */
	private static final byte[] PNG = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAgAAAAICAAAAADhZOFXAAAADklEQVR42mM4AAUMlDEAwKIwAcWteRkAAAAASUVORK5CYII=");

	/** Writes the placeholder picture as filesDir/<nom>.png and returns its path ("" without an Activity or on failure). */
	static String image(String nom)
	{
		Activity act = WDCollProcAndroid.getActiviteEnCours();
		if (act == null) return "";
		File f = new File(act.getFilesDir(), nom + ".png");
		try { Files.write(f.toPath(), PNG); return f.getPath(); }
		catch (IOException e) { return ""; }
	}

	/** Camera option: the placeholder camera has none to change. */
	public static void a(String option, WDObjet valeur) { }

	/** Takes a picture: the path of a new placeholder picture. */
	public static WDObjet a(int mode) { return new WDChaineA(image("photo" + System.currentTimeMillis())); }

	/** Copies an image to dest, scaled down (aspect kept) to fit largeur x hauteur when larger. */
	public static WDObjet a(String source, String dest, int largeur, int hauteur)
	{
		try
		{
			BitmapFactory.Options o = new BitmapFactory.Options();
			o.inJustDecodeBounds = true;
			BitmapFactory.decodeFile(source, o);
			if (!new File(source).isFile() || o.outWidth <= 0) return new WDBooleen(false);
			double k = Math.min(largeur > 0 ? (double) largeur / o.outWidth : 1, hauteur > 0 ? (double) hauteur / o.outHeight : 1);
			if (k >= 1)
			{
				Files.copy(new File(source).toPath(), new File(dest).toPath(), StandardCopyOption.REPLACE_EXISTING);
				return new WDBooleen(true);
			}
			Bitmap bm = Bitmap.createScaledBitmap(BitmapFactory.decodeFile(source), Math.max(1, (int) (o.outWidth * k)), Math.max(1, (int) (o.outHeight * k)), true);
			try (OutputStream out = new FileOutputStream(dest))
			{
				return new WDBooleen(bm.compress(dest.toLowerCase().endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 90, out));
			}
		}
		catch (IOException | RuntimeException e) { return new WDBooleen(false); }
	}
}
