/*
 * Clears the adhesion panel's signature image when pressed. The click listener is turned on during
 * initialisation, and each left click sets IMG_SIGNATURE to an empty value after the default
 * handling.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_SIGNATURE_supp extends WDBouton
{
  final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh adhesionPanel;

  GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_SIGNATURE_supp(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh parent)
  {
    this.adhesionPanel = parent;
  }

  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }

  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    adhesionPanel.mWD_IMG_SIGNATURE.setValeur("");
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // The window is read through adhesionPanel.superControl.window, so that chain must already be
    // set when this runs.
    super.setFenetre(adhesionPanel.superControl.window.getWDFenetreThis());
    super.setNom("BTN_SIGNATURE_supp");
    super.setType(4);
    activerEcoute();
    super.terminerInitialisation();
  }
}
