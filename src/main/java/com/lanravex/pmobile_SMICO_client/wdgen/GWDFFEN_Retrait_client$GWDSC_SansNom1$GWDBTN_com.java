/*
 * Configures BTN_com, which asks the web service for a commission amount. A click first rejects an
 * account whose c.e value is 0 or less. Then, only when a connection is reported, it calls
 * wMontantCommissionV2. An error codeReponse is reported and stops the click; otherwise
 * referenceReponse is stored in SAI_commission and in the window's vWD_moNtantCom.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDBTN_com extends WDBouton
{
  final GWDFFEN_Retrait_client$GWDSC_SansNom1 superChamp;

  GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDBTN_com(GWDFFEN_Retrait_client$GWDSC_SansNom1 superChamp)
  {
    this.superChamp = superChamp;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(superChamp.fenetre.getWDFenetreThis());
    super.setNom("BTN_com");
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
    if (c.e(superChamp.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
    {
      k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
      l.b(superChamp.mWD_COMBO_COMPTE_EMET);
      return;
    }
    // Without a connection the click ends with no message, and SAI_commission keeps its previous
    // value.
    if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
    {
      WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPCOMMISSION"));
      // The arguments, in order, are the session variable, SAI_montanttransfert, the global
      // vWD_W_TYPE_OPE_RETRAIT_INITIE, the account's stored value, WDChaineA("MB"), WDEntier4(0)
      // and a WDChaineA literal.
      reponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wMontantCommissionV2", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, superChamp.mWD_SAI_montanttransfert,
        GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_RETRAIT_INITIE, superChamp.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURMEMORISEE), new WDChaineA("MB"), new WDEntier4(0), new WDChaineA("")}));
      // A codeReponse that differs from the compacted literal counts as an error. The message is
      // built as code:description, so codeReponse E1 with descriptReponse refus gives E1:refus.
      // That text goes to k.b and this button goes to l.b.
      if (reponse.get("codeReponse").opDiff(WDContexte.compact("")))
      {
        k.b(reponse.get("codeReponse").opPlus(":").opPlus(reponse.get("descriptReponse")).getString());
        l.b(this);
        return;
      }
      // Both stores read the same referenceReponse: the field gets it as returned, and the window
      // variable gets it after passing through c.e.
      superChamp.mWD_SAI_commission.setValeur(reponse.get("referenceReponse"));
      superChamp.fenetre.vWD_moNtantCom.setValeur(c.e(reponse.get("referenceReponse")));
    }
  }
}
