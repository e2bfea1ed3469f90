/*
 * Defines the SAI_Reponse2 input field, the second answer entry of SC_SansNom3.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3$GWDSAI_Reponse2 extends WDChampSaisieSimple
{
  final GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3 subScreen;

  GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3$GWDSAI_Reponse2(GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3 subScreen)
  {
    this.subScreen = subScreen;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(subScreen.loginClient.getWDFenetreThis());
    // All three answer fields pass this same mWD_GR_Reponse object to setGroupe, while the
    // identifier and question fields pass no group.
    super.setGroupe(subScreen.loginClient.mWD_GR_Reponse);
    super.setNom("SAI_Reponse2");
    super.setPlan(4);
    super.terminerInitialisation();
  }
}
