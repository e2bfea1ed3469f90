package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

// Clears the PINs, so that its opener does not check those of an earlier validation, then closes the window
class GWDFFEN_Pin$GWDBTN_Annuler extends WDBouton
{
  final GWDFFEN_Pin fenetre;

  GWDFFEN_Pin$GWDBTN_Annuler(GWDFFEN_Pin fenetre)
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
    GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent.setValeur("");
    GWDPMOBILEBANKING.getInstance().vWD_gsPinClient.setValeur("");
    GWDPMOBILEBANKING.getInstance().vWD_gsPinOtp.setValeur("");
    q.a(fenetre);
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(fenetre.getWDFenetreThis());
    super.setNom("BTN_Annuler");
    super.setLibelle("Annuler");
    super.terminerInitialisation();
  }
}
