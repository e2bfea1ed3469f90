/*
 * Label LIB_BANDE_BAS inside the ZR_dossier zone. It reaches the window two links up, through
 * zr.superChamp.fenetre, then sets its name and type 3 and finishes setup.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_BANDE_BAS extends WDLibelle
{
  final GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier zr;

  GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_BANDE_BAS(GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier zr)
  {
    this.zr = zr;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(zr.superChamp.fenetre.getWDFenetreThis());
    super.setNom("LIB_BANDE_BAS");
    super.setType(3);
    super.terminerInitialisation();
  }
}
