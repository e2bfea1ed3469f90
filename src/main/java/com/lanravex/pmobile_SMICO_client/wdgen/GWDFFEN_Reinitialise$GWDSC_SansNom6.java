/*
 * Builds the sixth group of the Reinitialise window around a single label. initialiserObjet
 * attaches and names the group, then initialiserSousObjets initialises the label and registers it
 * as LIB_Titre_de_fenetre before the group's setup ends.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Reinitialise$GWDSC_SansNom6 extends WDSuperChamp
{
  final GWDFFEN_Reinitialise fenetre;
  public GWDFFEN_Reinitialise$GWDSC_SansNom6$GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre = new GWDFFEN_Reinitialise$GWDSC_SansNom6$GWDLIB_Titre_de_fenetre(this);

  GWDFFEN_Reinitialise$GWDSC_SansNom6(GWDFFEN_Reinitialise fenetre)
  {
    this.fenetre = fenetre;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(fenetre.getWDFenetreThis());
    super.setNom("SC_SansNom6");
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    mWD_LIB_Titre_de_fenetre.initialiserObjet();
    super.ajouter("LIB_Titre_de_fenetre", mWD_LIB_Titre_de_fenetre);
  }
}
