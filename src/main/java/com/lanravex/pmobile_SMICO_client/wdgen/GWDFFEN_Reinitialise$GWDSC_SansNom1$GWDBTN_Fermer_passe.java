/*
 * Button BTN_Fermer_passe on screen GWDSC_SansNom1 of FEN_Reinitialise, bound to the window
 * through parentScreen.parentWindow; a left click runs the base handler, then calls q.a with no
 * argument.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Reinitialise$GWDSC_SansNom1$GWDBTN_Fermer_passe extends WDBouton
{
  final GWDFFEN_Reinitialise$GWDSC_SansNom1 parentScreen;

  GWDFFEN_Reinitialise$GWDSC_SansNom1$GWDBTN_Fermer_passe(GWDFFEN_Reinitialise$GWDSC_SansNom1 parentScreen)
  {
    this.parentScreen = parentScreen;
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
    q.a();
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parentScreen.parentWindow.getWDFenetreThis());
    super.setNom("BTN_Fermer_passe");
    super.setType(4);
    super.setPlan(1);
    // The button enables its own click listener while it is being initialised, through
    // activerEcoute and so activerEcouteurClic, before terminerInitialisation ends the set-up.
    activerEcoute();
    super.terminerInitialisation();
  }
}
