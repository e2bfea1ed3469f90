/*
 * Lets the framework build STRREPONSE entities of the P_MobileWebService schema: every
 * creerInstance call wraps a new WDWSEntiteXSD in a WDInstance. For that reason getClasseWD
 * reports the wrapper class WDInstance rather than an entity class, while the type code 36 and the
 * non-dynamic answer stay fixed.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;

/** Allocator for STRREPONSE web-service entities (tabHabilMenu). */
class GWDPMOBILEBANKING$10
  implements IWDAllocateur
{
  final GWDPMOBILEBANKING projet;

  GWDPMOBILEBANKING$10(GWDPMOBILEBANKING projet)
  {
    this.projet = projet;
  }

  @Override
  public WDObjet creerInstance()
  {
    return new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
  }

  @Override
  public Class getClasseWD()
  {
    return WDInstance.class;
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
