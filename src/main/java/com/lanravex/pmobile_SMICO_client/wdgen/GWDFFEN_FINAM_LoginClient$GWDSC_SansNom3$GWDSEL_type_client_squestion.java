package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;

class GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3$GWDSEL_type_client_squestion extends WDSelecteur
{
  final GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3 subScreen;

  GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3$GWDSEL_type_client_squestion(GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3 subScreen)
  {
    this.subScreen = subScreen;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(subScreen.loginClient.getWDFenetreThis());
    super.setNom("SEL_type_client_squestion");
    super.setPlan(4);
    super.terminerInitialisation();
  }
}
