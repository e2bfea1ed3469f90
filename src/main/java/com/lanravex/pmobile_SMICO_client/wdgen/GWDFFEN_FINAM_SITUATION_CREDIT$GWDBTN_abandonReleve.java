/*
 * Declares the BTN_abandonReleve button of GWDFFEN_FINAM_SITUATION_CREDIT, which is tied to that
 * window when initialised and hidden at start.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_SITUATION_CREDIT$GWDBTN_abandonReleve extends WDBouton
{
  final GWDFFEN_FINAM_SITUATION_CREDIT fenetre;

  GWDFFEN_FINAM_SITUATION_CREDIT$GWDBTN_abandonReleve(GWDFFEN_FINAM_SITUATION_CREDIT fenetre)
  {
    this.fenetre = fenetre;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(fenetre.getWDFenetreThis());
    super.setNom("BTN_abandonReleve");
    super.setType(4);
    // Starts invisible, and nothing in this class makes it visible.
    super.setVisibleInitial(false);
    super.terminerInitialisation();
  }
}
