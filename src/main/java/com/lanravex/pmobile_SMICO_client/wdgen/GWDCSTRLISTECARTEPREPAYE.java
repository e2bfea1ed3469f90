/*
 * Describes one prepaid-card directory entry: integer identifiers for the booklet and the
 * identity, then strings for the data type, the holder's last and first names, main and other
 * information, and the booklet state.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Structure STRLISTECARTEPREPAYE: one prepaid-card directory entry. */
public class GWDCSTRLISTECARTEPREPAYE extends WDStructure
{
	public WDObjet mWD_idCarnet = new WDEntier4();
	public WDObjet mWD_idIdentite = new WDEntier4();
	public WDObjet mWD_typeDonnees = new WDChaineA();
	public WDObjet mWD_titulaireNom = new WDChaineA();
	public WDObjet mWD_titulairePrenom = new WDChaineA();
	public WDObjet mWD_infoPrincipale = new WDChaineA();
	public WDObjet mWD_autreInfo = new WDChaineA();
	public WDObjet mWD_etatCarnet = new WDChaineA();
}
