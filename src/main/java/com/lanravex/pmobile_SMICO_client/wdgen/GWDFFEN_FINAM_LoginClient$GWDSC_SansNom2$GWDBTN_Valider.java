/*
 * Handles the login screen's validate button. On a left click it checks the login and password
 * fields in turn and stops early if either matches a fixed string. If the connectivity check
 * passes, it calls the web service method wSessionOuvertureV2 with six positional arguments and
 * stores the response in the GWDPMOBILEBANKING globals. The response code then decides one of
 * three outcomes: open the session, offer the reset window, or show the response description.
 * initialiserObjet sets the button's fixed properties and turns on click handling by calling
 * activerEcoute near its end.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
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

class GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDBTN_Valider extends WDBouton
{
  /**
   * Enclosing container, set once by the constructor; it supplies the login and password fields
   * and loginWindow, whose procedures finish the login.
   */
  final GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2 superChamp;

  GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDBTN_Valider(GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2 GWDFFEN_FINAM_LoginClient_GWDSC_SansNom2)
  {
    this.superChamp = GWDFFEN_FINAM_LoginClient_GWDSC_SansNom2;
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
    // Sets automatic non-fatal error handling for this call's context before any checks run.
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      // The login field is checked first; on a match a message is shown, the field is passed to
      // l.b, and the handler returns without contacting the service.
      if (this.superChamp.mWD_SAI_Login.getValeur().opEgal(""))
      {
        k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
        l.b(this.superChamp.mWD_SAI_Login);
        return;
      }if (this.superChamp.mWD_SAI_Mdp.getValeur().opEgal(""))
      {
        // The password check is reached only when the login check did not match, and it exits
        // early in the same way.
        k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
        l.a(new WDBooleen(false).getInt());
        l.b(this.superChamp.mWD_SAI_Mdp);
        return;
      }fr.pcsoft.wdjava.b.q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());

      l.a(new WDBooleen(true).getInt());

      au.b(new WDEntier4(-1));

      // When this check returns false, no request is sent and control skips to the final
      // l.a(false) call after the block.
      if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternetSeule().getBoolean())
      {
        fr.pcsoft.wdjava.b.q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());

        l.a(new WDBooleen(true).getInt());

        au.b(new WDEntier4(-1));

        // Open the session through the web service
        WDVarNonAllouee unallocatedRef = WDVarNonAllouee.ref;
        // The response is an instance of the STRREPSESSION XSD entity of P_MobileWebService;
        // setValeur below fills it from the invocation result.
        WDObjet response = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPSESSION"));
        String quidGroupePortailWS = "P_MobileWebService";
        WDWSClient clientWS = WDWSManager.getClientWS(quidGroupePortailWS, "P_MobileWebService");
        // The order is positional for wSessionOuvertureV2: login field, password field, connection
        // type global, constant 2, IMEI global, then IP address global.
        WDObjet[] args = new WDObjet[6];
        args[0] = this.superChamp.mWD_SAI_Login;
        args[1] = this.superChamp.mWD_SAI_Mdp;
        GWDPMOBILEBANKING.getInstance(); args[2] = GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION;
        args[3] = new WDEntier4(2);
        GWDPMOBILEBANKING.getInstance(); args[4] = GWDPMOBILEBANKING.vWD_gsImei;
        GWDPMOBILEBANKING.getInstance(); args[5] = GWDPMOBILEBANKING.vWD_w_adresse_IP;
        response.setValeur(clientWS.invoquerMethode("wSessionOuvertureV2", args));

        new WDBooleen().setValeur(true);

        // The whole response is stored globally before its code is inspected, so it is kept even
        // when the login is refused.
        GWDPMOBILEBANKING.getInstance(); GWDPMOBILEBANKING.vWD_wbsSessionGlobal.setValeur(response);

        // Success branch: the entered password, login and the referenceReponse session value are
        // copied into globals and sessionOk is set before any screen change.
        if (response.get("codeReponse").opEgal(WDContexte.compact("")))
        {
          GWDPMOBILEBANKING.getInstance(); GWDPMOBILEBANKING.vWD_gsUtilisateurPasse.setValeur(this.superChamp.mWD_SAI_Mdp);
          GWDPMOBILEBANKING.getInstance(); GWDPMOBILEBANKING.vWD_gsUtilisateurCode.setValeur(this.superChamp.mWD_SAI_Login);

          GWDPMOBILEBANKING.getInstance(); GWDPMOBILEBANKING.vWD_gsEssionVar.setValeur(response.get("referenceReponse"));
          GWDPMOBILEBANKING.getInstance(); GWDPMOBILEBANKING.vWD_sessionOk.setValeur(true);

          // A premiereCnx value of true routes to fWD_proc_maj_passe; otherwise fWD_proc_valider
          // runs after the hourglass text, and demo mode adds a message.
          if (response.get("premiereCnx").opEgal(true)) { this.superChamp.loginWindow.fWD_proc_maj_passe();
          } else
          {
            fr.pcsoft.wdjava.b.q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(""), new WDChaineA(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")))).getString());

            l.a(new WDBooleen(true).getInt());

            au.b(new WDEntier4(-1));
            this.superChamp.loginWindow.fWD_proc_valider();
            GWDPMOBILEBANKING.getInstance(); if (GWDPMOBILEBANKING.vWD_W_demo.getBoolean()) k.b(new WDChaineA(WDContexte.compact("")).getString());
          }

          // Runs after either route, then stamps vWD_W_user_tps_derniere_activite as the time of
          // the last activity.
          GWDCPCOL_ProceduresGlobales.fWD_memoriseparmws();
          GWDPMOBILEBANKING.getInstance(); GWDPMOBILEBANKING.vWD_W_user_tps_derniere_activite.setValeur(fr.pcsoft.wdjava.b.g.d());
        } else {
          l.a(new WDBooleen(false).getInt());

          // Failure branch: one code passes descriptReponse to k.a, and only if that returns true
          // is FEN_Reinitialise opened and put on plan 1; any other code shows descriptReponse as
          // a toast.
          if (response.get("codeReponse").opEgal(WDContexte.compact("")))
          {
            String[] tabParametre = { };
            if (k.a(response.get("descriptReponse"), tabParametre).getBoolean())
            {
              l.a(new WDBooleen(true).getInt());
              q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise, new WDObjet[0]);

              GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 1);

              l.a(new WDBooleen(false).getInt());
            }
          } else {
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(response.get("descriptReponse"));
          }
        }

      }

      // Normal exit makes the same l.a(false) call as both catch blocks, so every path through the
      // try ends with it.
      l.a(new WDBooleen(false).getInt());
    }
    catch (WDErreurNonFatale erreurNonFatale)
    {
      // Both catch blocks do the same thing: the l.a(false) call, then the string from au.c()
      // passed to k.c.
      l.a(new WDBooleen(false).getInt());
      k.c(au.c().getString());
    }
    catch (WDException e)
    {
      l.a(new WDBooleen(false).getInt());
      k.c(au.c().getString());
    }
  }

  @Override
  public void initialiserObjet()
  {
    // The label comes in two language variants, "SE CONNECTER" and "LOGIN", and the button is
    // placed at (56, 228) with a size of 198 by 39 in group GR_Btn_Auth.
    super.initialiserObjet();
    super.setFenetre(this.superChamp.loginWindow.getWDFenetreThis());
    super.setGroupe(this.superChamp.loginWindow.mWD_GR_Btn_Auth);
    super.setQuid(3089204270273554263L);
    super.setChecksum("");
    super.setNom("BTN_Valider");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("SE CONNECTER", "LOGIN"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(56, 228);
    super.setTailleInitiale(198, 39);
    super.setPlan(1);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(3);
    super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
    super.setNumTab(5);
    super.setLettreAppel(65535);
    super.setTypeBouton(1);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);

    super.setLibelleVAlign(1);
    super.setLibelleHAlign(5);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);

    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 7303023, 2.0D, 2.0D, 1, 1));
    super.setImageFond9Images(new int[0], 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
    // Click listening is enabled only here, before terminerInitialisation closes the setup.
    activerEcoute();
    super.terminerInitialisation();
  }
}
