/*
 * Declares the BTN_ValiderCodeBank button of SC_champ_fonf. A left click runs the inherited
 * handling and then the window's fWD_choixtypeClient, which it reaches through parentPanel.window.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_ValiderCodeBank extends WDBouton
{
  final GWDFFEN_Demande_services$GWDSC_champ_fonf parentPanel;

  GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_ValiderCodeBank(GWDFFEN_Demande_services$GWDSC_champ_fonf parent)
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
    parentPanel.window.fWD_choixtypeClient();
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parentPanel.window.getWDFenetreThis());
    super.setNom("BTN_ValiderCodeBank");
    super.setType(4);
    // activerEcoute is the only place activerEcouteurClic is called, so if this line is dropped
    // the click listener is never enabled and clicSurBoutonGauche has no trigger.
    activerEcoute();
    super.terminerInitialisation();
  }
}
