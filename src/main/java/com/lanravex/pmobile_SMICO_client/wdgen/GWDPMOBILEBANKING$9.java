/*
 * Lets the framework build GWDCSTRTABLEREMB values: every creerInstance call returns a new object,
 * getClasseWD names that same class, and the type code 36 and the non-dynamic answer never change.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/** Allocator for GWDCSTRTABLEREMB. */
class GWDPMOBILEBANKING$9
  implements IWDAllocateur
{
  final GWDPMOBILEBANKING projet;

  GWDPMOBILEBANKING$9(GWDPMOBILEBANKING projet)
  {
    this.projet = projet;
  }

  @Override
  public WDObjet creerInstance()
  {
    return new GWDCSTRTABLEREMB();
  }

  @Override
  public Class getClasseWD()
  {
    return GWDCSTRTABLEREMB.class;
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
