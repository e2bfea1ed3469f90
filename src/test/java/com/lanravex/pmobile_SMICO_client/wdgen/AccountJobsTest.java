/*
 * Checks the account screens reached from the main menu. Each test opens the menu and runs a
 * sliding-menu or settings row. It then clicks through the window and the PIN pop-up, asserting
 * windows, messages, row counts and control properties. Loads stop at the session check, so the
 * lists stay empty and the tests assert that empty result. The message helper wraps a click that
 * must open a new dialog without leaving the window, and pinPuisControleSession adds the valid-PIN
 * step.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import static org.junit.Assert.*;

import android.app.AlertDialog;
import android.view.View;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Main menu and rights, account situation, statement, loans, settings (jobs J12-J16, J23, J24, J28, J29, J32). */
public class AccountJobsTest extends AppTest
{
	/** Asserts that clicking shows a new message and leaves the current window open. */
	void message(String bouton)
	{
		// The window name and the latest dialog are taken before the click, so both "new dialog"
		// and "same window" can be asserted afterwards.
		String f = fenetre();
		AlertDialog avant = ShadowAlertDialog.getLatestAlertDialog();
		cliquer(bouton);
		assertNotSame(avant, ShadowAlertDialog.getLatestAlertDialog());
		assertEquals(f, fenetre());
	}

	/** The PIN window's OK checks the session first; its success code is a hidden token, so a message ends the load. */
	void pinPuisControleSession()
	{
		assertEquals("FEN_pop_PIN", fenetre());
		saisir("SAI_pin", "1234");
		// A four-digit PIN passes the pop-up's own checks, so the message that follows comes from
		// the session check.
		message("BTN_OK");
	}

