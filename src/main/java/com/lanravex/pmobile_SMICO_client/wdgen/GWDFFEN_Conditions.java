/*
 * Defines the FEN_Conditions window. creerChamps must run before initialiserObjet, because
 * initialiserObjet dereferences the group that creerChamps creates. declarerGlobale binds the
 * gModeOuv global from the opening arguments. fWD_procferme pairs initExecProcLocale with
 * finExecProcLocale in a finally block, so the local frame is closed even when its call throws.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Conditions extends WDFenetre
{
  public GWDFFEN_Conditions$GWDSC_SansNom1 mWD_SC_SansNom1;
  /**
   * Holds WDVarNonAllouee.ref until declarerGlobale replaces it.
   */
  public WDObjet vWD_gModeOuv = WDVarNonAllouee.ref;

  // Closes the window (BTN_Valider calls it once the choice is stored)
  public void fWD_procferme()
  {
    initExecProcLocale("procferme");
    try
    {
      q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions);
    }
    finally
    {
      finExecProcLocale();
    }
  }

  @Override
  protected void creerChamps()
  {
    mWD_SC_SansNom1 = new GWDFFEN_Conditions$GWDSC_SansNom1(this);
  }

  @Override
  public void declarerGlobale(WDObjet[] p)
  {
    super.declarerGlobale(p, 0, 1);
    // With at least one argument, the caller's first object itself is stored; with a null or empty
    // array, a new WDChaineA is used instead.
    vWD_gModeOuv = p != null && p.length > 0 ? p[0] : new WDChaineA("");
    super.ajouterVariableGlobale("gModeOuv", vWD_gModeOuv);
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
    super.setNom("FEN_Conditions");
    super.setType(1);
    mWD_SC_SansNom1.initialiserObjet();
    super.ajouter("SC_SansNom1", mWD_SC_SansNom1);
    super.terminerInitialisation();
  }
}
