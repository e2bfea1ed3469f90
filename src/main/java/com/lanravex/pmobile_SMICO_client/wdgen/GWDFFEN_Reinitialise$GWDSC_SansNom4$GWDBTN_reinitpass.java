/*
 * Configures BTN_reinitpass in the fourth group as a type 4 button on plan 4. Without
 * activerEcoute or a click override, this class gives it no click behaviour.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Reinitialise$GWDSC_SansNom4$GWDBTN_reinitpass extends WDBouton
{
  final GWDFFEN_Reinitialise$GWDSC_SansNom4 superChamp;

  GWDFFEN_Reinitialise$GWDSC_SansNom4$GWDBTN_reinitpass(GWDFFEN_Reinitialise$GWDSC_SansNom4 superChamp)
  {
    this.superChamp = superChamp;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(superChamp.fenetre.getWDFenetreThis());
    super.setNom("BTN_reinitpass");
    super.setType(4);
    super.setPlan(4);
    super.terminerInitialisation();
  }
}
