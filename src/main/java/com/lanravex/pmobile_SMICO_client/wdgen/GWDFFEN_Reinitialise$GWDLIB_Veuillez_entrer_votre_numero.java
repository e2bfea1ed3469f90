/*
 * Label LIB_Veuillez_entrer_votre_numero, placed directly on FEN_Reinitialise rather than on
 * GWDSC_SansNom1, so it reaches its window through fenetre; initialiserObjet names it and sets
 * type 3 before terminerInitialisation.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Reinitialise$GWDLIB_Veuillez_entrer_votre_numero extends WDLibelle
{
  final GWDFFEN_Reinitialise fenetre;

  GWDFFEN_Reinitialise$GWDLIB_Veuillez_entrer_votre_numero(GWDFFEN_Reinitialise fenetre)
  {
    this.fenetre = fenetre;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(fenetre.getWDFenetreThis());
    super.setNom("LIB_Veuillez_entrer_votre_numero");
    super.setType(3);
    super.terminerInitialisation();
  }
}
