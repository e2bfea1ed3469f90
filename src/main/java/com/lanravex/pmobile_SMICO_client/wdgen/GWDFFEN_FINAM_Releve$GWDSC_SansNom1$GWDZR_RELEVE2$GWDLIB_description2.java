/*
 * Declares the LIB_description2 label of the ZR_RELEVE2 repeated zone, added second, between the
 * date and amount labels.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2$GWDLIB_description2 extends WDLibelle
{
  final GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2 parent;

  GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2$GWDLIB_description2(GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2 parent)
  {
    this.parent = parent;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // parent.parent.releve goes from the zone to SC_SansNom1 and then to the statement window.
    super.setFenetre(parent.parent.releve.getWDFenetreThis());
    super.setNom("LIB_description2");
    super.setType(3);
    super.terminerInitialisation();
  }
}
