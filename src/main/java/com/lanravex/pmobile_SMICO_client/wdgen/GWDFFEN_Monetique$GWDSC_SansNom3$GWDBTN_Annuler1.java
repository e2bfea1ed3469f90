/*
 * Button in the SC_SansNom3 block of the Monetique window; each click runs the window's
 * fWD_procInitialisation again.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Monetique$GWDSC_SansNom3$GWDBTN_Annuler1 extends WDBouton
{
  final GWDFFEN_Monetique$GWDSC_SansNom3 parentScreen;

  GWDFFEN_Monetique$GWDSC_SansNom3$GWDBTN_Annuler1(GWDFFEN_Monetique$GWDSC_SansNom3 parentScreen)
  {
    this.parentScreen = parentScreen;
  }

  /**
   * activerEcoute is called before terminerInitialisation, so the click listener is in place once
   * setup ends.
   */
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parentScreen.parentScreen.getWDFenetreThis());
    super.setNom("BTN_Annuler1");
    super.setType(4);
    activerEcoute();
    super.terminerInitialisation();
  }

  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }

  /**
   * Base click handling runs first, then the window procedure. The window is reached through two
   * parentScreen hops: first the block, then the window.
   */
  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    parentScreen.parentScreen.fWD_procInitialisation();
  }
}
