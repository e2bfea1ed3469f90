/*
 * A button in SC_SansNom1 of GWDFFEN_FINAM_Situation, built the same way as BTN_Ferme. It binds to
 * the window through parentWindow, names itself and enables clicks. A click runs the base
 * handling, then q.a with no arguments.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Ferme2 extends WDBouton
{
  final GWDFFEN_FINAM_Situation$GWDSC_SansNom1 parent;

  GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Ferme2(GWDFFEN_FINAM_Situation$GWDSC_SansNom1 parent)
  {
    this.parent = parent;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parent.parentWindow.getWDFenetreThis());
    super.setNom("BTN_Ferme2");
    super.setType(4);
    activerEcoute();
    super.terminerInitialisation();
  }

  /**
   * This override only switches on the click listener.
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
