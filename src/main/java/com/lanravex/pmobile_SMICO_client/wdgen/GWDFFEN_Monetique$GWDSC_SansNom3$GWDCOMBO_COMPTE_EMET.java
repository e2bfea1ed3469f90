/*
 * Account combo of the Monetique window's SC_SansNom3 block. Selecting a row stores the row's
 * memorised value on the window as the current account id, then shows the matching currency in the
 * window's SAI_Devise field.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.ao;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Monetique$GWDSC_SansNom3$GWDCOMBO_COMPTE_EMET extends WDCombo
{
  final GWDFFEN_Monetique$GWDSC_SansNom3 parentScreen;

  GWDFFEN_Monetique$GWDSC_SansNom3$GWDCOMBO_COMPTE_EMET(GWDFFEN_Monetique$GWDSC_SansNom3 parentScreen)
  {
    this.parentScreen = parentScreen;
  }

  /**
   * The selection listener is enabled before setup ends, so it is active as soon as the combo is
   * ready.
   */
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parentScreen.parentScreen.getWDFenetreThis());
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

  /**
   * The id is stored on the window first, because both the index lookup and BTN_ChargerSolde read
   * it from there. ao.a receives the table vWD_gtabTabDevise_, 2, the member name "nIdCompte" and
   * that id. A result of -1 leaves SAI_Devise empty; any other result is used as a row index and
   * that row's mWD_sDevise is shown.
   */
  @Override
  public void selectionLigne()
  {
    super.selectionLigne();
    parentScreen.parentScreen.vWD_widCompteOpe.setValeur(getProp(EWDPropriete.PROP_VALEURMEMORISEE));
    WDObjet indice = ao.a(parentScreen.parentScreen.vWD_gtabTabDevise_, 2, new WDObjet[]{new WDChaineA("nIdCompte"), parentScreen.parentScreen.vWD_widCompteOpe});
    // Cleared before the check, so a previous account's currency never remains when no row is
    // found.
    parentScreen.parentScreen.mWD_SAI_Devise.setValeur("");
    if (indice.opDiff(-1))
    {
      parentScreen.parentScreen.mWD_SAI_Devise.setValeur(parentScreen.parentScreen.vWD_gtabTabDevise_.get(indice).checkType(GWDCSTLesDEviseMonetique.class).mWD_sDevise);
    }
  }
}
