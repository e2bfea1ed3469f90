/*
 * Defines the COMBO_partenaire combo of the champ_fonds sub-screen, set up with window, name and
 * type but no selection listener.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDCOMBO_partenaire extends WDCombo
{
  final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds;

  GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDCOMBO_partenaire(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds)
  {
    this.champFonds = champFonds;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(champFonds.fenetre.getWDFenetreThis());
    super.setNom("COMBO_partenaire");
    // Uses the same type value 10002 as COMBO_COMPTE, forwarded unchanged.
    super.setType(10002);
    super.terminerInitialisation();
  }
}
