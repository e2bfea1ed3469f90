/*
 * Configures COMBO_comptes3, the last combo of the second group: it is attached to the window read
 * through superChamp.fenetre, named, and given type 10002 and plan 2, with no handler of its own.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDCOMBO_comptes3 extends WDCombo
{
  final GWDFFEN_Reinitialise$GWDSC_SansNom2 superChamp;

  GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDCOMBO_comptes3(GWDFFEN_Reinitialise$GWDSC_SansNom2 superChamp)
  {
    this.superChamp = superChamp;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(superChamp.fenetre.getWDFenetreThis());
    super.setNom("COMBO_comptes3");
    super.setType(10002);
    super.setPlan(2);
    super.terminerInitialisation();
  }
}
