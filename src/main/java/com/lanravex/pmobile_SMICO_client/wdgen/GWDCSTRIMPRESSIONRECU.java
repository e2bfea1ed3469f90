/*
 * Gathers everything one printed operation receipt needs into a single structure: the bank and
 * beneficiary bank identifiers, the amounts, the account, client, operator, product, issuer and
 * beneficiary names, account and phone numbers, transfer code, references, descriptive texts and
 * the operation date.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/** Structure STRIMPRESSIONRECU: receipt to print. */
public class GWDCSTRIMPRESSIONRECU extends WDStructure
{
	public WDObjet mWD_idBank = new WDEntier4();
	public WDObjet mWD_idBankBenef = new WDEntier4();
	/**
	 * The four amounts (fees, operation amount, discount and balance after the operation) are
	 * WDMonetaire, unlike the text and integer fields around them.
	 */
	public WDObjet mWD_fraisOpe = new WDMonetaire();
	public WDObjet mWD_montantOpe = new WDMonetaire();
	public WDObjet mWD_montantRemise = new WDMonetaire();
	public WDObjet mWD_soldeApresOpe = new WDMonetaire();
	public WDObjet mWD_intituleCompte = new WDChaineA();
	public WDObjet mWD_nomClient = new WDChaineA();
	public WDObjet mWD_nomOperation = new WDChaineA();
	public WDObjet mWD_nomOperateur = new WDChaineA();
	public WDObjet mWD_nomProduit = new WDChaineA();
	public WDObjet mWD_nomEmetteur = new WDChaineA();
	public WDObjet mWD_nomBenef = new WDChaineA();
	public WDObjet mWD_nomCourtDevise = new WDChaineA();
	public WDObjet mWD_deviseOpe = new WDChaineA();
	public WDObjet mWD_numManuelCompte = new WDChaineA();
	public WDObjet mWD_numManuelCpteBenef = new WDChaineA();
	public WDObjet mWD_NumTel = new WDChaineA();
	public WDObjet mWD_CodeTransfert = new WDChaineA();
	public WDObjet mWD_refSynchro = new WDChaineA();
	public WDObjet mWD_recuOperation = new WDChaineA();
	public WDObjet mWD_commentaire = new WDChaineA();
	public WDObjet mWD_descriptionOpe = new WDChaineA();
	/**
	 * This is the only field that keeps both date and time, as a WDDateHeure.
	 */
	public WDObjet mWD_dateOpe = new WDDateHeure();
}
