/*
 * Handles clicks on the button BTN_ValiderIDMOBILE of the transfer panel, which checks the id
 * field SAI_id_mobile. When that field passes and a connection is reported, it calls wNomPrenoms
 * on P_MobileWebService and copies referenceReponse into SAI_Nom. Control runs from the field
 * check, through clearing SAI_Nom and the connectivity test, to one service call. That call's
 * reply decides between sending a message and filling the name.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderIDMOBILE extends WDBouton
{
  final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 panel;

  GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderIDMOBILE(GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 panel)
  {
    this.panel = panel;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(panel.fenetre.getWDFenetreThis());
    super.setNom("BTN_ValiderIDMOBILE");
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
    // When the field matches the literal, k.b receives a multilingual string and l.b receives the
    // id field. The method then returns without touching SAI_Nom or calling the service.
    if (panel.mWD_SAI_id_mobile.opEgal(""))
    {
      k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
      l.b(panel.mWD_SAI_id_mobile);
      return;
    }
    // Cleared before the connectivity test, so when no connection is reported SAI_Nom stays empty
    // and nothing else happens.
    panel.mWD_SAI_Nom.setValeur("");
    if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
    {
      WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
      // Sends the session variable from the GWDPMOBILEBANKING singleton and the id field. The
      // reply lands in a STRREPONSE instance.
      reponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wNomPrenoms", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, panel.mWD_SAI_id_mobile}));
      // Any codeReponse other than the compacted literal is joined as code, colon and
      // descriptReponse and passed to k.b. For example, code E1 with text x gives "E1:x". SAI_Nom
      // then stays cleared.
      if (reponse.get("codeReponse").opDiff(WDContexte.compact("")))
      {
        k.b(reponse.get("codeReponse").opPlus(":").opPlus(reponse.get("descriptReponse")).getString());
        l.b(panel.mWD_SAI_id_mobile);
        return;
      }
      panel.mWD_SAI_Nom.setValeur(reponse.get("referenceReponse"));
    }
  }
}
