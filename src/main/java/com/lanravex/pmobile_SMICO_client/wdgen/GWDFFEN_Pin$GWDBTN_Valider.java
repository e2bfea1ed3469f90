/*
 * OK button of FEN_Pin, labelled Valider; once activerEcoute has enabled click listening, a left
 * click copies the agent, client and OTP entry fields into the matching project globals.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

// Writes the PINs its opener reads, then closes the window (state 8 for the opener)
class GWDFFEN_Pin$GWDBTN_Valider extends WDBouton
{
  final GWDFFEN_Pin fenetre;

  GWDFFEN_Pin$GWDBTN_Valider(GWDFFEN_Pin fenetre)
  {
    this.fenetre = fenetre;
  }

  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }

  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    // All three writes go through the GWDPMOBILEBANKING singleton and happen before q.a(fenetre),
    // so the globals already hold the entered values when that call runs.
    GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent.setValeur(fenetre.mWD_SAI_PinAgent);
    GWDPMOBILEBANKING.getInstance().vWD_gsPinClient.setValeur(fenetre.mWD_SAI_PinClient);
    GWDPMOBILEBANKING.getInstance().vWD_gsPinOtp.setValeur(fenetre.mWD_SAI_PinOtp);
    q.a(fenetre);
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(fenetre.getWDFenetreThis());
    super.setNom("BTN_Valider");
    super.setLibelle("Valider");
    super.terminerInitialisation();
  }
}
