/*
 * Content of a payment QR code, held as eight strings: identity, commission and operation
 * accounts, currency, agent id, name, operation and partnership. Even the identifiers are text
 * here.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/** Structure strQRCODE_FINAM: content of a payment QR code. */
public class GWDCstrQRCODE_FINAM extends WDStructure
{
	public WDObjet mWD_identite = new WDChaineA();
	public WDObjet mWD_cpteCom = new WDChaineA();
	public WDObjet mWD_cpteOpe = new WDChaineA();
	public WDObjet mWD_devise = new WDChaineA();
	public WDObjet mWD_idAgent = new WDChaineA();
	public WDObjet mWD_nom = new WDChaineA();
	public WDObjet mWD_ope = new WDChaineA();
	public WDObjet mWD_partenariat = new WDChaineA();
}
