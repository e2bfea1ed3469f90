/*
 * Declares the btn_code_otp button of the login group. It sets its window, name and type but no
 * plan and no click handling; setNom uses the same lower-case spelling as the registration key in
 * SC_SansNom2.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDbtn_code_otp extends WDBouton
{
  final GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2 superChamp;

  GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDbtn_code_otp(GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2 superChamp)
  {
    this.superChamp = superChamp;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(superChamp.loginWindow.getWDFenetreThis());
    super.setNom("btn_code_otp");
    super.setType(4);
    super.terminerInitialisation();
  }
}
