/*
 * A super control of GWDFFEN_FINAM_Situation holding the single label LIB_Titre_de_fenetre, with
 * the window stored in fenetre. initialiserObjet binds and names the control, then
 * initialiserSousObjets initialises and registers the label before terminerInitialisation.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_Situation$GWDSC_SansNom2 extends WDSuperChamp
{
  final GWDFFEN_FINAM_Situation fenetre;
  /**
   * The label is built before the constructor sets fenetre, which the label reads only in its own
   * initialiserObjet.
   */
  public GWDFFEN_FINAM_Situation$GWDSC_SansNom2$GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre = new GWDFFEN_FINAM_Situation$GWDSC_SansNom2$GWDLIB_Titre_de_fenetre(this);

  GWDFFEN_FINAM_Situation$GWDSC_SansNom2(GWDFFEN_FINAM_Situation fenetre)
  {
    this.fenetre = fenetre;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(fenetre.getWDFenetreThis());
    super.setNom("SC_SansNom2");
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
