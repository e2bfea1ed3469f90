/*
 * Configures BTN_Annuler1 of the Retrait_client window's first group as a clickable type 4 button.
 * After the base click handling, a click calls fWD_procInitialisation on the window reached
 * through superChamp.fenetre, so that procedure runs on demand.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDBTN_Annuler1 extends WDBouton
{
  final GWDFFEN_Retrait_client$GWDSC_SansNom1 superChamp;

  GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDBTN_Annuler1(GWDFFEN_Retrait_client$GWDSC_SansNom1 superChamp)
  {
    this.superChamp = superChamp;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(superChamp.fenetre.getWDFenetreThis());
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

  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    superChamp.fenetre.fWD_procInitialisation();
  }
}
