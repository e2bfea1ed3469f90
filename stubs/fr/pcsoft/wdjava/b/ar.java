package fr.pcsoft.wdjava.b;

import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.WDHote;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.HashMap;

/** Stand-in for the runtime's timers: runs a procedure ("collection.procedure") every period (hundredths of a second) on the main thread while its window is open. */
public final class ar
{
	private static final HashMap<String, Handler> s_timers = new HashMap<>();

	public static void a(WDObjet procedure, WDObjet duree, long numero)
	{
		String nom = procedure.getString();
		long periode = duree.getLong();
		if (periode <= 0) return;
		WDFenetre f = WDHote.courante();
		Handler h = new Handler(Looper.getMainLooper());
		Runnable r = new Runnable()
		{
			public void run()
			{
				if (f != null && !WDHote.s_pile.contains(f)) return;
				try { au.appeler(nom); }
				catch (RuntimeException e) { WDHote.erreur(e); }
				h.postDelayed(this, periode * 10);
			}
		};
		Handler ancien = s_timers.put(String.valueOf(numero), h);
		if (ancien != null) ancien.removeCallbacksAndMessages(null);
		h.postDelayed(r, periode * 10);
	}
}
