package fr.pcsoft.wdjava.b;

import android.os.Build;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.WDHote;
import fr.pcsoft.wdjava.ui.g_2;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Stand-in for the runtime's application services: run an event or a procedure by name, errors, language, end. */
public final class au
{
	/** Runs a control's code (18 click, 33 row selection, 17 modification), or a procedure "WINDOW.proc" / "COL_x.proc" given by name. */
	public static void a(WDObjet champ, int evenement)
	{
		if (champ instanceof g_2) WDHote.executer((g_2) champ, evenement);
		else appeler(champ.getString());
	}

	static void appeler(String nom)
	{
		int p = nom.indexOf('.');
		String proc = nom.substring(p + 1);
		if (nom.startsWith("COL_")) { WDCollProcAndroid.appelProcedureWL_String(proc); return; }
		g_2 f = WDHote.fenetre(new WDChaineA(nom.substring(0, Math.max(p, 0))));
		for (Method m : f.getClass().getMethods())
		{
			if (!m.getName().equalsIgnoreCase("fWD_" + proc) || m.getParameterCount() != 0) continue;
			m.setAccessible(true);
			try { m.invoke(f); return; }
			catch (InvocationTargetException e) { throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause()); }
			catch (IllegalAccessException e) { throw new IllegalStateException(e); }
		}
		throw new WDException("Procédure inconnue : " + nom);
	}

	/** Test mode (run from the editor): never for the application. */
	public static WDObjet a() { return new WDBooleen(false); }

	/** Resets a variable to its initial value. */
	public static void a(WDObjet variable) { variable.raz(); }

	/** MessageQueue.next, looked up once: what Looper.loop takes the next message with. */
	private static Method s_suivant;

	/** Lets other work run: waits the given hundredths of a second; when negative, runs the screen's pending events (the main looper's due messages). */
	public static void b(WDObjet delai)
	{
		try
		{
			if (delai.getInt() > 0) Thread.sleep(delai.getInt() * 10L);
			else if (delai.getInt() < 0 && Looper.myLooper() == Looper.getMainLooper())
			{
				MessageQueue file = Looper.myQueue();
				if (s_suivant == null)
				{
					s_suivant = MessageQueue.class.getDeclaredMethod("next");
					s_suivant.setAccessible(true);
				}
				while (!file.isIdle())
				{
					Message m = (Message) s_suivant.invoke(file);
					m.getTarget().dispatchMessage(m);
				}
			}
		}
		catch (InterruptedException e) { Thread.currentThread().interrupt(); }
		catch (InvocationTargetException e) { throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause()); }
		catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
	}

	/** Information on the error being handled: its message. */
	public static WDObjet b(int info) { return c(); }

	/** Ends the application: closes every window and the Activity. */
	public static void b()
	{
		WDHote.s_pile.clear();
		if (WDHote.getActivite() != null) WDHote.getActivite().finish();
	}

	/** Message of the last error. */
	public static WDObjet c() { return new WDChaineA(WDErreurManager.getMessageErreur()); }

	/** Project information: 2 the configuration name, else the project name. */
	public static WDObjet c(int info)
	{
		WDProjet p = WDProjet.getProjetCourant();
		return new WDChaineA(p == null ? "" : info == 2 ? p.getNomConfiguration() : p.getNomProjet());
	}

	/** Running on an emulator. */
	public static WDObjet d() { return new WDBooleen(Build.FINGERPRINT == null || Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("robolectric")); }

	/** Current language (3 English, else French). */
	public static void g(int langue) { WDChaineMultilangue.setLangue(langue); }

	/** Second language setting (alphabet): nothing to change for the plain views. */
	public static void h(int a) { }
}
