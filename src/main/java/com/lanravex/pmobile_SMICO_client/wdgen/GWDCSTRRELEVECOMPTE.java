/*
 * One account statement line: an operation id, the date and description as text, debit and credit
 * as WDMonetaire amounts, an integer sort order, and the server's response code and description
 * stored with the line.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/** Structure STRRELEVECOMPTE: one statement line. */
public class GWDCSTRRELEVECOMPTE extends WDStructure
{
	public WDObjet mWD_idOperation = new WDEntier4();
	public WDObjet mWD_dateOperation = new WDChaineA();
	public WDObjet mWD_DescriptionOperaration = new WDChaineA();
	public WDObjet mWD_montantDebit = new WDMonetaire();
	public WDObjet mWD_montantCredit = new WDMonetaire();
	public WDObjet mWD_ordretrie = new WDEntier4();
	public WDObjet mWD_codeReponse = new WDChaineA();
	public WDObjet mWD_descriptionReponse = new WDChaineA();
}
