/*
 * Text-entry control SAI_date_deb, the first child that SC_SansNom1 adds. It binds to the window
 * through the super-control's fenetre field, sets its name and finishes setup.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDSAI_date_deb extends WDChampSaisieSimple
{
  final GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1 superChamp;

  GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDSAI_date_deb(GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1 superChamp)
  {
    this.superChamp = superChamp;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(superChamp.fenetre.getWDFenetreThis());
    super.setNom("SAI_date_deb");
    super.terminerInitialisation();
  }
}
