/*
 * Implements the runtime's allocator interface, so the framework can create new
 * GWDCSTLesDEviseTCCFinam objects and read back their class, a fixed type code of 36, and the fact
 * that the type is not dynamic.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDCSTLesDEviseTCCFinamAllocator
  implements IWDAllocateur
{
  final GWDFFEN_FINAM_Transfert_Compte_Client client;

  GWDCSTLesDEviseTCCFinamAllocator(GWDFFEN_FINAM_Transfert_Compte_Client param)
  {
    client = param;
  }

  @Override
public WDObjet creerInstance()
  {
    return new GWDCSTLesDEviseTCCFinam();
  }

  @Override
public Class getClasseWD()
  {
    return GWDCSTLesDEviseTCCFinam.class;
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
