/*
 * Declares BTN_verif_cel in the login group. It is bound to the window through
 * superChamp.loginWindow and given plan value 2, the same as SAI_num_cel and BTN_Ferme_VERIFI_CEL;
 * no click handling is overridden here.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDBTN_verif_cel extends WDBouton
{
  final GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2 superChamp;

  GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDBTN_verif_cel(GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2 superChamp)
  {
    this.superChamp = superChamp;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(superChamp.loginWindow.getWDFenetreThis());
    super.setNom("BTN_verif_cel");
    super.setType(4);
    super.setPlan(2);
    super.terminerInitialisation();
  }
}
