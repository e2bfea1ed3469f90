/*
 * A label inside the ZR_RELEVE repeated zone. It reaches the window through two links, zone then
 * super control, so both must be set before its initialisation runs. It takes label type 3.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_BANDE_BAS1 extends WDLibelle
{
  final GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_RELEVE parent;

  GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_BANDE_BAS1(GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_RELEVE parent)
  {
    this.parent = parent;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parent.parent.fenetre.getWDFenetreThis());
    super.setNom("LIB_BANDE_BAS1");
    super.setType(3);
    super.terminerInitialisation();
  }
}
