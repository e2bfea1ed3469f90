/*
 * Sets up the SC_SansNom6 sub-screen of the login window; it owns no children, so it only attaches
 * itself to the window and takes its name.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_LoginClient$GWDSC_SansNom6 extends WDSuperChamp
{
  final GWDFFEN_FINAM_LoginClient fenetre;

  GWDFFEN_FINAM_LoginClient$GWDSC_SansNom6(GWDFFEN_FINAM_LoginClient fenetre)
  {
    this.fenetre = fenetre;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(fenetre.getWDFenetreThis());
    super.setNom("SC_SansNom6");
    super.terminerInitialisation();
  }
}
