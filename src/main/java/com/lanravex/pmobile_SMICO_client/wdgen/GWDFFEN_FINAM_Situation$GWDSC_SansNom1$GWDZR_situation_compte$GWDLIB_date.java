/*
 * A label inside ZR_situation_compte with no behaviour of its own. It binds to the window through
 * parent.parent.parentWindow, names itself LIB_date and passes label type 3.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_date extends WDLibelle
{
  final GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte parent;

  GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_date(GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte parent)
  {
    this.parent = parent;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parent.parent.parentWindow.getWDFenetreThis());
    super.setNom("LIB_date");
    super.setType(3);
    super.terminerInitialisation();
  }
}
