/*
 * Refresh button on the client-transfer panel that fetches the balance of the chosen sending
 * account from the mobile web service and shows it in the balance field. A click first clears the
 * field to 0 and then checks connectivity through the utility procedures. If the window's
 * operation account id is not positive, no web call is made. Otherwise the handler invokes
 * wSoldeCompte with the session variable and the combo's stored value, then copies the reply's
 * referenceReponse into the field. initialiserObjet lays out the button and registers the click
 * listener, so it must run before any click is handled.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ChargerSolde extends WDBouton
{
  /**
   * The enclosing panel lets the click handler reach the panel's fields and, through panel.window,
   * the window's variables.
   */
  final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 panel;

  GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ChargerSolde(GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 param)
  {
    panel = param;
  }

  @Override
public void activerEcoute()
  {
    super.activerEcouteurClic();
  }

  @Override
public void clicSurBoutonGauche()
  {
    // The base click handling runs before the custom logic below.
    super.clicSurBoutonGauche();


    q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("215F50FB154324DDABC49DFD53FD2616537D7E0F579B580A1FC362F3D8A54A0F"))).getString());
    // l.a receives true here, and each branch below passes it false before the handler returns, so
    // the two calls stay paired on every normal path.
    l.a(new WDBooleen(true).getInt());
    au.b(new WDEntier4(-1));

    // The field is reset before any check, so a failed connectivity test or a rejected account
    // leaves 0 on screen rather than an earlier account's balance.
    panel.mWD_SAI_Solde.setValeur(0);

    if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
      // opInfEgal(0) catches both zero and negative ids. For example, an id of -1 takes this
      // branch and no web call is made.
      if (panel.window.vWD_widCompteOpe.opInfEgal(0))
      {
        l.a(new WDBooleen(false).getInt());
        k.b(WDChaineMultilangue.getString(WDContexte.compact("66AFD138734B833FB18651B642B43863DC26F85FAD80ED77BC36D03B6CE5CF3DDAC77B9648E83144B7E23AB39791683CEC75AC5C06B577C1A00A000C6189ED1C"), WDContexte.compact("BD242E687E39AF868A885A539B691393A9C0247D55163115C6814BBF06EE2FC415B53AD96E074913983600D2D6925EC8")));
      } else {
        l.a(new WDBooleen(false).getInt());
        // A second hourglass text is shown for the web call, and the true/false pairing around l.a
        // is opened again.
        q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("DFA9E02BB84DC34672AF817AAD93BE224B953D86B340A6EA54D2580489D1B466"))).getString());
        l.a(new WDBooleen(true).getInt());
        au.b(new WDEntier4(-1));
        // Appel du WebService
        WDObjet wshRefrence = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
        WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
        GWDPMOBILEBANKING.getInstance();
        // The arguments are positional: the session variable, the account picked in
        // COMBO_COMPTE_EMET through its stored value rather than its displayed text, an empty
        // string, and 0. The reply is read as a STRREPONSE entity.
        wshRefrence.setValeur(
                clientWS.invoquerMethode(
                        "wSoldeCompte",
                        new WDObjet[]{GWDPMOBILEBANKING.vWD_gsEssionVar, panel.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURMEMORISEE), new WDChaineA(""), new WDEntier4(0)}));
        panel.mWD_SAI_Solde.setValeur(wshRefrence.get("referenceReponse"));

        l.a(new WDBooleen(false).getInt());
      }
    } else {
      l.a(new WDBooleen(false).getInt());
    }
  }

  @Override
public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(this.panel.window.getWDFenetreThis());
    super.setQuid(3089321309998234102L);
    super.setChecksum("979155571");
    super.setNom("BTN_ChargerSolde");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);

    super.setNavigable(true);
    super.setEtatInitial(0);
    // These are only the starting position and size; setAncrageInitial further down sets how the
    // button follows the window.
    super.setPositionInitiale(246, 54);
    super.setTailleInitiale(48, 30);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(18);
    super.setAncrageInitial(12, 200, 1000, 800, 1000, 0);
    super.setNumTab(4);
    super.setLettreAppel(65535);
    super.setTypeBouton(1);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(5);
    super.setPresenceLibelle(true);


    super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"), 0, 1, 1, null, null, null);

    // The rest, hover and pressed states get the same label style, and the frames below repeat the
    // same settings, so the button looks the same in every state.
    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);

    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);

    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));

    super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);

    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
    // Registering the click listener here, before terminerInitialisation, is what connects clicks
    // to clicSurBoutonGauche.
    activerEcoute();
    super.terminerInitialisation();
  }
}
