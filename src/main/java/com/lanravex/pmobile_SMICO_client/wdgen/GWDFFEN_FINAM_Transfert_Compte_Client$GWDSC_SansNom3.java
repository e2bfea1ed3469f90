/*
 * Sets up the SC_SansNom3 section of the account transfer window with its window and its name
 * only. Unlike SC_SansNom1, it initializes and registers no child controls.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom3 extends WDSuperChamp
{
  final GWDFFEN_FINAM_Transfert_Compte_Client fenetre;

  GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom3(GWDFFEN_FINAM_Transfert_Compte_Client fenetre)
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
