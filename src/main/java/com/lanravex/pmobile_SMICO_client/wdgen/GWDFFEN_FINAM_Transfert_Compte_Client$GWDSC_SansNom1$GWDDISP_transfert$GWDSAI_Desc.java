/*
 * Sets up the input field SAI_Desc of the DISP_transfert layout. It sets no type and no listener:
 * initialiserObjet only takes the window through transfert.sansNom1.fenetre and the name before
 * terminerInitialisation.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert$GWDSAI_Desc extends WDChampSaisieSimple
{
  final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert transfert;

  GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert$GWDSAI_Desc(GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert transfert)
  {
    this.transfert = transfert;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(transfert.sansNom1.fenetre.getWDFenetreThis());
    super.setNom("SAI_Desc");
    super.terminerInitialisation();
  }
}
