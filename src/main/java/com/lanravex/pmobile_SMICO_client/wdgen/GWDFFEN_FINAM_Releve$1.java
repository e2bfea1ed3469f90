/*
 * Allocator the framework calls to create GWDCStrLocComptesFinam objects: creerInstance builds a
 * new one, getClasseWD names that class, getTypeWL returns the fixed code 36 and isDynamique
 * returns false.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDFFEN_FINAM_Releve$1
  implements IWDAllocateur
{
  final GWDFFEN_FINAM_Releve releve;
  
  GWDFFEN_FINAM_Releve$1(GWDFFEN_FINAM_Releve releve)
  {
    this.releve = releve;
  }
  
  @Override
  public WDObjet creerInstance()
  {
    return new GWDCStrLocComptesFinam();
  }
  
  @Override
  public Class getClasseWD()
  {
    return GWDCStrLocComptesFinam.class;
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
