/*
 * Lays out one cell of the transfert container: it sets the cell's size, then initialises six
 * controls owned by transfert and adds them in a fixed order. That order is two labels, the amount
 * input, the commission input, the commission label and the commission button.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert$GWDDISP_transfert_Cell1 extends WDCellule
{
	final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert transfert;

	GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert$GWDDISP_transfert_Cell1(final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert transfert)
	{
		this.transfert = transfert;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setTailleInitiale(302, 85);
		super.setVisibleInitial(true);
		super.setTailleMax(2147483647, 2147483647);
		// Child controls are created and added before terminerInitialisation closes the cell's
		// setup.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Each control is initialised before it is added, so the cell only receives controls that
		// are already set up.
		transfert.mWD_LIB_TRANSFERT_ENTRE_COMPTES1.initialiserObjet();
		super.ajouterChamp(transfert.mWD_LIB_TRANSFERT_ENTRE_COMPTES1);
		transfert.mWD_LIB_Montant_Transfert.initialiserObjet();
		super.ajouterChamp(transfert.mWD_LIB_Montant_Transfert);
		transfert.mWD_SAI_montanttransfert.initialiserObjet();
		super.ajouterChamp(transfert.mWD_SAI_montanttransfert);
		transfert.mWD_SAI_commission.initialiserObjet();
		super.ajouterChamp(transfert.mWD_SAI_commission);
		transfert.mWD_LIB_Commission.initialiserObjet();
		super.ajouterChamp(transfert.mWD_LIB_Commission);
		transfert.mWD_BTN_com.initialiserObjet();
		super.ajouterChamp(transfert.mWD_BTN_com);
	}
}
