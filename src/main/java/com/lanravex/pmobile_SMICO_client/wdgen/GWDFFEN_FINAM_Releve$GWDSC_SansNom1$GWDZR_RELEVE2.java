/*
 * Builds the ZR_RELEVE2 repeated zone of SC_SansNom1 with three labels, LIB_date_ouv2,
 * LIB_description2 and LIB_montant2, then names and registers them when it is initialised.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2 extends WDZoneRepetee
{
  final GWDFFEN_FINAM_Releve$GWDSC_SansNom1 parent;
  /**
   * The labels are built here with this zone as their parent. They reach the window through
   * parent.parent.releve, so they must not be initialised before SC_SansNom1 has set releve.
   */
  public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2$GWDLIB_date_ouv2 mWD_LIB_date_ouv2 = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2$GWDLIB_date_ouv2(this);
  public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2$GWDLIB_description2 mWD_LIB_description2 = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2$GWDLIB_description2(this);
  public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2$GWDLIB_montant2 mWD_LIB_montant2 = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2$GWDLIB_montant2(this);

  GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2(GWDFFEN_FINAM_Releve$GWDSC_SansNom1 parent)
  {
    this.parent = parent;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parent.releve.getWDFenetreThis());
    super.setNom("ZR_RELEVE2");
    // The labels are initialised and added before terminerInitialisation, in the order date,
    // description, amount.
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    mWD_LIB_date_ouv2.initialiserObjet();
    super.ajouter("LIB_date_ouv2", mWD_LIB_date_ouv2);
    mWD_LIB_description2.initialiserObjet();
    super.ajouter("LIB_description2", mWD_LIB_description2);
    mWD_LIB_montant2.initialiserObjet();
    super.ajouter("LIB_montant2", mWD_LIB_montant2);
  }
}
