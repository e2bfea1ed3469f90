/*
 * Button BTN_Charger of the Annulation_Mise_a_dispo super-control. It enables its click listener
 * during initialisation, and on a left click it runs the base handling and then the window's
 * fWD_effectuerOperation.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDBTN_Charger extends WDBouton
{
  final GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1 superChamp;

  GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDBTN_Charger(GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1 superChamp)
  {
    this.superChamp = superChamp;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(superChamp.fenetre.getWDFenetreThis());
    super.setNom("BTN_Charger");
    super.setType(4);
    // Called before terminerInitialisation, so the listener is enabled while the button is still
    // being set up.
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
    superChamp.fenetre.fWD_effectuerOperation();
  }
}
