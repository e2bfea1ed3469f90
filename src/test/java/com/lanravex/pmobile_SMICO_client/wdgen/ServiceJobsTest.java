/*
 * Robolectric tests that drive the service-request and enrolment windows, each starting from the
 * menu, and check field texts, combo row counts, the current window and alert-dialog text. The
 * enrolment tests open FEN_AdhesionClt directly, with an empty argument array or with a false
 * boolean. They then either press Valider to reach its checks or call fWD_effectuerOperation to
 * run the final step without going through the PIN window.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import static org.junit.Assert.*;

import android.view.View;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.WDHote;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

public class ServiceJobsTest extends AppTest
{
	/**
	 * Reads the most recent alert dialog Robolectric has recorded, so if an action shows no new
	 * dialog the assertion sees the previous dialog's text.
	 */
	String message() { return Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString(); }

	/** Opens the enrolment window as its missing opener would (no parameter: client enrolment). */
	GWDFFEN_AdhesionClt adhesion()
	{
		ouvrirMenu();
		q.a(p().mWD_FEN_AdhesionClt, new WDObjet[0]);
		// Runs the tasks queued on the main looper so the window's opening work is done before any
		// field is read.
		ShadowLooper.idleMainLooper();
		// Only prints to the console; nothing in the test depends on it.
		System.out.println(WDHote.decrire());
		return p().mWD_FEN_AdhesionClt;
	}

	@Test
	public void demandeDeService()
	{
		ouvrirMenu();
		ligne(15);
		GWDFFEN_Demande_services f = p().mWD_FEN_Demande_services;
		assertSame(f, WDHote.courante());
		assertEquals("1", texte("SAI_id_mobile"));
		assertEquals("CLI0001", texte("SAI_id_bank"));
		// the session check ends the loading: no service type, only the prompt row
		assertEquals(1, f.mWD_SC_champ_fonf.mWD_COMBO_TypeService.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		cliquer("BTN_Suivant");
		assertEquals(1, f.getProp(EWDPropriete.PROP_PLAN).getInt());
		cliquer("BTN_Ferme");
		ligne(16);
		assertSame(p().mWD_FEN_Demande_services_situation, WDHote.courante());
	}

	@Test
	public void adhesionClient()
	{
		GWDFFEN_AdhesionClt f = adhesion();
		assertEquals("225", texte("SAI_Indicatif"));
		assertEquals("Passeport", texte("COMBO_TypePiece[3]"));
		assertEquals("Cocody", texte("COMBO_ZoneGeo[4]"));
		assertEquals(3, f.mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		cliquer("BTN_Photo_capture");
		cliquer("BTN_SIGNATURE_capture");
		cliquer("BTN_CNI_capture");
		// the picture is taken, but the image type is compared with blank values: no image is kept
		assertEquals("", f.mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_Photo.getString());
		saisir("SAI_Nom", "TRAORE");
		saisir("SAI_Prenoms", "Ali");
		saisir("SAI_Date_Naiss", "19900101");
		// The bracket index names a combo row: this picks the second piece type, where row 3 read
		// above is Passeport.
		cliquer("COMBO_TypePiece[2]");
		saisir("SAI_numpiece", "CI0099");
		// COMBO_Sexe has no rows in the tree: Valider stops at its check
		cliquer("BTN_Valider");
		// Only the start of the dialog text is compared, since the rest is not fixed here.
		assertTrue(message().startsWith("AB21C79B"));
		// what FEN_pop_PIN runs once the PIN is checked: the success message (its text is blank in the tree)
		f.fWD_effectuerOperation();
		assertEquals("\r\n", message());
	}

	@Test
	public void adhesionProspect()
	{
		ouvrirMenu();
		// Same opening as adhesion() except for the false argument, which switches the window to
		// prospect enrolment.
		q.a(p().mWD_FEN_AdhesionClt, new WDObjet[] {new WDBooleen(false)});
		ShadowLooper.idleMainLooper();
		// GONE rather than INVISIBLE: the amount field is removed from the layout, not just
		// hidden.
		assertEquals(View.GONE, vue("SAI_MontantAverser").getVisibility());
		saisir("SAI_Nom", "KOFFI");
		saisir("SAI_Prenoms", "Jean");
		p().mWD_FEN_AdhesionClt.fWD_effectuerOperation();
		// the success message ends with the new member's code
		assertTrue(message().endsWith("CLI0004"));
	}

	@Test
	public void adhesionControles()
	{
		adhesion();
		// the code's own (hidden) messages: name empty, then birth date in the future
		cliquer("BTN_Valider");
		assertTrue(message().startsWith("CCE305E4"));
		saisir("SAI_Nom", "TRAORE");
		// A date far past today, so with the name now filled the birth-date check is the one that
		// stops Valider.
		saisir("SAI_Date_Naiss", "20991231");
		cliquer("BTN_Valider");
		assertTrue(message().startsWith("306CB579"));
	}
}
