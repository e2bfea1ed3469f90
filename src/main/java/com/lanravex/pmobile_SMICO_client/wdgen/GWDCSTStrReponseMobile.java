/*
 * Holds a server reply as three WDChaineA strings: a response code, its description and a
 * reference.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/** Structure StrReponseMobile: reply of the server. */
public class GWDCSTStrReponseMobile extends WDStructure
{
	public WDObjet mWD_codereponse = new WDChaineA();
	public WDObjet mWD_descriptionReponse = new WDChaineA();
	public WDObjet mWD_referencerepone = new WDChaineA();
}
