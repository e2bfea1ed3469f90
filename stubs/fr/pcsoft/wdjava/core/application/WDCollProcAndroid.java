package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.Deque;

/** Stand-in for the runtime's procedure collection base: procedure frames and calls by name. */
public abstract class WDCollProcAndroid
{
	private static final Deque<String> procedures = new ArrayDeque<>();
	private static Activity activite;

	protected WDCollProcAndroid() { }

	public void initExecProcGlobale(String nom) { procedures.push(getNomCollection() + "." + nom); }

	public static void finExecProcGlobale() { procedures.poll(); }

	/** "collection.procedure" of the procedure running now, or null. */
	public static String getProcedureEnCours() { return procedures.peek(); }

	public void initDeclarationCollection() { procedures.push(getNomCollection()); }

	public static void finDeclarationCollection() { procedures.poll(); }

	public void initTerminaisonCollection() { procedures.push(getNomCollection()); }

	public static void finTerminaisonCollection() { procedures.poll(); }

	/** The host Activity, set by the ui when it starts. */
	public static Activity getActiviteEnCours() { return activite; }

	public static void setActiviteEnCours(Activity a) { activite = a; }

	/** Calls the project procedure fWD_<nom> of a registered collection and returns its result as text. */
	public static String appelProcedureWL_String(String nom, Object... args)
	{
		for (WDCollProcAndroid c : WDProjet.getProjetCourant().getCollections())
		{
			for (Method m : c.getClass().getMethods())
			{
				if (!Modifier.isStatic(m.getModifiers()) || !m.getName().equalsIgnoreCase("fWD_" + nom) || m.getParameterCount() != args.length) continue;
				Object[] a = new Object[args.length];
				for (int i = 0; i < a.length; i++) a[i] = args[i] instanceof WDObjet ? args[i] : new WDChaineA(String.valueOf(args[i]));
				try
				{
					m.setAccessible(true);
					Object r = m.invoke(null, a);
					return r == null ? "" : r.toString();
				}
				catch (InvocationTargetException e)
				{
					throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
				}
				catch (IllegalAccessException e) { throw new IllegalStateException(e); }
			}
		}
		throw new fr.pcsoft.wdjava.core.erreur.WDException("Procedure inconnue: " + nom);
	}

	protected String getNomCollection() { return getClass().getSimpleName(); }

	public WDProjet getProjet() { return WDProjet.getProjetCourant(); }

	public IWDEnsembleElement getEnsemble() { return getProjet(); }
}
