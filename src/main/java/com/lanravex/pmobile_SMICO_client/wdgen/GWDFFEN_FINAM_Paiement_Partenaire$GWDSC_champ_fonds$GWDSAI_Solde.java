/*
 * Declares the SAI_Solde entry field held by SC_champ_fonds, which gets its window and name when
 * the parent initialises its children.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_Solde extends WDChampSaisieSimple
{
  final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds;

  GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_Solde(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds)
  {
    this.champFonds = champFonds;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // The window is looked up through champFonds.fenetre at initialisation rather than at
    // construction, when fenetre is not yet set.
    super.setFenetre(champFonds.fenetre.getWDFenetreThis());
    super.setNom("SAI_Solde");
    super.terminerInitialisation();
  }
}
