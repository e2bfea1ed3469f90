/*
 * Button BTN_Ferme of SC_SansNom1 in GWDFFEN_Simulation_Tableau_d_amortissement. Its click
 * handling runs the base handler, then calls q.a with no arguments.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_Ferme extends WDBouton
{
  final GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 parent;

  GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_Ferme(GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 parent)
  {
    this.parent = parent;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parent.fenetre.getWDFenetreThis());
    super.setNom("BTN_Ferme");
    super.setType(4);
    // The listener is enabled through the overridable activerEcoute rather than directly, so a
    // subclass that overrides activerEcoute changes what gets enabled here.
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
    q.a();
  }
}
