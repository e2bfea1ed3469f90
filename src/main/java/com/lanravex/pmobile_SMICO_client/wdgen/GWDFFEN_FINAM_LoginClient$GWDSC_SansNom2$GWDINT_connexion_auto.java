/*
 * Declares the INT_connexion_auto switch of the login group, on plan 1 with SAI_Login and SAI_Mdp.
 * initialiserObjet sets its window, name, type and plan, then initialiserSousObjets adds its
 * single native check-box option, all before terminerInitialisation.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

class GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDINT_connexion_auto extends WDInterrupteur
{
  final GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2 superChamp;

  GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDINT_connexion_auto(GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2 superChamp)
  {
    this.superChamp = superChamp;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(superChamp.loginWindow.getWDFenetreThis());
    super.setNom("INT_connexion_auto");
    super.setType(5);
    super.setPlan(1);
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    // Exactly one option is added here, and a fresh object is created on each call.
    super.ajouterOption(new WDCaseACocherNatif());
  }
}
