/*
 * Sets up a layout cell holding four controls owned by DISP_transfert: SAI_Desc, BTN_ValiderWB1,
 * BTN_Annuler1 and BTN_Ferme. The cell initialises each one and adds it with ajouterChamp in that
 * order. It sets no window or name of its own.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert$GWDDISP_transfert_Cell3 extends WDCellule
{
  final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert transfert;

  GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert$GWDDISP_transfert_Cell3(GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert transfert)
  {
    this.transfert = transfert;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    transfert.mWD_SAI_Desc.initialiserObjet();
    super.ajouterChamp(transfert.mWD_SAI_Desc);
    transfert.mWD_BTN_ValiderWB1.initialiserObjet();
    super.ajouterChamp(transfert.mWD_BTN_ValiderWB1);
    // Annuler1's setup follows transfert.sansNom1.fenetre, so the DISP_transfert must already hold
    // its panel when this cell is initialised.
    transfert.mWD_BTN_Annuler1.initialiserObjet();
    super.ajouterChamp(transfert.mWD_BTN_Annuler1);
    transfert.mWD_BTN_Ferme.initialiserObjet();
    super.ajouterChamp(transfert.mWD_BTN_Ferme);
  }
}
