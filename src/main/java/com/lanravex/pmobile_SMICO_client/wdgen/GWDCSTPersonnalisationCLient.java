/*
 * Carries the application's customisation: seven colour settings held as WDEntier4 values, for the
 * window background, button background, window title, text, and the slide background, icon and
 * text, plus two strings for the software name and the window title.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Structure personnalisationCLient: colours and names of the application. */
public class GWDCSTPersonnalisationCLient extends WDStructure
{
	public WDObjet mWD_couleurFenetreFond = new WDEntier4();
	public WDObjet mWD_couleurBoutonFond = new WDEntier4();
	public WDObjet mWD_couleurFenetreTitre = new WDEntier4();
	public WDObjet mWD_couleurTexte = new WDEntier4();
	public WDObjet mWD_couleurSlideFond = new WDEntier4();
	public WDObjet mWD_couleurSlideIcone = new WDEntier4();
	public WDObjet mWD_couleurSlideTexte = new WDEntier4();
	public WDObjet mWD_nomLogiciel = new WDChaineA();
	public WDObjet mWD_nomFenetreTitre = new WDChaineA();
}
