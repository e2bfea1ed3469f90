/*
 * Builds the SC_SansNom1 group of FEN_pop_PIN, which holds SAI_pin and BTN_OK. In initialiserObjet
 * it attaches to the window, names itself, then initialises each child and adds it under its name
 * before finishing its own setup.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_pop_PIN$GWDSC_SansNom1 extends WDSuperChamp
{
  final GWDFFEN_pop_PIN fenetre;
  /**
   * The children are built with this before the constructor body assigns fenetre; they only store
   * the reference and read fenetre later, in their own initialiserObjet.
   */
  public GWDFFEN_pop_PIN$GWDSC_SansNom1$GWDSAI_pin mWD_SAI_pin = new GWDFFEN_pop_PIN$GWDSC_SansNom1$GWDSAI_pin(this);
  public GWDFFEN_pop_PIN$GWDSC_SansNom1$GWDBTN_OK mWD_BTN_OK = new GWDFFEN_pop_PIN$GWDSC_SansNom1$GWDBTN_OK(this);

  GWDFFEN_pop_PIN$GWDSC_SansNom1(GWDFFEN_pop_PIN fenetre)
  {
    this.fenetre = fenetre;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(fenetre.getWDFenetreThis());
    super.setNom("SC_SansNom1");
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    mWD_SAI_pin.initialiserObjet();
    super.ajouter("SAI_pin", mWD_SAI_pin);
    mWD_BTN_OK.initialiserObjet();
    super.ajouter("BTN_OK", mWD_BTN_OK);
  }
}
