package fr.pcsoft.wdjava.b;

import android.widget.EditText;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.WDHote;

/** Stand-in for the runtime's message boxes: Android dialogs that return at once with what the person at the keyboard answers (questions: first choice, inputs: the default, when nobody answers). */
public final class k
{
	/** Yes/no question: true when the person chooses the first button (yes). */
	public static WDObjet a(String question)
	{
		WDHote.dialogue(question, null);
		return new WDBooleen(choix() == 1);
	}

	/** The person at the keyboard: what they type into an input box, or the number of the button they choose (null: nothing; a run or test sets it). */
	public static java.util.function.Supplier<String> s_clavier;

	/** Input box: the field starts with the variable's value, which stays the answer unless something was typed. */
	public static void a(String invite, WDObjet reponse)
	{
		String t = s_clavier == null ? null : s_clavier.get();
		if (t != null) reponse.setValeur(t);
		EditText e = WDHote.getActivite() == null ? null : new EditText(WDHote.getActivite());
		if (e != null) e.setText(reponse.getString());
		WDHote.dialogue(invite, e);
	}

	/** Message with several buttons: the number of the button the person chooses. */
	public static WDObjet a(WDObjet message, String[] params)
	{
		WDHote.dialogue(texte(message.getString(), params), null);
		return new WDEntier4(choix());
	}

	/** The button the person chooses: the first when nobody answers. */
	private static int choix()
	{
		String t = s_clavier == null ? null : s_clavier.get();
		return t == null ? 1 : Integer.parseInt(t.trim());
	}

	/** Information. */
	public static void b(String message) { WDHote.dialogue(message, null); }

	/** Information with %1..%n replaced by the parameters. */
	public static void b(String message, String[] params) { WDHote.dialogue(texte(message, params), null); }

	/** Error. */
	public static void c(String message) { WDHote.dialogue(message, null); }

	private static String texte(String s, String[] p)
	{
		for (int i = p.length; i >= 1; i--) s = s.replace("%" + i, p[i - 1]);
		return s;
	}
}
