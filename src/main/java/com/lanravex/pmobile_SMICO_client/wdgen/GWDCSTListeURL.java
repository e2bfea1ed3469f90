/*
 * Describes one entry in a list of web-service servers: the address with its user and password
 * strings, plus two WDEntier4 fields named for order and error.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Structure ListeURL: one server address of the web service. */
public class GWDCSTListeURL extends WDStructure
{
	public WDObjet mWD_serveurUrlAdresse = new WDChaineA();
	public WDObjet mWD_serveurUrluser = new WDChaineA();
	public WDObjet mWD_serveurUrlpassword = new WDChaineA();
	public WDObjet mWD_serveurUrlOrdre = new WDEntier4();
	public WDObjet mWD_serveurUrlErreur = new WDEntier4();
}
