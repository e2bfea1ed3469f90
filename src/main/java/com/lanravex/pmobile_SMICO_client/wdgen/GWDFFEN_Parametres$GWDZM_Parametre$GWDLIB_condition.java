/*
 * Label LIB_condition of zone ZM_Parametre, initialised and added by row GWDZM_Parametre_Ligne9;
 * initialiserObjet binds it to the window reached through parentMenu.parentForm and sets type 3
 * before terminerInitialisation.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_condition extends WDLibelle
{
  final GWDFFEN_Parametres$GWDZM_Parametre parentMenu;

  GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_condition(GWDFFEN_Parametres$GWDZM_Parametre menu)
  {
    this.parentMenu = menu;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parentMenu.parentForm.getWDFenetreThis());
    super.setNom("LIB_condition");
    super.setType(3);
    super.terminerInitialisation();
  }
}
