/*
 * Sets up the SAI_Nom entry field of the SC_SansNom1 section. The field is bound to the window
 * read through panel.fenetre, named, and then its initialization is finished.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDSAI_Nom extends WDChampSaisieSimple
{
  final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 panel;

  GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDSAI_Nom(GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 panel)
  {
    this.panel = panel;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(panel.fenetre.getWDFenetreThis());
    super.setNom("SAI_Nom");
    super.terminerInitialisation();
  }
}
