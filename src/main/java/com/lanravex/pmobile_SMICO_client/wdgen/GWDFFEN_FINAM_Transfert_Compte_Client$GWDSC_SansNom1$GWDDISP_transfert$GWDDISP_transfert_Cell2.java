/*
 * Sets up a layout cell that initialises sai_code_otp and btn_code_otp, both owned by the
 * enclosing DISP_transfert, and adds them to itself. Unlike the controls, the cell sets no window
 * or name. initialiserObjet only runs initialiserSousObjets between base setup and
 * terminerInitialisation.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;

class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert$GWDDISP_transfert_Cell2 extends WDCellule
{
  final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert transfert;

  GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert$GWDDISP_transfert_Cell2(GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert transfert)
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
    // Each control is initialised before ajouterChamp: the code field is added first, then the
    // button.
    transfert.mWD_sai_code_otp.initialiserObjet();
    super.ajouterChamp(transfert.mWD_sai_code_otp);
    transfert.mWD_btn_code_otp.initialiserObjet();
    super.ajouterChamp(transfert.mWD_btn_code_otp);
  }
}
