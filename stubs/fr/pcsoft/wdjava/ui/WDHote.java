package fr.pcsoft.wdjava.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayDeque;
import java.util.ArrayList;

/** Stand-in for the runtime's window machinery: hosts the open windows in one Activity, runs their code, reports errors in dialogs. */
public final class WDHote
{
	public static final ArrayList<WDFenetre> s_pile = new ArrayList<>();
	private static final ArrayDeque<g_2[]> s_ctx = new ArrayDeque<>();
	private static TextView s_attente;
	public static String s_message = "";
	public static boolean s_sablier;
	/** Counts runs of project code (events, openings, closings). */
	public static int s_actions;

	/** Start: keeps the Activity, runs the project's set-up, then opens the first window. */
	public static void demarrer(Activity a, WDProjet p, String premiereFenetre)
	{
		WDCollProcAndroid.setActiviteEnCours(a);
		s_pile.clear();
		s_ctx.clear();
		try
		{
			p.initProjet();
			ouvrir(fenetre(new fr.pcsoft.wdjava.core.types.WDChaineA(premiereFenetre)), new WDObjet[0]);
		}
		catch (RuntimeException e) { erreur(e); }
	}

	public static Activity getActivite() { return WDCollProcAndroid.getActiviteEnCours(); }

	/** A window given as a window, or by its name (unknown name: the runtime's error). */
	public static WDFenetre fenetre(WDObjet w)
	{
		if (w instanceof WDFenetre) return (WDFenetre) w;
		String nom = w.getString();
		WDProjet p = WDProjet.getProjetCourant();
		WDFenetre f = p == null ? null : p.getFenetre(nom);
		if (f == null && p != null && !nom.isEmpty())
		{
			for (java.lang.reflect.Field c : p.getClass().getFields())
			{
				try { if (c.getName().equalsIgnoreCase("mWD_" + nom) && c.get(p) instanceof WDFenetre) f = (WDFenetre) c.get(p); }
				catch (IllegalAccessException e) { }
			}
		}
		if (f == null) throw new WDErreurNonFatale("La fenêtre '" + nom + "' est inconnue.");
		return f;
	}

	/** The current window: the one whose code runs, else the top one. */
	public static WDFenetre courante()
	{
		g_2 f = WDContexte.getMaFenetre();
		if (f instanceof WDFenetre && s_pile.contains(f)) return (WDFenetre) f;
		return s_pile.isEmpty() ? null : s_pile.get(s_pile.size() - 1);
	}

	// context (MaFenetre / MoiMeme) around the project's code
	public static void entrer(g_2 fen, g_2 moi)
	{
		s_ctx.push(new g_2[] { WDContexte.getMaFenetre(), WDContexte.getMoiMeme() });
		WDContexte.setMaFenetre(fen);
		WDContexte.setMoiMeme(moi);
	}

	public static void sortir()
	{
		g_2[] c = s_ctx.poll();
		if (c == null) return;
		WDContexte.setMaFenetre(c[0]);
		WDContexte.setMoiMeme(c[1]);
	}

	/** Runs a control's code by event number: 18 click, 33 row selection, 17 modification, else init. */
	public static void executer(g_2 c, int evt)
	{
		s_actions++;
		entrer(c.fenetre(), c);
		try
		{
			if (evt == 18) c.clicSurBoutonGauche();
			else if (evt == 33) c.selectionLigne();
			else if (evt == 17) c.modification();
			else c.init();
		}
		finally { sortir(); }
	}

	/** A user action on a view: runs the code and shows a runtime error in a dialog. */
	public static void action(g_2 c, int evt)
	{
		try { executer(c, evt); }
		catch (RuntimeException e) { erreur(e); }
	}

	public static void erreur(RuntimeException e)
	{
		e.printStackTrace();
		dialogue(e.getMessage() == null ? e.toString() : e.getMessage(), null);
	}

	/** Shows a message box (not modal under the host: returns at once). */
	public static AlertDialog dialogue(String message, View contenu)
	{
		System.out.println(message);
		Activity a = getActivite();
		if (a == null) return null;
		AlertDialog d = new AlertDialog.Builder(a).setMessage(message).setView(contenu).setPositiveButton("OK", null).create();
		d.show();
		return d;
	}

