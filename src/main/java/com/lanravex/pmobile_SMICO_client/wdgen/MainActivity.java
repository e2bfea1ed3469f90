/*
 * Hosts the program in a single Android Activity: onCreate hands WDHote a new GWDPMOBILEBANKING
 * project with FEN_FINAM_LoginClient as the first window, and Back asks WDHote before falling back
 * to Android's own behaviour.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import android.app.Activity;
import android.os.Bundle;
import fr.pcsoft.wdjava.ui.WDHote;

/** Launcher: creates the project, runs its set-up and opens the first window in this Activity. */
public class MainActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		WDHote.demarrer(this, new GWDPMOBILEBANKING(), "FEN_FINAM_LoginClient");
	}

	/** Back closes the top window; with one window left the Activity ends. */
	@Override
	public void onBackPressed()
	{
		// Android's default Back, which finishes the Activity, runs only when WDHote.retour
		// returns false.
		if (!WDHote.retour()) super.onBackPressed();
	}
}
