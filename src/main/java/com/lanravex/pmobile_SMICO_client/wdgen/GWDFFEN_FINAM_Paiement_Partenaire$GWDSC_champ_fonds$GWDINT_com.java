/*
 * Defines the INT_com switch of the champ_fonds sub-screen, configured with window, name and type
 * and no change handler.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDINT_com extends WDInterrupteur
{
  final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds;

  GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDINT_com(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds)
  {
    this.champFonds = champFonds;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(champFonds.fenetre.getWDFenetreThis());
    super.setNom("INT_com");
    // No other control here uses the type value 5, and it is forwarded as is.
    super.setType(5);
    super.terminerInitialisation();
  }
}
