/*
 * Configures btn_code_otp in the fourth group as a type 4 button on plan 4. Like its unlistened
 * siblings, it sets no click listener and has no click handler here.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Reinitialise$GWDSC_SansNom4$GWDbtn_code_otp extends WDBouton
{
  final GWDFFEN_Reinitialise$GWDSC_SansNom4 superChamp;

  GWDFFEN_Reinitialise$GWDSC_SansNom4$GWDbtn_code_otp(GWDFFEN_Reinitialise$GWDSC_SansNom4 superChamp)
  {
    this.superChamp = superChamp;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(superChamp.fenetre.getWDFenetreThis());
    super.setNom("btn_code_otp");
    super.setType(4);
    super.setPlan(4);
    super.terminerInitialisation();
  }
}
