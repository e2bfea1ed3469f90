/*
 * A button in the SC_SansNom1 super control of GWDFFEN_FINAM_SITUATION_CREDIT. Its initialisation
 * binds it to the owning window through parent.fenetre, names it and enables click listening. A
 * left click runs the base click handling, then passes the application's mWD_FEN_pop_PIN to q.a.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDBTN_Charger extends WDBouton
{
  final GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1 parent;

  GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDBTN_Charger(GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1 parent)
  {
    this.parent = parent;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parent.fenetre.getWDFenetreThis());
    super.setNom("BTN_Charger");
    super.setType(4);
    // Click listening is switched on before terminerInitialisation, the same order every button in
    // these windows keeps.
    super.activerEcouteurClic();
    super.terminerInitialisation();
  }

  // the PIN window runs this window's load; its parameter naming this window is not in the tree
  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    // new WDObjet[0] passes an empty argument list rather than null.
    q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN, new WDObjet[0]);
  }
}
