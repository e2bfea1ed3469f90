/*
 * Configures COMBO_COMPTE_EMET and keeps SAI_Devise in step with it. activerEcoute enables the
 * selection listener. On each selected line, selectionLigne uses ao.a to find the line's stored
 * value under nIdCompte in the window's vWD_gtabTabDevise_ array, and shows the matching
 * mWD_sDevise.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.ao;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDCOMBO_COMPTE_EMET extends WDCombo
{
  final GWDFFEN_Retrait_client$GWDSC_SansNom1 superChamp;

  GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDCOMBO_COMPTE_EMET(GWDFFEN_Retrait_client$GWDSC_SansNom1 superChamp)
  {
    this.superChamp = superChamp;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(superChamp.fenetre.getWDFenetreThis());
    super.setNom("COMBO_COMPTE_EMET");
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
    WDObjet indice = ao.a(superChamp.fenetre.vWD_gtabTabDevise_, 2, new WDObjet[]{new WDChaineA("nIdCompte"), getProp(EWDPropriete.PROP_VALEURMEMORISEE)});
    // The field is cleared first, so an account with no entry (index -1) leaves it empty instead
    // of showing the previous account's value.
    superChamp.mWD_SAI_Devise.setValeur("");
    if (indice.opDiff(-1))
    {
      // The found entry is checked as GWDCSTLesDEviseRetraitInitie before its mWD_sDevise is read.
      superChamp.mWD_SAI_Devise.setValeur(superChamp.fenetre.vWD_gtabTabDevise_.get(indice).checkType(GWDCSTLesDEviseRetraitInitie.class).mWD_sDevise);
    }
  }
}
