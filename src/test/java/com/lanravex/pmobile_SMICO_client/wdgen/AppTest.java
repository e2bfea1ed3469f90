package com.lanravex.pmobile_SMICO_client.wdgen;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.ui.WDHote;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Starts the program as a person does: back end up, server address saved, launcher opened. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest
{
	/** Saved-parameter key under which the app reads its server address (fWD_detailURLPrincipale). */
	static final String CLE_URL = "308F9BCC6713395B523EBB95694E46B723598ACD58D4BA5A85A751A8795F4BC2";
	Activity activite;

	@Before
	public void demarrerServeur() throws Exception
	{
		int port = backend.Server.start(0);
		RuntimeEnvironment.getApplication().getSharedPreferences("MOBILEBANKING", Context.MODE_PRIVATE).edit()
			.putString(CLE_URL, "http://127.0.0.1:" + port + "/P_MOBILE_WEB/awws/P_MobileWebService.awws").commit();
	}

	@After
	public void arreterServeur()
	{
		backend.Server.stop();
	}

	Activity demarrer()
	{
		activite = Robolectric.buildActivity(MainActivity.class).setup().get();
		System.out.println(WDHote.decrire());
		return activite;
	}

	String fenetre()
	{
		return WDHote.courante().m_nom;
	}

	View vue(String nom)
	{
		return activite.getWindow().getDecorView().findViewWithTag(nom);
	}

	void saisir(String nom, String texte)
	{
		((TextView) vue(nom)).setText(texte);
	}

	/** Logs in through the login window (the session is opened on the back end). */
	void connecter(String login, String motDePasse)
	{
		demarrer();
		saisir("SAI_Login", login);
		saisir("SAI_Mdp", motDePasse);
		cliquer("BTN_Valider");
	}

	/**
	 * Logs in as the seeded client, then opens the main menu as the code's menu branch does
	 * (q.b(FEN_SMICO_MenuGeneralClient)): the login reaches that branch only through a comparison
	 * of W_CONFIG with a hidden token (see README).
	 */
	void ouvrirMenu()
	{
		connecter("awa", "Awa@2024");
		fr.pcsoft.wdjava.b.q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_SMICO_MenuGeneralClient);
		ShadowLooper.idleMainLooper();
		System.out.println(WDHote.decrire());
	}

	void cliquer(String nom)
	{
		vue(nom).performClick();
		ShadowLooper.idleMainLooper();
		System.out.println(WDHote.decrire());
	}
}
