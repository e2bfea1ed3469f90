/*
 * Allocator handed the mise_a_disposition window. It creates a new GWDCSTLesDEviseTNCfINAM on each
 * request and reports that class, a fixed type code of 36, and that instances are not dynamic.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/** Allocator for GWDCSTLesDEviseTNCfINAM. */
class GWDFFEN_FINAM_mise_a_disposition_client$1
  implements IWDAllocateur
{
  final GWDFFEN_FINAM_mise_a_disposition_client fenetre;

  GWDFFEN_FINAM_mise_a_disposition_client$1(GWDFFEN_FINAM_mise_a_disposition_client fenetre)
  {
    this.fenetre = fenetre;
  }

  @Override
  public WDObjet creerInstance()
  {
    return new GWDCSTLesDEviseTNCfINAM();
  }

  @Override
  public Class getClasseWD()
  {
    return GWDCSTLesDEviseTNCfINAM.class;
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
