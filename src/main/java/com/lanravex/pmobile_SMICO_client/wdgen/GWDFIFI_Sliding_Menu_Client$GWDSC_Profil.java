/*
 * Declares the SC_Profil group of the sliding-menu internal window; it keeps the window it was
 * built with and attaches to it through getWDFenetreInterneThis during initialiserObjet.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFIFI_Sliding_Menu_Client$GWDSC_Profil extends WDSuperChamp
{
  final GWDFIFI_Sliding_Menu_Client fenetre;

  GWDFIFI_Sliding_Menu_Client$GWDSC_Profil(GWDFIFI_Sliding_Menu_Client fenetre)
  {
    this.fenetre = fenetre;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetreInterne(fenetre.getWDFenetreInterneThis());
    super.setNom("SC_Profil");
    super.terminerInitialisation();
  }
}
