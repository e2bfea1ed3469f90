/*
 * Repeated zone ZR_dossier inside SC_SansNom1, holding BTN_Annuler_Mise_a_Disposition and
 * LIB_BANDE_BAS. It binds to the window, names itself, initialises and adds both children, then
 * calls terminerInitialisation.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier extends WDZoneRepetee
{
  /**
   * Both children read the window through this field as zr.superChamp.fenetre, and the button also
   * writes the window's vWD_sCodeT through it.
   */
  final GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1 superChamp;
  public GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier$GWDBTN_Annuler_Mise_a_Disposition mWD_BTN_Annuler_Mise_a_Disposition = new GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier$GWDBTN_Annuler_Mise_a_Disposition(this);
  public GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_BANDE_BAS mWD_LIB_BANDE_BAS = new GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_BANDE_BAS(this);

  GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier(GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1 superChamp)
  {
    this.superChamp = superChamp;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(superChamp.fenetre.getWDFenetreThis());
    super.setNom("ZR_dossier");
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    // Each child is initialised before it is added, so it already carries the name used as its
    // ajouter key.
    super.initialiserSousObjets();
    mWD_BTN_Annuler_Mise_a_Disposition.initialiserObjet();
    super.ajouter("BTN_Annuler_Mise_a_Disposition", mWD_BTN_Annuler_Mise_a_Disposition);
    mWD_LIB_BANDE_BAS.initialiserObjet();
    super.ajouter("LIB_BANDE_BAS", mWD_LIB_BANDE_BAS);
  }
}
