package fr.pcsoft.wdjava.b;

import android.widget.Toast;
import fr.pcsoft.wdjava.ui.WDHote;

/** Stand-in for the runtime's toast: an Android Toast (duration 0 short, else long). */
public final class as
{
	public static void a(String message, int duree, int position) { a(message, duree, position, 0); }

	public static void a(String message, int duree, int position, int alignement)
	{
		System.out.println(message);
		if (WDHote.getActivite() != null) Toast.makeText(WDHote.getActivite(), message, duree == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
	}
}
