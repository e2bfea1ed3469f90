/*
 * Lets the framework build GWDCSTRSOLDECOMPTE values: every creerInstance call returns a new
 * object, getClasseWD names that same class, and the type code 36 and the non-dynamic answer never
 * change.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/** Allocator for GWDCSTRSOLDECOMPTE. */
class GWDPMOBILEBANKING$6
  implements IWDAllocateur
{
  final GWDPMOBILEBANKING projet;

  GWDPMOBILEBANKING$6(GWDPMOBILEBANKING projet)
  {
    this.projet = projet;
  }

  @Override
  public WDObjet creerInstance()
  {
    return new GWDCSTRSOLDECOMPTE();
  }

  @Override
  public Class getClasseWD()
  {
    return GWDCSTRSOLDECOMPTE.class;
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
