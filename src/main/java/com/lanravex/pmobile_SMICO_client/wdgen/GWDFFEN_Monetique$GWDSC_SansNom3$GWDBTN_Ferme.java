/*
 * Button in the SC_SansNom3 block of the Monetique window that listens for clicks.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Monetique$GWDSC_SansNom3$GWDBTN_Ferme extends WDBouton
{
  final GWDFFEN_Monetique$GWDSC_SansNom3 parentScreen;

  GWDFFEN_Monetique$GWDSC_SansNom3$GWDBTN_Ferme(GWDFFEN_Monetique$GWDSC_SansNom3 parentScreen)
  {
    this.parentScreen = parentScreen;
  }

  /**
   * Set up like the block's other buttons: window taken from the block's parentScreen, then name,
   * type 4 and click listener, before setup finishes.
   */
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parentScreen.parentScreen.getWDFenetreThis());
    super.setNom("BTN_Ferme");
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
   * Base click handling runs before this class's own step.
   */
  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    q.a();
  }
}
