/*
 * Simple entry field SAI_PinOtp of FEN_Pin, bound to its window in initialiserObjet;
 * GWDBTN_Valider copies its value into vWD_gsPinOtp.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Pin$GWDSAI_PinOtp extends WDChampSaisieSimple
{
  final GWDFFEN_Pin fenetre;

  GWDFFEN_Pin$GWDSAI_PinOtp(GWDFFEN_Pin fenetre)
  {
    this.fenetre = fenetre;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(fenetre.getWDFenetreThis());
    super.setNom("SAI_PinOtp");
    super.terminerInitialisation();
  }
}
