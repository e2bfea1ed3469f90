/*
 * Defines the LIB_Question3 label, the last question caption in SC_SansNom3, configured during the
 * parent's initialisation pass.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3$GWDLIB_Question3 extends WDLibelle
{
  final GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3 subScreen;

  GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3$GWDLIB_Question3(GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3 subScreen)
  {
    this.subScreen = subScreen;
  }

  @Override
  public void initialiserObjet()
  {
    // Called first so the base label is set up before window, name, type and plan are assigned.
    super.initialiserObjet();
    super.setFenetre(subScreen.loginClient.getWDFenetreThis());
    super.setNom("LIB_Question3");
    super.setType(3);
    super.setPlan(4);
    super.terminerInitialisation();
  }
}
