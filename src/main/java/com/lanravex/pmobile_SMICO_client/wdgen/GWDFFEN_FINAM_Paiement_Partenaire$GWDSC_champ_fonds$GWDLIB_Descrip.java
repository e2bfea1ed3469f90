/*
 * Defines the LIB_Descrip label of the champ_fonds sub-screen, set up once when its owner's
 * initialisation calls initialiserObjet.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDLIB_Descrip extends WDLibelle
{
  final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds;

  GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDLIB_Descrip(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds)
  {
    this.champFonds = champFonds;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(champFonds.fenetre.getWDFenetreThis());
    super.setNom("LIB_Descrip");
    super.setType(3);
    // Closes setup after the name and type, which must be assigned before this call.
    super.terminerInitialisation();
  }
}
