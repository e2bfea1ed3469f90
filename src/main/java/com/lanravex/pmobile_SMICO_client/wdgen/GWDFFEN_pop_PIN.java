/*
 * Builds the FEN_pop_PIN window. creerChamps creates its single group of controls,
 * initialiserObjet initialises and registers that group, and declarerGlobale stores the first
 * argument the window receives as the global fenetreParent.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_pop_PIN extends WDFenetre
{
  public GWDFFEN_pop_PIN$GWDSC_SansNom1 mWD_SC_SansNom1;
  public WDObjet vWD_fenetreParent = WDVarNonAllouee.ref;

  @Override
  protected void creerChamps()
  {
    mWD_SC_SansNom1 = new GWDFFEN_pop_PIN$GWDSC_SansNom1(this);
  }

  @Override
  public void declarerGlobale(WDObjet[] p)
  {
    super.declarerGlobale(p, 0, 1);
    // Only p[0] is kept. Opened with (X, Y), the field holds X; with a null or empty array it
    // falls back to an empty string.
    vWD_fenetreParent = p != null && p.length > 0 ? p[0] : new WDChaineA("");
    super.ajouterVariableGlobale("fenetreParent", vWD_fenetreParent);
  }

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
    super.setNom("FEN_pop_PIN");
    super.setType(1);
    // Needs creerChamps to have run first, since the field is null until then.
    mWD_SC_SansNom1.initialiserObjet();
    super.ajouter("SC_SansNom1", mWD_SC_SansNom1);
    super.terminerInitialisation();
  }
}
