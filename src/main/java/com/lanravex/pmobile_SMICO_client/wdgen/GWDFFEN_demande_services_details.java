/*
 * Declares the window registered as FEN_demande_services_details; getProjet and getEnsemble both
 * return the one GWDPMOBILEBANKING instance, and initialiserObjet sets the name and type before
 * calling terminerInitialisation.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// No control or code of this window is in the tree, and nothing opens it
public class GWDFFEN_demande_services_details extends WDFenetre
{
  @Override
  public WDProjet getProjet()
  {
    return GWDPMOBILEBANKING.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPMOBILEBANKING.getInstance();
  }

  @Override
  public void initialiserObjet()
  {
    super.setNom("FEN_demande_services_details");
    super.setType(1);
    super.terminerInitialisation();
  }
}
