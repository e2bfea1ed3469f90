package fr.pcsoft.wdjava.ui.champs.superchamp;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.ui.g_2;

/** Stand-in for the runtime's container control (SC_): its children (ajouter/ajouterChamp) in a vertical list. */
public class WDSuperChamp extends g_2
{
	@Override
	protected View creerVue(Context c) { return liste(c, LinearLayout.VERTICAL); }
}
