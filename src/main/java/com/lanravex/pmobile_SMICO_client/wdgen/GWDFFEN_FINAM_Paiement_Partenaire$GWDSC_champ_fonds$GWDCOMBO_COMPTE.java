/*
 * Defines the COMBO_COMPTE combo of the champ_fonds sub-screen and keeps the sub-screen's
 * SAI_Devise field in step with it: on each row selection, the chosen account is looked up in the
 * window's vWD_gtabTabDevises_ table.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.ao;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDCOMBO_COMPTE extends WDCombo
{
  final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds;

  GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDCOMBO_COMPTE(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds)
  {
    this.champFonds = champFonds;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(champFonds.fenetre.getWDFenetreThis());
    super.setNom("COMBO_COMPTE");
    super.setType(10002);
    activerEcoute();
    super.terminerInitialisation();
  }

  @Override
  public void activerEcoute()
  {
    super.activerEcouteurSelection();
  }

  @Override
  public void selectionLigne()
  {
    super.selectionLigne();
    // The selected row's stored value goes to ao.a with the table, 2 and the string nIdCompte; the
    // result is then used as an index into the same table, and -1 is the case with nothing to
    // show.
    WDObjet indice = ao.a(champFonds.fenetre.vWD_gtabTabDevises_, 2, new WDObjet[]{new WDChaineA("nIdCompte"), getProp(EWDPropriete.PROP_VALEURMEMORISEE)});
    // Cleared first so that a previous currency never remains; for an index of 3, the field ends
    // with entry 3's mWD_sDevise, and for -1 it stays empty.
    champFonds.mWD_SAI_Devise.setValeur("");
    if (indice.opDiff(-1))
    {
      champFonds.mWD_SAI_Devise.setValeur(champFonds.fenetre.vWD_gtabTabDevises_.get(indice).checkType(GWDCSTLesDEvise_FINAM.class).mWD_sDevise);
    }
  }
}
