/*
 * Single-line input of the Monetique window named "SAI_Devise", attached to the window directly
 * rather than through a block.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Monetique$GWDSAI_Devise extends WDChampSaisieSimple
{
  final GWDFFEN_Monetique fenetre;

  GWDFFEN_Monetique$GWDSAI_Devise(GWDFFEN_Monetique fenetre)
  {
    this.fenetre = fenetre;
  }

  /**
   * COMBO_COMPTE_EMET empties this field on each selection, then fills it when a matching currency
   * row is found.
   */
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(fenetre.getWDFenetreThis());
    super.setNom("SAI_Devise");
    super.terminerInitialisation();
  }
}
