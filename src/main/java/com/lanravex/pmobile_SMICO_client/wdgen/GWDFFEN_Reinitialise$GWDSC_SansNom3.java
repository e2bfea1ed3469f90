/*
 * Configures the SC_SansNom3 group of the Reinitialise window, which holds no children:
 * initialiserObjet only attaches it to the window, names it and ends setup.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Reinitialise$GWDSC_SansNom3 extends WDSuperChamp
{
  final GWDFFEN_Reinitialise fenetre;

  GWDFFEN_Reinitialise$GWDSC_SansNom3(GWDFFEN_Reinitialise fenetre)
  {
    this.fenetre = fenetre;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(fenetre.getWDFenetreThis());
    super.setNom("SC_SansNom3");
    super.terminerInitialisation();
  }
}
