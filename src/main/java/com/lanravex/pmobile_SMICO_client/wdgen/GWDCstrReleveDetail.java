/*
 * One line of a printed statement. The date, description and debit and credit amounts are strings,
 * while the commission and running balance are WDMonetaire values, and the short currency name
 * closes the line.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/** Structure strReleveDetail: one line of a printed statement. */
public class GWDCstrReleveDetail extends WDStructure
{
	public WDObjet mWD_dateOpe = new WDChaineA();
	public WDObjet mWD_DescriptionOpe = new WDChaineA();
	public WDObjet mWD_montantD = new WDChaineA();
	public WDObjet mWD_montantC = new WDChaineA();
	public WDObjet mWD_montantCommission = new WDMonetaire();
	public WDObjet mWD_solde = new WDMonetaire();
	public WDObjet mWD_nomCourtDevise = new WDChaineA();
}
