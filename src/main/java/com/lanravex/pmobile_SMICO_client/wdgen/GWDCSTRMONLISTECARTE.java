/*
 * Describes one payment card. Four WDEntier4 identifiers link it to its account, identity and card
 * product, and strings carry the card number in masked, encrypted and plain forms, the payment
 * account and request numbers, the embossing, the status and a manual card id.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Structure STRMONLISTECARTE: one payment card. */
public class GWDCSTRMONLISTECARTE extends WDStructure
{
	public WDObjet mWD_idMonetiqueCarte = new WDEntier4();
	public WDObjet mWD_idCpte = new WDEntier4();
	public WDObjet mWD_idIdentite = new WDEntier4();
	public WDObjet mWD_idMonProduitCarte = new WDEntier4();
	public WDObjet mWD_numeroCarteMasque = new WDChaineA();
	public WDObjet mWD_numeroCarteCrypte = new WDChaineA();
	public WDObjet mWD_numerocarte = new WDChaineA();
	public WDObjet mWD_numeroCompteMonetique = new WDChaineA();
	public WDObjet mWD_numeroDemande = new WDChaineA();
	public WDObjet mWD_embossage = new WDChaineA();
	public WDObjet mWD_statutCarte = new WDChaineA();
	public WDObjet mWD_idcarteManuel = new WDChaineA();
	/**
	 * The creation, entry and validity dates are kept as strings, not as date types.
	 */
	public WDObjet mWD_dateCreation = new WDChaineA();
	public WDObjet mWD_dateSaisie = new WDChaineA();
	public WDObjet mWD_dateValidite = new WDChaineA();
}
