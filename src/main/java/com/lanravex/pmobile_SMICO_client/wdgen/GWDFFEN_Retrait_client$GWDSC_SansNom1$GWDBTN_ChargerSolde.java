/*
 * Configures BTN_ChargerSolde. A click first resets SAI_Solde to 0. Only when
 * fWD_verifierConnexionInternet returns true does it call wSoldeCompte on the P_MobileWebService
 * client and copy the referenceReponse member of the reply into SAI_Solde.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDBTN_ChargerSolde extends WDBouton
{
  final GWDFFEN_Retrait_client$GWDSC_SansNom1 superChamp;

  GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDBTN_ChargerSolde(GWDFFEN_Retrait_client$GWDSC_SansNom1 superChamp)
  {
    this.superChamp = superChamp;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(superChamp.fenetre.getWDFenetreThis());
    super.setNom("BTN_ChargerSolde");
    super.setType(4);
    activerEcoute();
    super.terminerInitialisation();
  }

  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }

  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    // The reset happens before the connection check, so SAI_Solde reads 0 rather than an earlier
    // value whenever the call is skipped.
    superChamp.mWD_SAI_Solde.setValeur(0);
    if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
    {
      WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
      // The arguments are the global session variable, the stored value of the selected
      // COMBO_COMPTE_EMET line, a WDChaineA literal and WDEntier4(0). The reply fills the
      // STRREPONSE instance.
      reponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wSoldeCompte", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, superChamp.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURMEMORISEE), new WDChaineA(""), new WDEntier4(0)}));
      superChamp.mWD_SAI_Solde.setValeur(reponse.get("referenceReponse"));
    }
  }
}
