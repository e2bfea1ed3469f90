/*
 * Handles the submit button of the security-question step. It first checks that the identifier,
 * the three question references and the three answers are all filled, then sends them to
 * wVerifierReponse on P_MobileWebService. When verification passes and k.a returns true, it stores
 * a random temporary PIN in the global vWD_w_code_pinTemp. It builds a token with f.a from that
 * PIN, the identifier and c.b(g.b(), 8), and sends both through wEnvoiPINtemporaire. The user is
 * then asked for the PIN in a loop; a match calls q.a on the mWD_FEN_Reinitialise window. The
 * identifier sent is loginClient.vWD_gsValeuridentifiant, which is set by the
 * identifier-validation button's click.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.f;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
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
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3$GWDBTN_Valider_question
  extends WDBouton
{
  /**
   * Owning sub-screen; the input fields and the loginClient window with the shared identifier are
   * reached through it.
   */
  final GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3 subScreen;
  
  GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3$GWDBTN_Valider_question(GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3 screen)
  {
    subScreen = screen;
  }
  
  @Override
  public void activerEcoute()
  {
    // Registers the click listener so that left clicks reach clicSurBoutonGauche.
    super.activerEcouteurClic();
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();    
    WDVarNonAllouee typeBanque1 = null;
    typeBanque1 = typeBanque1.ref;
    // Seven guards run in a fixed order: identifier, q1 to q3, then answers 1 to 3. The first
    // empty one calls k.b and returns, so the verification call only ever receives a complete set.
    if (subScreen.mWD_SAI_Identifiant.opEgal(""))
    {    
      k.b(new WDChaineA(WDContexte.compact("")).getString());
      return;
    }
    if (subScreen.mWD_SAI_q1.opEgal(""))
    {    
      k.b(new WDChaineA(WDContexte.compact("")).getString());
      return;
    }
    if (subScreen.mWD_SAI_q2.opEgal(""))
    {    
      k.b(new WDChaineA(WDContexte.compact("")).getString());
      return;
    }
    if (subScreen.mWD_SAI_q3.opEgal(""))
    {    
      k.b(new WDChaineA(WDContexte.compact("")).getString());
      return;
    }
    if (subScreen.mWD_SAI_Reponse1.opEgal(""))
    {    
      k.b(new WDChaineA(WDContexte.compact("")).getString());
      return;
    }
    if (subScreen.mWD_SAI_Reponse2.opEgal(""))
    {    
      k.b(new WDChaineA(WDContexte.compact("")).getString());
      return;
    }
    if (subScreen.mWD_SAI_Reponse3.opEgal(""))
    {    
      k.b(new WDChaineA(WDContexte.compact("")).getString());
      return;
    }
    // The reply uses the service's STRREPONSE entity, so its codeReponse field can be read below.
    WDObjet verifyResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
    verifyResponse.setValeur(
      WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService")
      	.invoquerMethode("wVerifierReponse", subScreen.loginClient.vWD_gsValeuridentifiant, subScreen.mWD_SAI_q1, subScreen.mWD_SAI_q2, subScreen.mWD_SAI_q3, subScreen.mWD_SAI_Reponse1, subScreen.mWD_SAI_Reponse2, subScreen.mWD_SAI_Reponse3));
        
    // Any codeReponse differing from the fixed literal shows a toast and stops, so no PIN is
    // generated.
    if (verifyResponse.get("codeReponse").opDiff(WDContexte.compact("")))
    {        
      GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
      return;
    }
    WDObjet pinToken = new WDChaineA();
    // The boolean from k.a gates the whole PIN step; when it is false the handler does nothing
    // more.
    if (k.a(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).getBoolean())
    {
      GWDPMOBILEBANKING.getInstance();
      // fWD_valeurHasard is called with 1, 99999 and 5. The result is kept in the global so that
      // the entry loop later compares against the same value that was sent.
      GWDPMOBILEBANKING.vWD_w_code_pinTemp.setValeur(
      		GWDCPCOL_ProceduresGlobales.fWD_valeurHasard(new WDEntier4(1), new WDEntier4(99999), new WDEntier4(5)));
      
      WDVarNonAllouee typeBanque2 = null;
      typeBanque2 = typeBanque2.ref;
      
      WDObjet pinResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
      
      GWDPMOBILEBANKING.getInstance();
      // The key passed to f.a is the PIN object itself. The data is the PIN concatenated with the
      // identifier and c.b(g.b(), 8).
      WDObjet cle = GWDPMOBILEBANKING.vWD_w_code_pinTemp;
      GWDPMOBILEBANKING.getInstance();
      WDObjet valeur = GWDPMOBILEBANKING.vWD_w_code_pinTemp.opPlus(subScreen.loginClient.vWD_gsValeuridentifiant).opPlus(c.b(g.b(), 8));
      pinToken.setValeur(f.a(cle, valeur.getString()));
                                                                        
      // The service receives the token, the plain PIN, an empty string and the identifier, in that
      // order.
      pinResponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService")
			.invoquerMethode("wEnvoiPINtemporaire", pinToken, GWDPMOBILEBANKING.getInstance().vWD_w_code_pinTemp, new WDChaineA(""), subScreen.loginClient.vWD_gsValeuridentifiant));
      
      WDObjet responseCode = new WDChaineA();
      responseCode.setValeur(pinResponse.get("codeReponse"));
                
      WDObjet pinConfirmed = new WDBooleen();
      pinConfirmed.setValeur(false);
      
      // Starts from the integer default of 0 and is incremented once per empty or wrong entry.
      WDObjet attemptCount = new WDEntier4();
                
      // Only the fixed literal code starts the PIN prompt; any other code is shown as
      // "code:description" in a toast.
      if (responseCode.opEgal(WDContexte.compact("")))
      {        
        WDObjet enteredPin = new WDChaineA();
        WDObjet done = new WDBooleen();
        done.setValeur(false);
        // Each pass calls k.a to fill enteredPin. The loop ends on a match or once attemptCount
        // exceeds 5. For example, five wrong entries leave the count at 5 and the loop continues;
        // the sixth raises it to 6 and ends the loop with pinConfirmed still false.
        while (done.opEgal(false))
        {          
          k.a(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")), enteredPin);          
          if (enteredPin.opEgal(""))
          {          
            k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
            attemptCount.opInc();
          }          
          else if (enteredPin.opDiff(GWDPMOBILEBANKING.getInstance().vWD_w_code_pinTemp))
          {
            k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
            attemptCount.opInc();
          }
          else
          {
            done.setValeur(true);
            pinConfirmed.setValeur(true);
          }          
          // The cap is checked after every entry, including the successful one.
          if (attemptCount.opSup(5)) {
            done.setValeur(true);
          }          
        }        
        // Only a confirmed PIN leads on: q.a is called on mWD_FEN_Reinitialise with no arguments,
        // then its PROP_PLAN is set to 5.
        if (pinConfirmed.opEgal(true))
        {
          q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise, new WDObjet[0]);          
          GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 5);
        }        
      }              
      else
      {
        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(pinResponse.get("codeReponse").opPlus(":").opPlus(pinResponse.get("descriptReponse")));
      }
    }                                                  
  }
                                                                                                                      
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // Attaches the button to the loginClient window rather than to the sub-screen.
    super.setFenetre(subScreen.loginClient.getWDFenetreThis());
    super.setQuid(3105596646726946724L);
    super.setChecksum("");
    super.setNom("BTN_Valider_question");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("Valider", "Submit"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(183, 291);
    super.setTailleInitiale(120, 34);
    super.setPlan(4);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(16);
    super.setAncrageInitial(12, 450, 1000, 550, 1000, 0);
    super.setNumTab(13);
    super.setLettreAppel(65535);
    super.setTypeBouton(1);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(2);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setImageFond9Images(new int[0], 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
    // Listener registration happens before terminerInitialisation completes setup.
    activerEcoute();
    super.terminerInitialisation();
  }
}
