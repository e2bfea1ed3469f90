/*
 * Defines the BTN_com button of the champ_fonds sub-screen, configured with window, name and type
 * and no event handling.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_com extends WDBouton
{
  final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds;

  GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_com(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds)
  {
    this.champFonds = champFonds;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(champFonds.fenetre.getWDFenetreThis());
    super.setNom("BTN_com");
    // Uses the same type value as the other buttons of this sub-screen, forwarded unchanged.
    super.setType(4);
    super.terminerInitialisation();
  }
}
