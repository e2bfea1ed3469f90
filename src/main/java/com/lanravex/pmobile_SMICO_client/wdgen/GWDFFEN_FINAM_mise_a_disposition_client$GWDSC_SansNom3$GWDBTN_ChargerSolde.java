/*
 * Button in the SC_SansNom3 section whose left click resets the section's SAI_Solde field to 0.
 * When the connectivity check passes, it then calls the wSoldeCompte web service and shows the
 * referenceReponse member of the answer in that field. Initialization uses type code 4 and enables
 * click listening before finishing.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_ChargerSolde extends WDBouton
{
  final GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parentSection;

  GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_ChargerSolde(GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parentSection)
  {
    this.parentSection = parentSection;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parentSection.fenetre.getWDFenetreThis());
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
    // The reset comes first, so without a connection the field shows 0 rather than any earlier
    // value.
    parentSection.mWD_SAI_Solde.setValeur(0);
    if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
    {
      WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
      // The call passes the global session value, the window's vWD_widCompteOpe and two fixed
      // trailing values. The raw result is loaded into a STRREPONSE instance so its members can be
      // read by name.
      reponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wSoldeCompte", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, parentSection.fenetre.vWD_widCompteOpe, new WDChaineA(""), new WDEntier4(0)}));
      parentSection.mWD_SAI_Solde.setValeur(reponse.get("referenceReponse"));
    }
  }
}
