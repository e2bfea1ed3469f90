/*
 * Stores one account-to-currency pairing, made of a WDEntier4 account identifier and a WDChaineA
 * currency label, with fresh field objects for every instance.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Structure LesDEviseTNCfINAM: currency of an account. */
public class GWDCSTLesDEviseTNCfINAM extends WDStructure
{
	public WDObjet mWD_nIdCompte = new WDEntier4();
	public WDObjet mWD_sDevise = new WDChaineA();
}
