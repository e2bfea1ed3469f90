/*
 * Balance of one account: an integer account id, the title, currency and account number as
 * strings, the balance as a WDMonetaire and the opening date held as text.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/** Structure STRSOLDECOMPTE: balance of one account. */
public class GWDCSTRSOLDECOMPTE extends WDStructure
{
	public WDObjet mWD_idCompte = new WDEntier4();
	public WDObjet mWD_intituleCompte = new WDChaineA();
	public WDObjet mWD_deviseCompte = new WDChaineA();
	public WDObjet mWD_NumeroCompte = new WDChaineA();
	public WDObjet mWD_soldesCompte = new WDMonetaire();
	public WDObjet mWD_dateOUverture = new WDChaineA();
}
