/*
 * A single checkbox option of the INT_Conditions control. It keeps its parent so that
 * initialiserObjet can build its Roboto label font through the parent's creerPolice_GEN, and it
 * sets a two-language label and a grey text colour.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;

class GWDFFEN_Conditions$GWDSC_SansNom1$GWDINT_Conditions$GWDINT_Conditions_Option_0 extends WDCaseACocherNatif
{

  /**
   * The parent passes itself in while its own fields are being initialised; the reference is only
   * used later, in initialiserObjet.
   */
  final GWDFFEN_Conditions$GWDSC_SansNom1$GWDINT_Conditions conditions;

  GWDFFEN_Conditions$GWDSC_SansNom1$GWDINT_Conditions$GWDINT_Conditions_Option_0( GWDFFEN_Conditions$GWDSC_SansNom1$GWDINT_Conditions parent ) {
    conditions = parent;
  }

  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    super.setLibelle( WDChaineMultilangue.getString( "J'ai lu et j'approuve", "Persistent connection" ) );
    super.setHauteurOption( 0 );
    super.setStyleLibelleOption( 0x6F6E70, conditions.creerPolice_GEN( "Roboto", -8.0, 0 ) );
    super.terminerInitialisation();
  }

}
