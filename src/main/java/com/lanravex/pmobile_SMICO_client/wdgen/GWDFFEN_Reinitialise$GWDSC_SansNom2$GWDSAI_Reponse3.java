/*
 * Configures SAI_Reponse3, the input field that follows COMBO_comptes3 in the second group: it is
 * attached to the window through superChamp.fenetre, named and put on plan 2, with no handler.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDSAI_Reponse3 extends WDChampSaisieSimple
{
  final GWDFFEN_Reinitialise$GWDSC_SansNom2 superChamp;

  GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDSAI_Reponse3(GWDFFEN_Reinitialise$GWDSC_SansNom2 superChamp)
  {
    this.superChamp = superChamp;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(superChamp.fenetre.getWDFenetreThis());
    super.setNom("SAI_Reponse3");
    super.setPlan(2);
    super.terminerInitialisation();
  }
}
