/*
 * Sets up the btn_code_otp button of the DISP_transfert layout with type code 4. It binds the
 * button to the window reached through the layout's sansNom1 section, and enables no click
 * listener.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert$GWDbtn_code_otp extends WDBouton
{
  final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert transfert;

  GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert$GWDbtn_code_otp(GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert transfert)
  {
    this.transfert = transfert;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(transfert.sansNom1.fenetre.getWDFenetreThis());
    super.setNom("btn_code_otp");
    super.setType(4);
    super.terminerInitialisation();
  }
}
