/*
 * A button in SC_SansNom1 of GWDFFEN_FINAM_Situation. Initialisation binds it to the window
 * through parentWindow, names it and enables clicks. A left click either runs the window's
 * fWD_effectuerOperation directly or passes mWD_FEN_pop_PIN to q.a.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Charger extends WDBouton
{
  final GWDFFEN_FINAM_Situation$GWDSC_SansNom1 parent;

  GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Charger(GWDFFEN_FINAM_Situation$GWDSC_SansNom1 parent)
  {
    this.parent = parent;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parent.parentWindow.getWDFenetreThis());
    super.setNom("BTN_Charger");
    super.setType(4);
    activerEcoute();
    super.terminerInitialisation();
  }

  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }

  @Override
  public void clicSurBoutonGauche()
  {
    // After the base handling, the branch below reads the global vWD_W_PIN_PARAM_M_SOLDE. Only the
    // value 4 takes the direct path; a value such as 3 or 5 goes to the PIN window instead.
    super.clicSurBoutonGauche();
    // as BTN_Charger of FEN_FINAM_Releve with its PIN mode; the PIN window's parameter naming this window is not in the tree
    if (GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_SOLDE.opEgal(4)) parent.parentWindow.fWD_effectuerOperation();
    else q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN, new WDObjet[0]);
  }
}
