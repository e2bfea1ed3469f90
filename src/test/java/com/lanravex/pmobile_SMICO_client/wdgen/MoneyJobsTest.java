package com.lanravex.pmobile_SMICO_client.wdgen;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.WDHote;
import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Transfer, cash send and its list, withdrawal, prepaid cards, partner payment (J17-J20, J22, J26).
 * The main-menu buttons refuse (blank right reference, see AccountJobsTest), so each window is reached
 * through its sliding-menu line's own selection code.
 */
public class MoneyJobsTest extends AppTest
{
	/** Clicks and asserts that a new message box shows. */
	void message(String bouton)
	{
		AlertDialog avant = ShadowAlertDialog.getLatestAlertDialog();
		cliquer(bouton);
		assertNotSame(avant, ShadowAlertDialog.getLatestAlertDialog());
	}

	@After
	public void sansCodeBarres()
	{
		System.clearProperty("devices.barcode");
	}

	@Test
	public void transferCashSendAndWithdrawalCloseWithoutTheirOperationType()
	{
		ouvrirMenu();
		for (int n : new int[] {8, 6, 3})
		{
			AlertDialog avant = ShadowAlertDialog.getLatestAlertDialog();
			ligne(n);
			assertNotSame(avant, ShadowAlertDialog.getLatestAlertDialog());
			assertEquals("", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
			assertEquals("FEN_SMICO_MenuGeneralClient", fenetre());
		}
		assertEquals(0, p().vWD_W_TYPE_OPE_TRANSFERT_COMPTE.getInt());
	}

	@Test
	public void partnerPaymentReadsTheQrCodeThenStopsAtTheSessionCheck()
	{
		System.setProperty("devices.barcode", "<strQRCODE><idAgent>6</idAgent><partenariat>1</partenariat></strQRCODE>");
		ouvrirMenu();
		ligne(4);
		assertEquals("FEN_FINAM_Paiement_Partenaire", fenetre());
		assertEquals(1, p().mWD_FEN_FINAM_Paiement_Partenaire.mWD_SC_champ_fonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		ShadowToast.reset();
		cliquer("BTN_ChargerQRcODE");
		assertNull(ShadowToast.getLatestToast());
		assertEquals(0, p().mWD_FEN_FINAM_Paiement_Partenaire.mWD_SC_champ_fonds.mWD_COMBO_partenariat.getProp(EWDPropriete.PROP_ETAT).getInt());
		message("BTN_ChargerSolde");
		assertEquals("", texte("SAI_Solde"));
		saisir("SAI_montant", "5000");
		cliquer("BTN_Valider");
		assertEquals("FEN_pop_PIN", fenetre());
		message("BTN_OK");
		saisir("SAI_pin", "1234");
		message("BTN_OK");
		assertEquals("FEN_pop_PIN", fenetre());
	}

	@Test
	public void partnerQrScanThatIsNotXmlShowsAToast()
	{
		System.setProperty("devices.barcode", "LUMIVOLT-1");
		ouvrirMenu();
		ligne(5);
		ShadowToast.reset();
		cliquer("BTN_ChargerQRcODE");
		assertNotNull(ShadowToast.getLatestToast());
	}

	@Test
	public void prepaidCardsListCardsAndBeneficiariesButTopUpNeedsAnAccount()
	{
		ouvrirMenu();
		ligne(17);
		assertEquals("FEN_Monetique", fenetre());
		assertEquals(1, p().mWD_FEN_Monetique.mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		cliquer("SEL_type_carte[1]");
		assertEquals("5300********1098", texte("COMBO_CARTE[2]"));
		cliquer("SEL_type_carte[2]");
		assertEquals("KONE-5300123456789012", texte("COMBO_CARTE[2]"));
		saisir("SAI_montanttransfert", "5000");
		message("BTN_ValiderWB1");
		assertEquals("FEN_Monetique", fenetre());
		// the commission check after the inactivity logout: the wait ends
		p().mWD_FEN_Monetique.vWD_widCompteOpe.setValeur(1);
		inactif();
		WDHote.action(p().mWD_FEN_Monetique.mWD_SC_SansNom3.mWD_BTN_com, 18);
		assertFalse(GWDPMOBILEBANKING.vWD_sessionOk.getBoolean());
		assertFalse(WDHote.s_sablier);
	}

	@Test
	public void cashSendSendsTheTransferAndEndsItsWait()
	{
		ouvrirMenu();
		// the operation type is read under a hidden parameter label (0: the window closes); it is given here
		GWDPMOBILEBANKING.vWD_W_TYPE_OPE_MISE_DISPOSITION.setValeur(11);
		ligne(6);
		GWDFFEN_FINAM_mise_a_disposition_client f = p().mWD_FEN_FINAM_mise_a_disposition_client;
		assertEquals("FEN_FINAM_mise_a_disposition_client", fenetre());
		f.vWD_widCompteOpe.setValeur(1);
		saisir("SAI_montanttransfert", "5000");
		saisir("SAI_NumRecept", "0709080706");
		GWDPMOBILEBANKING.vWD_gsPinClient.setValeur("1234");
		// what FEN_pop_PIN runs once the PIN is checked: the transfer is sent, the form is reset
		f.fWD_effectuerOperation();
		assertTrue(backend.Server.SMS.get("0709080706").contains("5000"));
		assertEquals("", texte("SAI_NumRecept"));
		assertFalse(WDHote.s_sablier);
		// the commission check after the inactivity logout: the wait ends
		f.vWD_widCompteOpe.setValeur(1);
		saisir("SAI_montanttransfert", "5000");
		inactif();
		WDHote.action(f.mWD_SC_SansNom3.mWD_BTN_com, 18);
		assertFalse(GWDPMOBILEBANKING.vWD_sessionOk.getBoolean());
		assertFalse(WDHote.s_sablier);
	}

	@Test
	public void cashSendListStopsAtTheSessionCheck()
	{
		ouvrirMenu();
		ligne(22);
		assertEquals("FEN_Annulation_Mise_a_dispo", fenetre());
		message("BTN_Charger");
		assertEquals(0, p().mWD_FEN_Annulation_Mise_a_dispo.mWD_SC_SansNom1.mWD_ZR_dossier.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertFalse(p().mWD_FEN_Annulation_Mise_a_dispo.mWD_SC_SansNom1.mWD_ZR_dossier.mWD_BTN_Annuler_Mise_a_Disposition.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
	}
}
