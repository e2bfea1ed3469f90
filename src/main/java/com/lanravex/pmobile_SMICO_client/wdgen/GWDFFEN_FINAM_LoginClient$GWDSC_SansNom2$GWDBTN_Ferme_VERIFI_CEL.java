/*
 * Declares BTN_Ferme_VERIFI_CEL in the login group SC_SansNom2. It reaches the window through
 * superChamp.loginWindow and shares plan value 2 with SAI_num_cel and BTN_verif_cel, while the
 * login fields use plan value 1.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDBTN_Ferme_VERIFI_CEL extends WDBouton
{
  final GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2 superChamp;

  GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDBTN_Ferme_VERIFI_CEL(GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2 superChamp)
  {
    this.superChamp = superChamp;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(superChamp.loginWindow.getWDFenetreThis());
    super.setNom("BTN_Ferme_VERIFI_CEL");
    super.setType(4);
    super.setPlan(2);
    super.terminerInitialisation();
  }
}
