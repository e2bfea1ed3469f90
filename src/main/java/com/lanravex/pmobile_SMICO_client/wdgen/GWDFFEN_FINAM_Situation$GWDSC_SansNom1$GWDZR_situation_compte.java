/*
 * A repeated zone in SC_SansNom1 whose children are six named labels plus two unnamed WDLibelle
 * objects placed right after LIB_Compte. initialiserObjet binds the zone to the window through
 * parentWindow and names it. initialiserSousObjets then registers the children in a fixed order
 * before terminerInitialisation.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte extends WDZoneRepetee
{
  final GWDFFEN_FINAM_Situation$GWDSC_SansNom1 parent;
  /**
   * Each label is created at field initialisation with this zone as parent. The zone's own parent
   * is set only in the constructor body that follows, so the labels read the chain later.
   */
  public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_Compte mWD_LIB_Compte = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_Compte(this);
  public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_solde mWD_LIB_solde = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_solde(this);
  public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_date_ouv mWD_LIB_date_ouv = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_date_ouv(this);
  public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_ID_COMPTE mWD_LIB_ID_COMPTE = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_ID_COMPTE(this);
  public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_date mWD_LIB_date = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_date(this);
  public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_BANDE_BAS mWD_LIB_BANDE_BAS = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_BANDE_BAS(this);

  GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte(GWDFFEN_FINAM_Situation$GWDSC_SansNom1 parent)
  {
    this.parent = parent;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parent.parentWindow.getWDFenetreThis());
    super.setNom("ZR_situation_compte");
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    // Keep LIB_Compte first, so that the two unnamed labels stay in the slots 2 and 3 that the
    // note above them describes. Then come solde, opening date, account ID, date and the bottom
    // band.
    super.initialiserSousObjets();
    mWD_LIB_Compte.initialiserObjet();
    super.ajouter("LIB_Compte", mWD_LIB_Compte);
    // columns 2 and 3 of the rows fWD_effectuerOperation adds (currency, account number): their names are not in the tree
    super.ajouter("", new WDLibelle());
    // Both unnamed labels are registered under the same empty key, so only their position tells
    // them apart.
    super.ajouter("", new WDLibelle());
    mWD_LIB_solde.initialiserObjet();
    super.ajouter("LIB_solde", mWD_LIB_solde);
    mWD_LIB_date_ouv.initialiserObjet();
    super.ajouter("LIB_date_ouv", mWD_LIB_date_ouv);
    mWD_LIB_ID_COMPTE.initialiserObjet();
    super.ajouter("LIB_ID_COMPTE", mWD_LIB_ID_COMPTE);
    mWD_LIB_date.initialiserObjet();
    super.ajouter("LIB_date", mWD_LIB_date);
    mWD_LIB_BANDE_BAS.initialiserObjet();
    super.ajouter("LIB_BANDE_BAS", mWD_LIB_BANDE_BAS);
  }
}
