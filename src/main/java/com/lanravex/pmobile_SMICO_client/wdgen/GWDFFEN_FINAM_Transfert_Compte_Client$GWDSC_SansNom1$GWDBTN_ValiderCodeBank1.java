/*
 * Button on the client-transfer panel that checks the bank identifier in SAI_id_bank against the
 * mobile web service and, when the check succeeds, fills the mobile-ID field. The click handler
 * shows an hourglass text and calls wIDIdentiteCodeV2 with the session variable, the bank-id field
 * and the window's client type. It then branches three ways on the reply: an empty reply, a reply
 * code other than the accepted value, or success. Only the success path writes SAI_id_mobile and
 * then passes BTN_ValiderIDMOBILE to au.a with 18. initialiserObjet sets layout and styling and
 * registers the click listener.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderCodeBank1 extends WDBouton
{
  /**
   * The enclosing panel gives access to both id fields and the follow-up button, and through
   * panel.window to the client type and the window object.
   */
  final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 panel;

  GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderCodeBank1(GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 param)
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
    super.clicSurBoutonGauche();
    WDVarNonAllouee ref = WDVarNonAllouee.ref;
    // l.a gets false before the hourglass step and true after it. Every exit below passes false
    // again, and the paths that do not return early do so twice, because a final call follows the
    // if/else.
    l.a(new WDBooleen(false).getInt());
    q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("47FCE29113F8428FB90CB76BC45A4726094FB80FBCF7B581A2A1D7405178E24D"))).getString());
    l.a(new WDBooleen(true).getInt());
    au.b(new WDEntier4(-1));

    // Binding the reply to the service's STRREPONSE schema lets its fields be read by name, such
    // as codeReponse and referenceReponse.
    WDObjet wshRefrence = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
    WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
    GWDPMOBILEBANKING.getInstance();
    // The panel's SAI_id_bank field object is passed as is, together with the session variable
    // held by the application singleton and the window's client type.
    wshRefrence.setValeur(
            clientWS.invoquerMethode(
                    "wIDIdentiteCodeV2",
                    new WDObjet[]{GWDPMOBILEBANKING.vWD_gsEssionVar, panel.mWD_SAI_id_bank, panel.window.vWD_gstypeclient}));
    
    // An occurrence count of 0 means the reply holds no entity. In that case a localized toast is
    // shown and the reply-code check is skipped.
    if (wshRefrence.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
        l.a(new WDBooleen(false).getInt());
        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("CEDDDDCAC893A21D4A11705CD18B9CE345EC92F565246BA1D61CAD1C8E4C7305885BEDDE1C06F6278157399FD181454D"), WDContexte.compact("2E28ED8D7E2C09FB80D661376B69978C95C16CB3173F8CC9613844A95001AE041706E3A7E26691C9916C801E460959E8"))));
      
    }else {
      // Any codeReponse other than the single accepted value counts as a rejection. A toast is
      // shown, the pairing is closed with false, and the method returns early, leaving
      // SAI_id_mobile unchanged.
      if (wshRefrence.get("codeReponse").opDiff((WDContexte.compact("A1A0C16567F31D462AAE6A8BBAB3CC63E72B16BAF8A28220F517C249D2B1C40F")))){
        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("617536DBC16DE60C7E2AC06E730E68E98A8DB0506AC55CEC3D8EFD797EFC54AA1F418FAE51B108D46D012EE03210CDA1"), WDContexte.compact("A18821683E4113C0B3FD7131E4B6042D74D61FE0EE6E9A745CAFB5A52B7E2D9FD8ED1BCD079D4D13560003F8B8A6367F")))); 
        
        l.a((new WDBooleen(false)).getInt());
        return;
      }
      // referenceReponse is written into the mobile-ID field before au.a runs, so the step on
      // BTN_ValiderIDMOBILE sees the new value.
      panel.mWD_SAI_id_mobile.setValeur(wshRefrence.get("referenceReponse"));
      au.a(panel.mWD_BTN_ValiderIDMOBILE, 18);
      l.a(new WDBooleen(false).getInt());
    }
     // This call runs after both the empty-reply branch and the success branch, and the early
     // return above skips it.
     l.a(new WDBooleen(false).getInt());
  }

  @Override
public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(this.panel.window.getWDFenetreThis());
    super.setQuid(3089321309997447670L);
    super.setChecksum("978369139");
    super.setNom("BTN_ValiderCodeBank1");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);

    super.setNavigable(true);
    super.setEtatInitial(0);
    // The size and styling match the balance button, but this button sits at (246, 144) with tab
    // number 8 and altitude 11.
    super.setPositionInitiale(246, 144);
    super.setTailleInitiale(48, 29);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(11);
    super.setAncrageInitial(12, 200, 1000, 800, 1000, 0);
    super.setNumTab(8);
    super.setLettreAppel(65535);
    super.setTypeBouton(1);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(5);
    super.setPresenceLibelle(true);


    super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"), 0, 1, 1, null, null, null);

    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);

    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);

    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));

    super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);

    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
    // Registering the listener here, before terminerInitialisation, is what connects clicks to
    // clicSurBoutonGauche.
    activerEcoute();
    super.terminerInitialisation();
  }
}
