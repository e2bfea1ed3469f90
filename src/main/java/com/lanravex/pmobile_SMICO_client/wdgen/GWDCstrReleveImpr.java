/*
 * Header of a printed statement: account title, branch, agent name and code, the period's start
 * and end dates, the opening and closing balances, and the debit and credit totals, each kept as a
 * string.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/** Structure strReleveImpr: header of a printed statement. */
public class GWDCstrReleveImpr extends WDStructure
{
	public WDObjet mWD_intituleCompte = new WDChaineA();
	public WDObjet mWD_nomAgence = new WDChaineA();
	public WDObjet mWD_nomAgent = new WDChaineA();
	public WDObjet mWD_CodeAgent = new WDChaineA();
	public WDObjet mWD_dateDebut = new WDChaineA();
	public WDObjet mWD_dateFin = new WDChaineA();
	public WDObjet mWD_soldeInit = new WDChaineA();
	public WDObjet mWD_soldeFinal = new WDChaineA();
	public WDObjet mWD_totalDebit = new WDChaineA();
	public WDObjet mWD_totalCredit = new WDChaineA();
}
