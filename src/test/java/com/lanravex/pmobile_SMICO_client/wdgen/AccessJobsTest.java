package com.lanravex.pmobile_SMICO_client.wdgen;

import static org.junit.Assert.*;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.WDHote;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Log in, enrolment link, first-connection and forgotten password, language, terms, inactivity, server check, logout, PIN. */
public class AccessJobsTest extends AppTest
{
	/** Ends the message of verifierConnexionInternet when the session check fails (hidden text). */
	static final String SUITE_SESSION = "373B59989C28F87FBD8A828925D606E645C47BF26043D6DC10E433978B13F146";

	@After
	public void personneAuClavier()
	{
		k.s_clavier = null;
	}

	static String message()
	{
		return Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	@Test
	public void loginKeepsTheSessionAndReadsIdentityAndSettings()
	{
		connecter("awa", "Awa@2024");
		assertTrue(GWDPMOBILEBANKING.vWD_sessionOk.getBoolean());
		assertEquals(1, GWDPMOBILEBANKING.vWD_gnIdIdentite.getInt());
		GWDPMOBILEBANKING p = GWDPMOBILEBANKING.getInstance();
		assertEquals("CLI0001", p.vWD_gsCodeAdherent.getString());
		assertTrue(p.vWD_gsNomAdherent.getString().endsWith("Awa"));
		// W_CONFIG equals none of the configuration names, blank in the tree: no next window (README)
		assertEquals("FEN_FINAM_LoginClient", fenetre());
		// a user parameter is saved, saved again, and read back under the user's code
		GWDCPCOL_ProceduresGlobales.fWD_ajoutParam(GWDPMOBILEBANKING.vWD_W_CodeUser, new WDChaineA("IMP"), new WDChaineA("Impression"), new WDChaineA("1"));
		GWDCPCOL_ProceduresGlobales.fWD_ajoutParam(GWDPMOBILEBANKING.vWD_W_CodeUser, new WDChaineA("IMP"), new WDChaineA("Impression"), new WDChaineA("0"));
		assertEquals("0", GWDCPCOL_ProceduresGlobales.fWD_lectureParam(GWDPMOBILEBANKING.vWD_W_CodeUser, new WDChaineA("IMP")).getString());
	}

	@Test
	public void loginRefusesWrongOrMissingCredentials()
	{
		connecter("awa", "faux");
		assertEquals("Identifiant ou mot de passe incorrect", ShadowToast.getTextOfLatestToast());
		assertEquals("", GWDPMOBILEBANKING.vWD_gsEssionVar.getString());
		saisir("SAI_Mdp", "");
		cliquer("BTN_Valider");
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		assertTrue(vue("SAI_Mdp").isFocused());
		saisir("SAI_Login", "");
		saisir("SAI_Mdp", "Awa@2024");
		cliquer("BTN_Valider");
		assertTrue(vue("SAI_Login").isFocused());
		assertEquals("", GWDPMOBILEBANKING.vWD_gsEssionVar.getString());
	}

	@Test
	public void enrolmentLinkShowsThePhonePane()
	{
		demarrer();
		// the link is hidden (W_CONFIG is compared with blank values): its own code runs
		WDHote.action(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_LoginClient.mWD_SC_SansNom2.mWD_BTN_enrolement, 18);
		assertEquals(2, WDHote.courante().getProp(EWDPropriete.PROP_PLAN).getInt());
		assertTrue(vue("SAI_num_cel").isFocused());
	}

	@Test
	public void serverDownStopsTheLoadWithTheNetworkToast()
	{
		ouvrirMenu();
		ligne(22);
		backend.Server.stop();
		ShadowToast.reset();
		AlertDialog avant = ShadowAlertDialog.getLatestAlertDialog();
		cliquer("BTN_Charger");
		assertNotNull(ShadowToast.getLatestToast());
		assertSame(avant, ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void rememberedLogin()
	{
		demarrer();
		cliquer("INT_connexion_auto[1]");
		saisir("SAI_Login", "awa");
		saisir("SAI_Mdp", "Awa@2024");
		cliquer("BTN_Valider");
		// the flag, login and password are written under one blank INI key: the password is kept last
		WDObjet ini = GWDCPCOL_ProceduresGlobales.fWD_init_lit(new WDChaineA(""), new WDChaineA("").opPlus(GWDPMOBILEBANKING.vWD_W_CONFIG), new WDChaineA(""));
		assertEquals("Awa@2024", fr.pcsoft.wdjava.b.f.b(ini, GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString()).getString());
		demarrer();
		assertEquals("", GWDPMOBILEBANKING.vWD_gsEssionVar.getString());
		assertEquals("", texte("SAI_Login"));
	}

	@Test
	public void firstConnectionOpensThePasswordChange()
	{
		connecter("yao", "Yao@2024");
		assertEquals("FEN_Reinitialise", fenetre());
		// pane 1: the buttons of the PIN pane (6) don't show
		assertEquals(View.GONE, vue("BTN_Valider_pin").getVisibility());
		saisir("SAI_ancien", "Yao@2024");
		saisir("SAI_nvo", "Neuf@2025");
		saisir("SAI_nvo1", "Autre");
		cliquer("BTN_Valider_passe");
		assertTrue(vue("SAI_nvo1").isFocused());
		saisir("SAI_nvo1", "Neuf@2025");
		cliquer("BTN_Valider_passe");
		// the session check compares the server's answer with a hidden code: the change stops there
		assertTrue(message().endsWith(SUITE_SESSION));
		cliquer("BTN_Fermer_passe");
		cliquer("BTN_Valider");
		assertEquals("FEN_Reinitialise", fenetre());
	}

	@Test
	public void forgottenPasswordThroughTheSecurityQuestions()
	{
		demarrer();
		// the link to this pane has no code in the tree
		WDHote.courante().setProp(EWDPropriete.PROP_PLAN, 4);
		ShadowLooper.idleMainLooper();
		cliquer("SEL_type_client_squestion[1]");
		saisir("SAI_Identifiant", "CLI0009");
		cliquer("BTN_ValiderIDMOBILE");
		assertEquals("IDT001Identité introuvable", message());
		saisir("SAI_Identifiant", "CLI0001");
		cliquer("BTN_ValiderIDMOBILE");
		assertEquals("Couleur préférée ?", texte("LIB_Question3"));
		saisir("SAI_Reponse1", "bouake");
		saisir("SAI_Reponse2", "chat");
		saisir("SAI_Reponse3", "bleu");
		cliquer("BTN_Valider_question");
		assertTrue(backend.Server.SMS.isEmpty());
		saisir("SAI_Reponse2", "Rex");
		// the person answers yes, then leaves the PIN prompt empty: each empty answer is a failed try
		int[] invites = {0};
		k.s_clavier = () -> backend.Server.SMS.isEmpty() ? null : ++invites[0] > 20 ? "0" : "";
		cliquer("BTN_Valider_question");
		assertEquals(6, invites[0]);
		assertEquals("FEN_FINAM_LoginClient", fenetre());
		backend.Server.SMS.clear();
		// the person answers yes to the question (nobody typed yet), then types the PIN the SMS brings
		k.s_clavier = () -> backend.Server.SMS.containsKey("0701020304") ? backend.Server.SMS.get("0701020304").replaceAll("\\D", "") : null;
		cliquer("BTN_Valider_question");
		assertEquals(GWDPMOBILEBANKING.vWD_w_code_pinTemp.getString(), k.s_clavier.get());
		assertEquals("FEN_Reinitialise", fenetre());
		assertEquals(View.VISIBLE, vue("BTN_Valider_INIT_passe").getVisibility());
	}

	@Test
	public void settingsLinesOpenPasswordPinAndAnswers()
	{
		ouvrirMenu();
		ligne(25);
		// lines 1-8 are hidden: the rights are compared with blank codes; their own code still runs
		parametre(3);
		assertEquals("FEN_Reinitialise", fenetre());
		assertEquals(6, p().mWD_FEN_Reinitialise.getProp(EWDPropriete.PROP_PLAN).getInt());
		cliquer("BTN_Fermer_pin");
		parametre(4);
		cliquer("BTN_Valider_question");
		assertTrue(message().startsWith("F2E1E69017ED8342"));
		// the refusal ends the wait: the wait line is gone
		assertEquals(View.GONE, vue("WD_ATTENTE").getVisibility());
		cliquer("BTN_Fermer_question");
		parametre(2);
		assertEquals(1, p().mWD_FEN_Reinitialise.getProp(EWDPropriete.PROP_PLAN).getInt());
	}

	@Test
	public void languageButtonsSaveTheChoice()
	{
		ouvrirMenu();
		ligne(25);
		parametre(8);
		assertEquals("FEN_FINAM_Langues", fenetre());
		cliquer("BTN_anglais");
		assertEquals("2", fr.pcsoft.wdjava.b.ag.a("105201C95910F946A2A88F9D31D82FE2D1C6AE9401255A295918CBAD7DD748DB").getString());
		ShadowToast.reset();
		cliquer("BTN_french");
		assertNotNull(ShadowToast.getLatestToast());
		assertEquals("FEN_FINAM_Langues", fenetre());
	}

	@Test
	public void termsAreSavedOnceConfirmed()
	{
		ouvrirMenu();
		ligne(25);
		cliquer("ZM_Parametre[9]");
		assertEquals("FEN_Conditions", fenetre());
		cliquer("INT_Conditions[1]");
		// the person answers no to the confirmation: nothing is kept, the window stays
		k.s_clavier = () -> "2";
		cliquer("BTN_Valider");
		assertFalse(GWDPMOBILEBANKING.vWD_etatConditionUtil.getBoolean());
		assertEquals("FEN_Conditions", fenetre());
		k.s_clavier = null;
		cliquer("BTN_Valider");
		assertTrue(GWDPMOBILEBANKING.vWD_etatConditionUtil.getBoolean());
		assertEquals("1", GWDCPCOL_ProceduresGlobales.fWD_init_lit(new WDChaineA("1788102FD4AEC653168B904BE5E828C262F06DC6B10C88E051678B9E016034E8"),
			new WDChaineA("B42B2CC4CAB6DEBED24C0A1C7D880947EFD849CB7C9102EB18DE2264AC44EFD5").opPlus(GWDPMOBILEBANKING.vWD_W_CONFIG),
			new WDChaineA("3261BE0C7FE81D39DD224F27730FB2CA8A69E444130CAD98216E089A72608449")).getString());
		assertEquals("FEN_Parametres", fenetre());
	}

	@Test
	public void inactivityEndsTheSessionAtTheNextServerCheck()
	{
		ouvrirMenu();
		ligne(22);
		// the timer's period is set from a hidden string: no timer runs, the next session check logs out
		inactif();
		ShadowLooper.idleMainLooper(10, TimeUnit.MINUTES);
		assertTrue(GWDPMOBILEBANKING.vWD_sessionOk.getBoolean());
		cliquer("BTN_Charger");
		assertFalse(GWDPMOBILEBANKING.vWD_sessionOk.getBoolean());
		assertEquals("", GWDPMOBILEBANKING.vWD_gsEssionVar.getString());
		// gsTYPE_CONNEXION is blank (set only for hidden configuration names): no login window opens
		assertEquals("FEN_Annulation_Mise_a_dispo", fenetre());
	}

	@Test
	public void logoutFromTheMenus()
	{
		ouvrirMenu();
		// the sliding menu's logout line has no code in the tree: the wait it starts ends
		cliquer("ZM_Menu[27]");
		assertEquals("FEN_SMICO_MenuGeneralClient", fenetre());
		assertFalse(WDHote.s_sablier);
		// the menu's own abandon code (its button is hidden in the design)
		WDHote.action(GWDPMOBILEBANKING.getInstance().mWD_FEN_SMICO_MenuGeneralClient.mWD_BTN_abandonReleve, 18);
		GWDFFEN_FINAM_LoginClient login = GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_LoginClient;
		assertEquals("", login.mWD_SC_SansNom2.mWD_SAI_Login.getString());
		assertEquals("", login.mWD_SC_SansNom2.mWD_SAI_Mdp.getString());
		assertTrue(message().contains("FEN_FINAM_MenuGeneralClient"));
	}

	/** What fWD_verifPinTous returns when the person types this client PIN in FEN_Pin and validates it (null: nobody acts, "": cancels). */
	String verifPinClient(String pin)
	{
		if (pin != null) new Handler(Looper.getMainLooper()).post(() -> {
			saisir("SAI_PinClient", pin);
			vue(pin.isEmpty() ? "BTN_Annuler" : "BTN_Valider").performClick();
		});
		return GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA("C"), new WDEntier4(1), GWDPMOBILEBANKING.vWD_gnIdIdentite, new WDEntier4(0), new WDChaineA(""), new WDBooleen(true)).getString();
	}

	@Test
	public void verifPinTousChecksThePinTypedInThePinWindow()
	{
		ouvrirMenu();
		assertEquals("", GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA(""), new WDEntier4(4), new WDChaineA(""), new WDChaineA(""), new WDChaineA("")).getString());
		assertEquals("FEN_SMICO_MenuGeneralClient", fenetre());
		assertEquals("Code PIN incorrect", verifPinClient("0000"));
		// a cancel is not judged on the earlier PIN: the no-PIN message, blank in the tree
		assertEquals("", verifPinClient(""));
		assertEquals("", verifPinClient("1234"));
		assertEquals("FEN_SMICO_MenuGeneralClient", fenetre());
		try
		{
			verifPinClient(null);
			fail();
		}
		catch (RuntimeException e)
		{
			assertEquals("FEN_Pin", fenetre());
		}
	}
}
