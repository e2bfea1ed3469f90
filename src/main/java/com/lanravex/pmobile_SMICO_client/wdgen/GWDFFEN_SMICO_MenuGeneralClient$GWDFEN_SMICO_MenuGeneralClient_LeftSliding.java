/*
 * Declares the left sliding menu of the general client menu window; initialiserObjet binds it to
 * the owning window and fills it with the internal window FI_Sliding_Menu_Client before finishing
 * initialisation.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

class GWDFFEN_SMICO_MenuGeneralClient$GWDFEN_SMICO_MenuGeneralClient_LeftSliding extends WDSlidingMenu
{
	// Variable contenant l'occurrence de la fenetre
	final GWDFFEN_SMICO_MenuGeneralClient fenetre;

	// Constructeur
	GWDFFEN_SMICO_MenuGeneralClient$GWDFEN_SMICO_MenuGeneralClient_LeftSliding(GWDFFEN_SMICO_MenuGeneralClient _fenetre)
	{
		fenetre = _fenetre;
	}

	// Initialisation du champ
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setFenetreInterne("FI_Sliding_Menu_Client");
		super.setParamSlidingMenu(0, true, 0);
		super.terminerInitialisation();
	}

}
// Fin
// FEN_SMICO_MenuGeneralClient_LeftSliding
