/*
 * Defines the SAI_Identifiant input field of SC_SansNom3; unlike the answer fields, it joins no
 * group.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3$GWDSAI_Identifiant extends WDChampSaisieSimple
{
  final GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3 subScreen;

  GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3$GWDSAI_Identifiant(GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3 subScreen)
  {
    this.subScreen = subScreen;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(subScreen.loginClient.getWDFenetreThis());
    // No setType call is made for the input fields, only for the buttons and labels.
    super.setNom("SAI_Identifiant");
    super.setPlan(4);
    super.terminerInitialisation();
  }
}