	/** Opens a window: creerChamps, initialiserObjet, declarerGlobale(parameters), init of each control, init; then shows it. */
	public static void ouvrir(WDFenetre f, WDObjet[] params)
	{
		int i = s_pile.indexOf(f);
		if (i >= 0)
		{
			while (s_pile.size() > i + 1) fermer(s_pile.get(s_pile.size() - 1));
			afficher();
			return;
		}
		s_pile.add(f);
		s_actions++;
		entrer(f, f);
		try { charger(f, params); }
		catch (RuntimeException e)
		{
			s_pile.remove(f);
			throw e;
		}
		finally { sortir(); }
		afficher();
	}

	/** Runs the opening code of a window or internal window. */
	public static void charger(WDFenetre f, WDObjet[] params)
	{
		boolean pile = s_pile.contains(f);
		f.construire();
		f.declarerGlobale(params == null ? new WDObjet[0] : params);
		if (pile && !s_pile.contains(f)) return; // closed by its own declaration code: no init
		initialiser(f);
		f.init();
	}

	private static void initialiser(g_2 c)
	{
		for (g_2 f : new ArrayList<>(c.m_fils))
		{
			if (f instanceof WDFenetre) continue;
			try { executer(f, 0); }
			catch (RuntimeException e) { erreur(e); }
			initialiser(f);
		}
	}

	/** Closes a window (and the ones opened above it), then shows the window below. */
	public static void fermer(WDFenetre f)
	{
		int i = s_pile.indexOf(f);
		if (i < 0) return;
		while (s_pile.size() > i + 1) fermer(s_pile.get(s_pile.size() - 1));
		s_actions++;
		entrer(f, f);
		try { f.fermetureFenetre(); }
		finally
		{
			sortir();
			s_pile.remove(f);
		}
		if (!s_pile.isEmpty()) afficher();
		else if (getActivite() != null) getActivite().finish();
	}

	/** Back: closes the top window when more than one is open (false with one window left). */
	public static boolean retour()
	{
		if (s_pile.size() < 2) return false;
		try { fermer(s_pile.get(s_pile.size() - 1)); }
		catch (RuntimeException e) { erreur(e); }
		return true;
	}

	/** Shows the top window in the Activity: a wait line, then the window's controls in a scrolling vertical list. */
	public static void afficher()
	{
		Activity a = getActivite();
		if (a == null || s_pile.isEmpty()) return;
		WDFenetre f = s_pile.get(s_pile.size() - 1);
		LinearLayout l = new LinearLayout(a);
		l.setOrientation(LinearLayout.VERTICAL);
		s_attente = new TextView(a);
		s_attente.setTag("WD_ATTENTE");
		l.addView(s_attente);
		majAttente();
		View v = f.vue(a);
		if (v.getParent() != null) ((ViewGroup) v.getParent()).removeView(v);
		ScrollView s = new ScrollView(a);
		s.addView(v);
		l.addView(s);
		a.setTitle(f.m_libelle);
		a.setContentView(l);
	}

	/** What the Activity shows: the title, then "tag: text" for each shown text view (buttons, fields, rows). */
	public static String decrire()
	{
		StringBuilder s = new StringBuilder();
		Activity a = getActivite();
		if (a != null) decrire(a.getWindow().getDecorView(), s.append(a.getTitle()).append('\n'));
		return s.toString();
	}

	private static void decrire(View v, StringBuilder s)
	{
		if (v.getVisibility() != View.VISIBLE) return;
		if (v instanceof TextView && v.getTag() != null) s.append(v.getTag()).append(": ").append(((TextView) v).getText()).append('\n');
		if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) decrire(((ViewGroup) v).getChildAt(i), s);
	}

	/** Hourglass and wait message (b.l.a, b.q.a(String)): shown in the wait line while the hourglass is on. */
	public static void majAttente()
	{
		if (s_attente == null) return;
		s_attente.setText(s_message);
		s_attente.setVisibility(s_sablier ? View.VISIBLE : View.GONE);
	}
}
