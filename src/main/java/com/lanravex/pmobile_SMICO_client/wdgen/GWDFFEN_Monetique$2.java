/*
 * Builds GWDCSTRMONLISTECARTE objects on request for the Monetique window, and reports their
 * class, a fixed type code and a non-dynamic flag.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/** Allocator for GWDCSTRMONLISTECARTE. */
class GWDFFEN_Monetique$2
  implements IWDAllocateur
{
  final GWDFFEN_Monetique fenetre;

  GWDFFEN_Monetique$2(GWDFFEN_Monetique fenetre)
  {
    this.fenetre = fenetre;
  }

  /**
   * Each call returns a new instance; nothing is kept between calls.
   */
  @Override
  public WDObjet creerInstance()
  {
    return new GWDCSTRMONLISTECARTE();
  }

  @Override
  public Class getClasseWD()
  {
    return GWDCSTRMONLISTECARTE.class;
  }

  /**
   * Returns 36 every time, the same value as the other Monetique allocators.
   */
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
