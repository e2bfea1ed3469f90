/*
 * Defines the BTN_Valider button of the champ_fonds sub-screen; after the base handler, each left
 * click calls the window's fWD_verifPinClientOpe procedure.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Valider extends WDBouton
{
  final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds;

  GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Valider(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds)
  {
    this.champFonds = champFonds;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(champFonds.fenetre.getWDFenetreThis());
    super.setNom("BTN_Valider");
    super.setType(4);
    activerEcoute();
    super.terminerInitialisation();
  }

  @Override
  public void activerEcoute()
  {
    // Only the click listener is enabled, and no other event of this button is handled here.
    super.activerEcouteurClic();
  }

  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    champFonds.fenetre.fWD_verifPinClientOpe();
  }
}
