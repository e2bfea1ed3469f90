/*
 * Configures BTN_Valider_pin in the seventh group as a type 4 button on plan 6. It has no listener
 * and no click override in this class.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Reinitialise$GWDSC_SansNom7$GWDBTN_Valider_pin extends WDBouton
{
  final GWDFFEN_Reinitialise$GWDSC_SansNom7 superChamp;

  GWDFFEN_Reinitialise$GWDSC_SansNom7$GWDBTN_Valider_pin(GWDFFEN_Reinitialise$GWDSC_SansNom7 superChamp)
  {
    this.superChamp = superChamp;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(superChamp.fenetre.getWDFenetreThis());
    super.setNom("BTN_Valider_pin");
    super.setType(4);
    super.setPlan(6);
    super.terminerInitialisation();
  }
}
