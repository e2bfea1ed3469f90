package com.lanravex.pmobile_SMICO_client.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import fr.pcsoft.wdjava.core.types.WDChaineA;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The settings table the start creates, written and read by the project's own SQL. */
public class LocalDatabaseTest extends AppTest
{
	@Test
	public void settingsSqlRunsOnTheSchemaCreatedAtStart()
	{
		demarrer();
		GWDCPCOL_ProceduresGlobales.fWD_ajoutParam(new WDChaineA("U1"), new WDChaineA("U1"), new WDChaineA("P"), new WDChaineA("7"));
		assertNull(ShadowToast.getTextOfLatestToast());
		// the INSERT's values are blank in the tree, so the row is keyed by its own placeholders
		assertEquals("%5", GWDCPCOL_ProceduresGlobales.fWD_lectureParam(new WDChaineA("%"), new WDChaineA("1")).getString());
		assertEquals("", GWDCPCOL_ProceduresGlobales.fWD_lectureParam(new WDChaineA("U1"), new WDChaineA("P")).getString());
	}
}
