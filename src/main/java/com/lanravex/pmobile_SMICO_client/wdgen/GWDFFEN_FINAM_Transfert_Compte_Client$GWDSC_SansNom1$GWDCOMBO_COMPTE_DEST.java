/*
 * Fills the destination currency when a row of the combo COMBO_COMPTE_DEST is selected. The
 * combo's stored value is searched in the window's vWD_gtabTabDevise_ against nIdCompte. The
 * matching entry's mWD_sDevise is written into SAI_Devise_dest.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.ao;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDCOMBO_COMPTE_DEST extends WDCombo
{
  final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 panel;

  GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDCOMBO_COMPTE_DEST(GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 panel)
  {
    this.panel = panel;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(panel.fenetre.getWDFenetreThis());
    super.setNom("COMBO_COMPTE_DEST");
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
    // Unlike COMBO_COMPTE_EMET, the stored value goes straight into the search and is not copied
    // into vWD_widCompteOpe.
    WDObjet indice = ao.a(panel.window.vWD_gtabTabDevise_, 2, new WDObjet[]{new WDChaineA("nIdCompte"), getProp(EWDPropriete.PROP_VALEURMEMORISEE)});
    // Cleared first, so an index of -1 leaves the field empty instead of keeping the previous
    // selection's currency.
    panel.mWD_SAI_Devise_dest.setValeur("");
    if (indice.opDiff(-1))
    {
      panel.mWD_SAI_Devise_dest.setValeur(panel.window.vWD_gtabTabDevise_.get(indice).checkType(GWDCSTLesDEviseTCCFinam.class).mWD_sDevise);
    }
  }
}
