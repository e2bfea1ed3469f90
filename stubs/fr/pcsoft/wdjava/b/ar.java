package fr.pcsoft.wdjava.b;

import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.WDHote;
import java.util.HashMap;

/** Stand-in for the runtime's timers: runs a procedure ("collection.procedure") every period (hundredths of a second) on the main thread. */
public final class ar
{
	private static final Handler s_handler = new Handler(Looper.getMainLooper());
	private static final HashMap<String, Runnable> s_timers = new HashMap<>();

	public static void a(WDObjet procedure, WDObjet numero, long periode)
	{
		String nom = procedure.getString();
		if (periode <= 0) return;
		Runnable r = new Runnable()
		{
			public void run()
			{
				try { au.appeler(nom); }
				catch (RuntimeException e) { WDHote.erreur(e); }
				s_handler.postDelayed(this, periode * 10);
			}
		};
		Runnable ancien = s_timers.put(numero.getString(), r);
		if (ancien != null) s_handler.removeCallbacks(ancien);
		s_handler.postDelayed(r, periode * 10);
	}
}
