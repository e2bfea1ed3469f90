/*
 * One printed account situation: the account label, branch name, agent name and code, balance and
 * opening date. Every field, the balance included, is a WDChaineA string.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/** Structure stSituationImpr: one line of a printed account situation. */
public class GWDCstSituationImpr extends WDStructure
{
	public WDObjet mWD_libCompte = new WDChaineA();
	public WDObjet mWD_nomAgence = new WDChaineA();
	public WDObjet mWD_nomAgent = new WDChaineA();
	public WDObjet mWD_codeAgent = new WDChaineA();
	public WDObjet mWD_SoldeCompte = new WDChaineA();
	public WDObjet mWD_dateOuv = new WDChaineA();
}
