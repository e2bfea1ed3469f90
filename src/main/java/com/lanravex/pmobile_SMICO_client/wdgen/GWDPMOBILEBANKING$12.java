/*
 * Lets the framework build GWDCSTRRELEVECOMPTE values: every creerInstance call returns a new
 * object, getClasseWD names that same class, and the type code 36 and the non-dynamic answer never
 * change.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/** Allocator for GWDCSTRRELEVECOMPTE. */
class GWDPMOBILEBANKING$12
  implements IWDAllocateur
{
  final GWDPMOBILEBANKING projet;

  GWDPMOBILEBANKING$12(GWDPMOBILEBANKING projet)
  {
    this.projet = projet;
  }

  @Override
  public WDObjet creerInstance()
  {
    return new GWDCSTRRELEVECOMPTE();
  }

  @Override
  public Class getClasseWD()
  {
    return GWDCSTRRELEVECOMPTE.class;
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
