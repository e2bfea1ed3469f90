/*
 * One repayment recorded against a loan file: the file and transaction numbers, the due and
 * repayment dates as strings, and the repaid capital and interest as WDMonetaire amounts.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/** Structure STRTABLEREMB: one repayment line. */
public class GWDCSTRTABLEREMB extends WDStructure
{
	public WDObjet mWD_numeroDossier = new WDChaineA();
	public WDObjet mWD_numeroTransaction = new WDChaineA();
	public WDObjet mWD_dateEcheance = new WDChaineA();
	public WDObjet mWD_dateRem = new WDChaineA();
	public WDObjet mWD_capitalRemb = new WDMonetaire();
	public WDObjet mWD_interetRemb = new WDMonetaire();
}
