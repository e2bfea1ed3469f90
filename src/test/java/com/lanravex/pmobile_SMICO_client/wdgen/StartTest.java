/*
 * Checks that starting the app lands on the client login window with its login, password and
 * Valider views, and that Back there finishes the activity.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest extends AppTest
{
	@Test
	public void startShowsTheLoginWindow()
	{
		demarrer();
		assertEquals("FEN_FINAM_LoginClient", fenetre());
		assertNotNull(vue("SAI_Login"));
		assertNotNull(vue("SAI_Mdp"));
		assertNotNull(vue("BTN_Valider"));
		// Back with one window left ends the app
		activite.onBackPressed();
		assertTrue(activite.isFinishing());
	}
}
