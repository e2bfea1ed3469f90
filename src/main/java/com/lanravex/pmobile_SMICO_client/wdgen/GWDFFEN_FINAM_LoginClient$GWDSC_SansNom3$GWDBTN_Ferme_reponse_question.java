/*
 * Defines the BTN_Ferme_reponse_question button of SC_SansNom3; like BTN_Annuler, it sets its
 * window, name, type and plan, then closes initialisation.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3$GWDBTN_Ferme_reponse_question extends WDBouton
{
  final GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3 subScreen;

  GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3$GWDBTN_Ferme_reponse_question(GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3 subScreen)
  {
    this.subScreen = subScreen;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(subScreen.loginClient.getWDFenetreThis());
    super.setNom("BTN_Ferme_reponse_question");
    super.setType(4);
    super.setPlan(4);
    // Must stay last, so that every setter above has run before the framework is told
    // initialisation is complete.
    super.terminerInitialisation();
  }
}
