/*
 * Builds the seventh group of the Reinitialise window with two buttons, both on plan 6. The window
 * is kept in fenetre for the buttons to read during their own setup. initialiserObjet attaches and
 * names the group, then initialiserSousObjets initialises and registers BTN_Valider_pin and
 * BTN_Fermer_pin, in that order, before terminerInitialisation.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Reinitialise$GWDSC_SansNom7 extends WDSuperChamp
{
  final GWDFFEN_Reinitialise fenetre;
  public GWDFFEN_Reinitialise$GWDSC_SansNom7$GWDBTN_Valider_pin mWD_BTN_Valider_pin = new GWDFFEN_Reinitialise$GWDSC_SansNom7$GWDBTN_Valider_pin(this);
  public GWDFFEN_Reinitialise$GWDSC_SansNom7$GWDBTN_Fermer_pin mWD_BTN_Fermer_pin = new GWDFFEN_Reinitialise$GWDSC_SansNom7$GWDBTN_Fermer_pin(this);

  GWDFFEN_Reinitialise$GWDSC_SansNom7(GWDFFEN_Reinitialise fenetre)
  {
    this.fenetre = fenetre;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(fenetre.getWDFenetreThis());
    super.setNom("SC_SansNom7");
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    mWD_BTN_Valider_pin.initialiserObjet();
    super.ajouter("BTN_Valider_pin", mWD_BTN_Valider_pin);
    mWD_BTN_Fermer_pin.initialiserObjet();
    super.ajouter("BTN_Fermer_pin", mWD_BTN_Fermer_pin);
  }
}
