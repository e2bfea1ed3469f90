/*
 * Configures BTN_Fermer_reinit_passe, the type 4 button on plan 5 of the fifth group that handles
 * clicks. initialiserObjet enables its click listener through activerEcoute, and each click runs
 * the base handling and then calls q.a().
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Reinitialise$GWDSC_SansNom5$GWDBTN_Fermer_reinit_passe extends WDBouton
{
  final GWDFFEN_Reinitialise$GWDSC_SansNom5 superChamp;

  GWDFFEN_Reinitialise$GWDSC_SansNom5$GWDBTN_Fermer_reinit_passe(GWDFFEN_Reinitialise$GWDSC_SansNom5 superChamp)
  {
    this.superChamp = superChamp;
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
    super.setFenetre(superChamp.fenetre.getWDFenetreThis());
    super.setNom("BTN_Fermer_reinit_passe");
    super.setType(4);
    super.setPlan(5);
    activerEcoute();
    super.terminerInitialisation();
  }
}
