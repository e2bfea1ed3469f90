/*
 * Builds SC_SansNom2 of FEN_FINAM_Langues, which holds the BTN_anglais and BTN_french buttons. The
 * window is passed in at construction. initialiserObjet binds the group to that window and names
 * it, then initialiserSousObjets initialises and registers BTN_anglais before BTN_french, and
 * terminerInitialisation runs only after both are in place.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_Langues$GWDSC_SansNom2 extends WDSuperChamp
{
  final GWDFFEN_FINAM_Langues fenetre;
  public GWDFFEN_FINAM_Langues$GWDSC_SansNom2$GWDBTN_anglais mWD_BTN_anglais = new GWDFFEN_FINAM_Langues$GWDSC_SansNom2$GWDBTN_anglais(this);
  public GWDFFEN_FINAM_Langues$GWDSC_SansNom2$GWDBTN_french mWD_BTN_french = new GWDFFEN_FINAM_Langues$GWDSC_SansNom2$GWDBTN_french(this);

  GWDFFEN_FINAM_Langues$GWDSC_SansNom2(GWDFFEN_FINAM_Langues fenetre)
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
    mWD_BTN_anglais.initialiserObjet();
    super.ajouter("BTN_anglais", mWD_BTN_anglais);
    mWD_BTN_french.initialiserObjet();
    super.ajouter("BTN_french", mWD_BTN_french);
  }
}
