/*
 * Defines the SAI_q2 input field of SC_SansNom3, which the parent adds between LIB_Question2 and
 * SAI_Reponse2.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3$GWDSAI_q2 extends WDChampSaisieSimple
{
  final GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3 subScreen;

  GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3$GWDSAI_q2(GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3 subScreen)
  {
    this.subScreen = subScreen;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(subScreen.loginClient.getWDFenetreThis());
    super.setNom("SAI_q2");
    super.setPlan(4);
    // Ends setup; nothing in this class changes the field after this call.
    super.terminerInitialisation();
  }
}
