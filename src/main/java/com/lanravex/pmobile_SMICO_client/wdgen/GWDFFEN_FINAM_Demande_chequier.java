/*
 * Declares the FEN_FINAM_Demande_chequier window with no controls. Both project and set resolve to
 * the GWDPMOBILEBANKING singleton, and initialiserObjet just names the window, sets its type and
 * finishes. fWD_effectuerOperation stays public with no parameters, matching the signature that
 * FEN_Demande_services_situation exposes.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// No control or code of this window is in the tree: only what its opener and FEN_pop_PIN use
public class GWDFFEN_FINAM_Demande_chequier extends WDFenetre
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
    super.setNom("FEN_FINAM_Demande_chequier");
    super.setType(1);
    super.terminerInitialisation();
  }

  // Run by name by FEN_pop_PIN once the PIN is accepted; its body is not in the tree
  public void fWD_effectuerOperation()
  {
  }
}
