/*
 * Declares the BTN_Ferme button of SC_champ_fonf with a click listener; a left click first runs
 * the inherited handling and then calls q.a() with no argument.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Ferme extends WDBouton
{
  final GWDFFEN_Demande_services$GWDSC_champ_fonf parentPanel;

  GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Ferme(GWDFFEN_Demande_services$GWDSC_champ_fonf parent)
  {
    this.parentPanel = parent;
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
    super.setFenetre(parentPanel.window.getWDFenetreThis());
    super.setNom("BTN_Ferme");
    super.setType(4);
    // The listener is switched on after the name and type are set and before
    // terminerInitialisation.
    activerEcoute();
    super.terminerInitialisation();
  }
}
