/*
 * Builds the fifth group of the Reinitialise window, which holds two buttons. initialiserObjet
 * attaches the group to the window stored in fenetre and names it. Through initialiserSousObjets
 * it then initialises each button and registers it under its own name, before the group's setup
 * ends.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Reinitialise$GWDSC_SansNom5 extends WDSuperChamp
{
  final GWDFFEN_Reinitialise fenetre;
  public GWDFFEN_Reinitialise$GWDSC_SansNom5$GWDBTN_Valider_INIT_passe mWD_BTN_Valider_INIT_passe = new GWDFFEN_Reinitialise$GWDSC_SansNom5$GWDBTN_Valider_INIT_passe(this);
  public GWDFFEN_Reinitialise$GWDSC_SansNom5$GWDBTN_Fermer_reinit_passe mWD_BTN_Fermer_reinit_passe = new GWDFFEN_Reinitialise$GWDSC_SansNom5$GWDBTN_Fermer_reinit_passe(this);

  GWDFFEN_Reinitialise$GWDSC_SansNom5(GWDFFEN_Reinitialise fenetre)
  {
    this.fenetre = fenetre;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(fenetre.getWDFenetreThis());
    super.setNom("SC_SansNom5");
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    // BTN_Valider_INIT_passe is set up and registered before BTN_Fermer_reinit_passe, following
    // declaration order.
    mWD_BTN_Valider_INIT_passe.initialiserObjet();
    super.ajouter("BTN_Valider_INIT_passe", mWD_BTN_Valider_INIT_passe);
    mWD_BTN_Fermer_reinit_passe.initialiserObjet();
    super.ajouter("BTN_Fermer_reinit_passe", mWD_BTN_Fermer_reinit_passe);
  }
}
