package com.lanravex.pmobile_SMICO_client.wdgen;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.ui.WDHote;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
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

	GWDPMOBILEBANKING p()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	String texte(String nom)
	{
		return ((TextView) vue(nom)).getText().toString();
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

	/**
	 * Runs the selection code of row n of a multiline zone, what a tap on the row runs: for the rows
	 * the code leaves hidden (rights compared with blank or hidden values, see README), which a tap
	 * can't choose.
	 */
	void ligneCachee(WDZoneMultiligne zone, int n)
	{
		zone.choisir(n);
		ShadowLooper.idleMainLooper();
		System.out.println(WDHote.decrire());
	}

	/** Sliding-menu row n (rows 1-26 are hidden: their own code runs). */
	void ligne(int n)
	{
		ligneCachee(p().mWD_FI_Sliding_Menu_Client.mWD_ZM_Menu, n);
	}

	/** Settings row n (rows 1-8 are hidden: their own code runs). */
	void parametre(int n)
	{
		ligneCachee(p().mWD_FEN_Parametres.mWD_ZM_Parametre, n);
	}

	/** Puts the last activity past the inactivity delay: the next server check logs out. */
	static void inactif()
	{
		GWDPMOBILEBANKING.vWD_W_user_tps_derniere_activite.setValeur(LocalDateTime.now().minusMinutes(6).format(DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS")));
	}

	void cliquer(String nom)
	{
		vue(nom).performClick();
		ShadowLooper.idleMainLooper();
		System.out.println(WDHote.decrire());
	}
}
