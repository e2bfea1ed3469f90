/*
 * Declares the LIB_Slogan label, the first child that the login group initialises. It reaches the
 * window through superChamp.loginWindow and sets a type code but no plan.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDLIB_Slogan extends WDLibelle
{
  final GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2 superChamp;

  GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDLIB_Slogan(GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2 superChamp)
  {
    this.superChamp = superChamp;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(superChamp.loginWindow.getWDFenetreThis());
    super.setNom("LIB_Slogan");
    super.setType(3);
    super.terminerInitialisation();
  }
}
