/*
 * Selector SEL_etat_trans, which receives five native check-box options and the initial value "1"
 * while it is initialised.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;

class GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDSEL_etat_trans extends WDSelecteur
{
  final GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1 superChamp;

  GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDSEL_etat_trans(GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1 superChamp)
  {
    this.superChamp = superChamp;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(superChamp.fenetre.getWDFenetreThis());
    super.setNom("SEL_etat_trans");
    // The loop runs for i = 0 to 4 and adds one new WDCaseACocherNatif each time. The initial
    // value is set afterwards, once all five options exist.
    for (int i = 0; i < 5; i++) super.ajouterOption(new WDCaseACocherNatif());
    super.setValeurInitiale("1");
    super.terminerInitialisation();
  }
}
