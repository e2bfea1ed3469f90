/*
 * Sets up the button BTN_Annuler1 of the DISP_transfert layout. A click runs the base handler and
 * then the window's fWD_procInitialisation, reached through transfert.sansNom1.fenetre.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert$GWDBTN_Annuler1 extends WDBouton
{
  final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert transfert;

  GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert$GWDBTN_Annuler1(GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert transfert)
  {
    this.transfert = transfert;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(transfert.sansNom1.fenetre.getWDFenetreThis());
    super.setNom("BTN_Annuler1");
    super.setType(4);
    activerEcoute();
    super.terminerInitialisation();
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
    // Walks two links up, so the DISP_transfert must hold its sansNom1 panel, and that panel its
    // fenetre, when the click arrives.
    transfert.sansNom1.fenetre.fWD_procInitialisation();
  }
}
