/*
 * One line of a loan amortisation schedule, keyed by the file number and an integer order number,
 * with its due date as a string.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/** Structure STRTABLEAMORT: one amortisation schedule line. */
public class GWDCSTRTABLEAMORT extends WDStructure
{
	public WDObjet mWD_numeroDossier = new WDChaineA();
	public WDObjet mWD_numOrdre = new WDEntier4();
	public WDObjet mWD_dateEcheance = new WDChaineA();
	/**
	 * Capital, interest, commission, savings, total repaid, remaining capital due and early
	 * repayment are all WDMonetaire amounts.
	 */
	public WDObjet mWD_capital = new WDMonetaire();
	public WDObjet mWD_interet = new WDMonetaire();
	public WDObjet mWD_commission = new WDMonetaire();
	public WDObjet mWD_epargne = new WDMonetaire();
	public WDObjet mWD_totalRembourse = new WDMonetaire();
	public WDObjet mWD_capitalRestantDu = new WDMonetaire();
	public WDObjet mWD_rembourseAnticipe = new WDMonetaire();
}
