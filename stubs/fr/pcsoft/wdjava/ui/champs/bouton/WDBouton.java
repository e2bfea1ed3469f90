package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.ui.WDHote;
import fr.pcsoft.wdjava.ui.g_2;

/** Stand-in for the runtime's button: an Android Button whose click runs clicSurBoutonGauche. */
public class WDBouton extends g_2
{
	public void setBoutonOnOff(boolean b) { }
	public void setTypeActionPredefinie(int t) { }
	public void setTypeBouton(int t) { }

	@Override
	protected View creerVue(Context c)
	{
		Button b = new Button(c);
		b.setOnClickListener(v -> { if (m_etat == 0 && affiche()) WDHote.action(this, 18); });
		return b;
	}
}
