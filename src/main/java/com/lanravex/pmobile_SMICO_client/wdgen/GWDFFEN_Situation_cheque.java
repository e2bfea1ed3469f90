/*
 * Declares the window registered as FEN_Situation_cheque; getProjet and getEnsemble both return
 * the one GWDPMOBILEBANKING instance, so that object serves as the window's project and its
 * element set.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// No control or code of this window is in the tree: only what its opener and FEN_pop_PIN use
public class GWDFFEN_Situation_cheque extends WDFenetre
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
    super.setNom("FEN_Situation_cheque");
    super.setType(1);
    // Runs last, after the name and type are set, so the window finishes its setup with both
    // already in place.
    super.terminerInitialisation();
  }

  // Run by name by FEN_pop_PIN once the PIN is accepted; its body is not in the tree
  public void fWD_effectuerOperation()
  {
  }
}
