/*
 * Declares the SAI_Mdp entry field of the login group. It is initialised right after SAI_Login,
 * shares its plan value 1, and takes its window from superChamp.loginWindow.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDSAI_Mdp extends WDChampSaisieSimple
{
  final GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2 superChamp;

  GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDSAI_Mdp(GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2 superChamp)
  {
    this.superChamp = superChamp;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(superChamp.loginWindow.getWDFenetreThis());
    super.setNom("SAI_Mdp");
    super.setPlan(1);
    super.terminerInitialisation();
  }
}
