/*
 * Sets up the SAI_montanttransfert entry field of the SC_SansNom3 section. The window is read
 * through parentSection.fenetre at initialization, so the section must hold it by then.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_montanttransfert extends WDChampSaisieSimple
{
  final GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parentSection;

  GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_montanttransfert(GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parentSection)
  {
    this.parentSection = parentSection;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parentSection.fenetre.getWDFenetreThis());
    super.setNom("SAI_montanttransfert");
    super.terminerInitialisation();
  }
}
