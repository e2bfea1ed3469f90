/*
 * Builds the first group of the Reinitialise window, which holds three input fields and two
 * buttons. The window passes itself in as parentWindow. initialiserObjet attaches and names the
 * group, then initialiserSousObjets initialises and registers every child before
 * terminerInitialisation ends the group's own setup.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Reinitialise$GWDSC_SansNom1 extends WDSuperChamp
{
  final GWDFFEN_Reinitialise parentWindow;
  /**
   * Field initialisers run before the constructor body assigns parentWindow, so each child only
   * keeps a reference to this group at this point and reads the window later, during
   * initialiserSousObjets.
   */
  public GWDFFEN_Reinitialise$GWDSC_SansNom1$GWDSAI_ancien mWD_SAI_ancien = new GWDFFEN_Reinitialise$GWDSC_SansNom1$GWDSAI_ancien(this);
  public GWDFFEN_Reinitialise$GWDSC_SansNom1$GWDSAI_nvo mWD_SAI_nvo = new GWDFFEN_Reinitialise$GWDSC_SansNom1$GWDSAI_nvo(this);
  public GWDFFEN_Reinitialise$GWDSC_SansNom1$GWDSAI_nvo1 mWD_SAI_nvo1 = new GWDFFEN_Reinitialise$GWDSC_SansNom1$GWDSAI_nvo1(this);
  public GWDFFEN_Reinitialise$GWDSC_SansNom1$GWDBTN_Valider_passe mWD_BTN_Valider_passe = new GWDFFEN_Reinitialise$GWDSC_SansNom1$GWDBTN_Valider_passe(this);
  public GWDFFEN_Reinitialise$GWDSC_SansNom1$GWDBTN_Fermer_passe mWD_BTN_Fermer_passe = new GWDFFEN_Reinitialise$GWDSC_SansNom1$GWDBTN_Fermer_passe(this);

  GWDFFEN_Reinitialise$GWDSC_SansNom1(GWDFFEN_Reinitialise parentWindow)
  {
    this.parentWindow = parentWindow;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parentWindow.getWDFenetreThis());
    super.setNom("SC_SansNom1");
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    mWD_SAI_ancien.initialiserObjet();
    // Each child is initialised before ajouter registers it, under the same name the child gives
    // itself in setNom, so the two names must change together.
    super.ajouter("SAI_ancien", mWD_SAI_ancien);
    mWD_SAI_nvo.initialiserObjet();
    super.ajouter("SAI_nvo", mWD_SAI_nvo);
    mWD_SAI_nvo1.initialiserObjet();
    super.ajouter("SAI_nvo1", mWD_SAI_nvo1);
    mWD_BTN_Valider_passe.initialiserObjet();
    super.ajouter("BTN_Valider_passe", mWD_BTN_Valider_passe);
    mWD_BTN_Fermer_passe.initialiserObjet();
    super.ajouter("BTN_Fermer_passe", mWD_BTN_Fermer_passe);
  }
}
