/*
 * FEN_Pin holds three simple entry fields and the Valider and Annuler buttons. creerChamps builds
 * all five with this window as owner, and initialiserObjet then initialises and registers each one
 * in turn before terminerInitialisation. The fields are public, and GWDBTN_Valider reads the three
 * entries through them via its fenetre reference.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// No control or code of this window is in the tree: only what its opener (fWD_verifPinTous) reads,
// the agent, client and OTP PINs, and the closing that ends its wait
public class GWDFFEN_Pin extends WDFenetre
{
  public GWDFFEN_Pin$GWDSAI_PinAgent mWD_SAI_PinAgent;
  public GWDFFEN_Pin$GWDSAI_PinClient mWD_SAI_PinClient;
  public GWDFFEN_Pin$GWDSAI_PinOtp mWD_SAI_PinOtp;
  public GWDFFEN_Pin$GWDBTN_Valider mWD_BTN_Valider;
  public GWDFFEN_Pin$GWDBTN_Annuler mWD_BTN_Annuler;

  @Override
  protected void creerChamps()
  {
    // These constructors only store the window, so creerChamps has to run before initialiserObjet,
    // or the fields that method dereferences are still null.
    mWD_SAI_PinAgent = new GWDFFEN_Pin$GWDSAI_PinAgent(this);
    mWD_SAI_PinClient = new GWDFFEN_Pin$GWDSAI_PinClient(this);
    mWD_SAI_PinOtp = new GWDFFEN_Pin$GWDSAI_PinOtp(this);
    mWD_BTN_Valider = new GWDFFEN_Pin$GWDBTN_Valider(this);
    mWD_BTN_Annuler = new GWDFFEN_Pin$GWDBTN_Annuler(this);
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
    super.setNom("FEN_Pin");
    super.setType(1);
    // Each control is initialised before ajouter, and each key given to ajouter matches the name
    // the control sets on itself with setNom, for example SAI_PinAgent for mWD_SAI_PinAgent.
    mWD_SAI_PinAgent.initialiserObjet();
    super.ajouter("SAI_PinAgent", mWD_SAI_PinAgent);
    mWD_SAI_PinClient.initialiserObjet();
    super.ajouter("SAI_PinClient", mWD_SAI_PinClient);
    mWD_SAI_PinOtp.initialiserObjet();
    super.ajouter("SAI_PinOtp", mWD_SAI_PinOtp);
    mWD_BTN_Valider.initialiserObjet();
    super.ajouter("BTN_Valider", mWD_BTN_Valider);
    mWD_BTN_Annuler.initialiserObjet();
    super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
    super.terminerInitialisation();
  }
}
