/*
 * A button in SC_SansNom1 of the credit window. Initialisation binds it to the owning window,
 * names it and enables clicks through its own activerEcoute override. A left click runs the base
 * click handling and then calls q.a with no arguments.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDBTN_Ferme1 extends WDBouton
{
  final GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1 parent;

  GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDBTN_Ferme1(GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1 parent)
  {
    this.parent = parent;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parent.fenetre.getWDFenetreThis());
    super.setNom("BTN_Ferme1");
    super.setType(4);
    activerEcoute();
    super.terminerInitialisation();
  }

  /**
   * This override exists only to switch on the click listener during initialisation.
   */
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
}
