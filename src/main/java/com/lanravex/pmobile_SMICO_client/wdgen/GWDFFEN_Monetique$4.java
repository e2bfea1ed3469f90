/*
 * Builds GWDCSTRLISTECARTEPREPAYE objects for the Monetique window, exactly as the $3 allocator
 * does, so two allocators produce the same type.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/** Allocator for GWDCSTRLISTECARTEPREPAYE. */
class GWDFFEN_Monetique$4
  implements IWDAllocateur
{
  final GWDFFEN_Monetique fenetre;

  GWDFFEN_Monetique$4(GWDFFEN_Monetique fenetre)
  {
    this.fenetre = fenetre;
  }

  /**
   * Each call returns a new instance; nothing is kept between calls.
   */
  @Override
  public WDObjet creerInstance()
  {
    return new GWDCSTRLISTECARTEPREPAYE();
  }

  @Override
  public Class getClasseWD()
  {
    return GWDCSTRLISTECARTEPREPAYE.class;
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
