/*
 * Button of the section whose left click ends in a call to q.a(). It takes its window from
 * parentSection during initialisation, so the parent must be passed in before initialiserObjet
 * runs.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDBTN_Ferme extends WDBouton
{
  final GWDFFEN_AdhesionClt$GWDSC_SansNom1 parentSection;

  GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDBTN_Ferme(GWDFFEN_AdhesionClt$GWDSC_SansNom1 parent)
  {
    this.parentSection = parent;
  }

  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }

  @Override
  public void clicSurBoutonGauche()
  {
    // The default click handling runs first, then q.a().
    super.clicSurBoutonGauche();
    q.a();
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parentSection.fenetre.getWDFenetreThis());
    super.setNom("BTN_Ferme");
    super.setType(4);
    // The listener is enabled before terminerInitialisation, which is what lets clicks reach
    // clicSurBoutonGauche.
    activerEcoute();
    super.terminerInitialisation();
  }
}
