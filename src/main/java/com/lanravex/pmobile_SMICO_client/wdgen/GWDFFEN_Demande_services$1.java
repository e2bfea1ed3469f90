/*
 * Supplies GWDCSTLesDEviseDemandeService objects: each creerInstance call returns a new one,
 * getClasseWD reports that same class, getTypeWL returns a fixed code, and isDynamique always
 * answers false.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/** Allocator for GWDCSTLesDEviseDemandeService. */
class GWDFFEN_Demande_services$1
  implements IWDAllocateur
{
  final GWDFFEN_Demande_services fenetre;

  GWDFFEN_Demande_services$1(GWDFFEN_Demande_services fenetre)
  {
    this.fenetre = fenetre;
  }

  @Override
  public WDObjet creerInstance()
  {
    return new GWDCSTLesDEviseDemandeService();
  }

  @Override
  public Class getClasseWD()
  {
    return GWDCSTLesDEviseDemandeService.class;
  }

  @Override
  public int getTypeWL()
  {
    return 36;
  }

  @Override
  public boolean isDynamique()
  {
    return false;
  }
}
