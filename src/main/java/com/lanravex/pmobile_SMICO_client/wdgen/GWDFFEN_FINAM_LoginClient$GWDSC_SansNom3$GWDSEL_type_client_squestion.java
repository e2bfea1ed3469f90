/*
 * Defines the SEL_type_client_squestion selector of SC_SansNom3, which, unlike the plain fields,
 * builds its own option children during initialisation.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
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
    // Options are added after setPlan and before terminerInitialisation, so both native checkboxes
    // exist when initialisation is declared complete.
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  // Options 1 and 2: the two client types BTN_ValiderIDMOBILE tells apart
  @Override
  public void initialiserSousObjets()
  {
    // The base call runs before any option is added, and each call then creates two new
    // WDCaseACocherNatif instances.
    super.initialiserSousObjets();
    super.ajouterOption(new WDCaseACocherNatif());
    super.ajouterOption(new WDCaseACocherNatif());
  }
}