	@Test
	public void menuShowsRightsAndRefusesTheOthers()
	{
		ouvrirMenu();
		// Nine rights rows are loaded, yet row 1 stays hidden while row 27 shows.
		assertEquals(9, p().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals(View.GONE, vue("ZM_Menu[1]").getVisibility());
		assertEquals(View.VISIBLE, vue("ZM_Menu[27]").getVisibility());
		// The main-menu button refuses with a toast, and the menu stays current.
		cliquer("BTN_Situation_Compte");
		assertNotNull(ShadowToast.getLatestToast());
		assertEquals("FEN_SMICO_MenuGeneralClient", fenetre());
	}

	@Test
	public void accountSituationListsAccountsThenStopsAtTheSessionCheck()
	{
		ouvrirMenu();
		ligne(1);
		assertEquals("FEN_FINAM_Situation", fenetre());
		assertEquals("Compte épargne", texte("COMBO_comptes[3]"));
		// The combo holds four account entries, and its third item is the savings account.
		assertEquals(4, p().mWD_FEN_FINAM_Situation.mWD_SC_SansNom1.mWD_COMBO_comptes.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		cliquer("BTN_Charger");
		// the PIN window's own checks: empty, then short
		assertEquals("FEN_pop_PIN", fenetre());
		// An empty PIN gives focus back to OK; a two-digit PIN gets a message instead.
		cliquer("BTN_OK");
		assertTrue(vue("BTN_OK").isFocused());
		saisir("SAI_pin", "12");
		message("BTN_OK");
		pinPuisControleSession();
		// The failed check keeps no PIN, shows no rows and leaves printing hidden.
		assertEquals("", p().vWD_gsPinClient.getString());
		assertEquals(0, p().mWD_FEN_FINAM_Situation.mWD_SC_SansNom1.mWD_ZR_situation_compte.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertFalse(p().mWD_FEN_FINAM_Situation.mWD_SC_SansNom1.mWD_BTN_Imprimer.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		// after the failed check OK is enabled again: a second try runs the check again, Back leaves the pop-up
		message("BTN_OK");
		// Back closes only the pop-up and returns to the situation window.
		activite.onBackPressed();
		assertEquals("FEN_FINAM_Situation", fenetre());
	}

	@Test
	public void statementStartsOnTheFirstOfTheMonthThenStopsAtTheSessionCheck()
	{
		ouvrirMenu();
		ligne(2);
		assertEquals("FEN_FINAM_Releve", fenetre());
		// J16: printing is enabled at the opening, and there is no printer
		cliquer("BTN_ImprPOS");
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Aucune imprimante"));
		cliquer("COMBO_comptes[2]");
		// A start date on the 15th is moved back to the 1st of its month when loading, even though
		// the load then stops.
		saisir("SAI_Periode_du", "20260115");
		saisir("SAI_Au", "20260331");
		message("BTN_Charger");
		assertEquals("20260101", texte("SAI_Periode_du"));
		assertEquals(0, p().mWD_FEN_FINAM_Releve.mWD_SC_SansNom1.mWD_ZR_RELEVE2.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals(4, p().mWD_FEN_FINAM_Releve.mWD_SC_SansNom1.mWD_BTN_ImprPOS.getProp(EWDPropriete.PROP_ETAT).getInt());
	}

	@Test
	public void statementRefusesMissingDateBadPeriodAndNoAccount()
	{
		ouvrirMenu();
		ligne(2);
		// With no dates entered, the load is refused and focus goes to the start date.
		message("BTN_Charger");
		assertTrue(vue("SAI_Periode_du").hasFocus());
		// A start date after the end date is refused, and the start is still moved to day 01, so a
		// 15th becomes 01.
		saisir("SAI_Periode_du", "20260415");
		saisir("SAI_Au", "20260331");
		message("BTN_Charger");
		assertEquals("20260401", texte("SAI_Periode_du"));
		// A start date in the right order is corrected the same way before the session check stops
		// the load.
		saisir("SAI_Periode_du", "20260215");
		message("BTN_Charger");
		assertEquals("20260201", texte("SAI_Periode_du"));
	}

	@Test
	public void amortisationScheduleStopsAtTheSessionCheck()
	{
		ouvrirMenu();
		// Opening the schedule by itself shows a message, which shows up as a new dialog, and the
		// window has no dossier rows.
		AlertDialog avant = ShadowAlertDialog.getLatestAlertDialog();
		ligne(11);
		assertEquals("FEN_FINAM_Tableau_amortissement", fenetre());
		assertNotSame(avant, ShadowAlertDialog.getLatestAlertDialog());
		assertEquals(0, p().mWD_FEN_FINAM_Tableau_amortissement.mWD_SC_SansNom1.mWD_ZR_dossier.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		cliquer("BTN_Charger");
		// The load goes to the PIN pop-up first.
		assertEquals("FEN_pop_PIN", fenetre());
	}

	@Test
	public void repaymentTableLoadsThroughThePinWindow()
	{
		ouvrirMenu();
		ligne(12);
		assertEquals("FEN_FINAM_SITUATION_CREDIT", fenetre());
		cliquer("BTN_Charger");
		pinPuisControleSession();
		// After the failed check there are no dossier rows.
		assertEquals(0, p().mWD_FEN_FINAM_SITUATION_CREDIT.mWD_SC_SansNom1.mWD_ZR_dossier.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
	}

	@Test
	public void loanSimulationStartsTodayAndLoadsThroughThePinWindow()
	{
		ouvrirMenu();
		ligne(24);
		assertEquals("FEN_Simulation_Tableau_d_amortissement", fenetre());
		// The effect date defaults to today in yyyyMMdd form, and the product list starts empty.
		assertEquals(java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE), texte("SAI_dateEffet"));
		assertEquals(0, p().mWD_FEN_Simulation_Tableau_d_amortissement.mWD_SC_SansNom1.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		saisir("SAI_Mt_Credit", "600000");
		saisir("SAI_nbr_Ech", "12");
		cliquer("BTN_Charger");
		pinPuisControleSession();
		assertEquals(0, p().mWD_FEN_Simulation_Tableau_d_amortissement.mWD_SC_SansNom1.mWD_ZR_RELEVE.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
	}

	@Test
	public void settingsRowsOpenWhatTheyOpen()
	{
		ouvrirMenu();
		ligne(25);
		assertEquals("FEN_Parametres", fenetre());
		// Row 1 is hidden, while row 10 is visible and is clicked through its view to open the
		// calculator.
		assertEquals(View.GONE, vue("ZM_Parametre[1]").getVisibility());
		assertEquals(View.VISIBLE, vue("ZM_Parametre[10]").getVisibility());
		cliquer("ZM_Parametre[10]");
		assertEquals("FEN_Calculatrice", fenetre());
		q.a();
		// Row 5 shows a toast and keeps the settings window current.
		parametre(5);
		assertNotNull(ShadowToast.getLatestToast());
		assertEquals("FEN_Parametres", fenetre());
	}

	@Test
	public void menuLinesOpenTheWindowsNoFileHeld()
	{
		ouvrirMenu();
		String[] fenetres = {"FEN_Situation_cheque", "FEN_FINAM_Demande_chequier", "FEN_USSD", "FEN_liste_agents", "FEN_Mail_Envoi"};
		int[] lignes = {10, 14, 20, 21, 26};
		// The two arrays pair by index, so row 10 opens FEN_Situation_cheque, row 14 opens
		// FEN_FINAM_Demande_chequier, and so on. The looper is idled after each row before the
		// next one runs.
		for (int i = 0; i < lignes.length; i++)
		{
			ligne(lignes[i]);
			assertEquals(fenetres[i], fenetre());
			q.a();
			ShadowLooper.idleMainLooper();
		}
	}
}
