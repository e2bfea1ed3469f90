/*
 * Builds GWDCstrReleveDetail values exactly as GWDPMOBILEBANKING$2 does: a new object on every
 * creerInstance call, that class from getClasseWD, the fixed type code 36, and never dynamic.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/** Allocator for GWDCstrReleveDetail. */
class GWDPMOBILEBANKING$3
  implements IWDAllocateur
{
  final GWDPMOBILEBANKING projet;

  GWDPMOBILEBANKING$3(GWDPMOBILEBANKING projet)
  {
    this.projet = projet;
  }

  @Override
  public WDObjet creerInstance()
  {
    return new GWDCstrReleveDetail();
  }

  @Override
  public Class getClasseWD()
  {
    return GWDCstrReleveDetail.class;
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
