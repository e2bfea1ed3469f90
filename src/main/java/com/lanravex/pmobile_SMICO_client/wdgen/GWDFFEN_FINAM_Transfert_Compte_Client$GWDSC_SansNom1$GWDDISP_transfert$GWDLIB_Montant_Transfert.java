/*
 * Sets up the label LIB_Montant_Transfert of the DISP_transfert layout. initialiserObjet reaches
 * the window two links up through transfert.sansNom1.fenetre, names the label and sets type 3
 * before terminerInitialisation. It has no listener.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert$GWDLIB_Montant_Transfert extends WDLibelle
{
  final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert transfert;

  GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert$GWDLIB_Montant_Transfert(GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert transfert)
  {
    this.transfert = transfert;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(transfert.sansNom1.fenetre.getWDFenetreThis());
    super.setNom("LIB_Montant_Transfert");
    super.setType(3);
    super.terminerInitialisation();
  }
}
