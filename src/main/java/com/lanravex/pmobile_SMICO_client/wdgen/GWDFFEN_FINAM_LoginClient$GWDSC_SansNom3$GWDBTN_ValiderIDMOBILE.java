/*
 * Handles a click on the identifier-validation button of a login sub-screen. It resolves a
 * customer identifier and then fetches three security questions from the P_MobileWebService web
 * service. The client-type selector decides how the identifier is resolved: value 1 looks it up
 * remotely through wIDIdentiteCode, value 2 copies it from the input field. The identifier is
 * stored in loginClient.vWD_gsValeuridentifiant, which the question-validation button reads. The
 * question labels and q1–q3 fields on the shared sub-screen are filled from the second call or
 * cleared on failure, and initialiserObjet calls activerEcoute before terminerInitialisation.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3$GWDBTN_ValiderIDMOBILE
  extends WDBouton
{
  /**
   * Owning sub-screen; every field the handler reads or writes, including the loginClient window
   * holding the shared identifier, is reached through it.
   */
  final GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3 subScreen;
  
  GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3$GWDBTN_ValiderIDMOBILE(GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3 screen)
  {
    subScreen = screen;
  }
  
  @Override
  public void activerEcoute()
  {
    // Registers the click listener so that left clicks are routed to clicSurBoutonGauche.
    super.activerEcouteurClic();
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    // The base handler runs first, before any field is touched.
    super.clicSurBoutonGauche();
    WDObjet session = new WDChaineA();
    // Clears the stored identifier before anything else. A failed or skipped resolution on this
    // click therefore leaves it empty, and the check after the type branches relies on that to
    // reset the question fields.
    subScreen.loginClient.vWD_gsValeuridentifiant.setValeur("");
    // getInstance is called before the static session field is read, and its return value is
    // discarded.
    GWDPMOBILEBANKING.getInstance();
    session.setValeur(GWDPMOBILEBANKING.vWD_gsEssionVar);
    // When the global session value is empty, a fixed literal replaces it before it is passed to
    // both web calls.
    if (session.opEgal(""))
    {
        session.setValeur(WDContexte.compact(""));
    }
    // With no identifier typed, k.b is called and the handler stops before any web call.
    if (subScreen.mWD_SAI_Identifiant.opEgal(""))
    {    
    	k.b(new WDChaineA(WDContexte.compact("")).getString());
      return;
    }
    // The selector value picks the path: 1 means a remote lookup, 2 means direct entry. Any other
    // value skips both, so the identifier stays cleared and the reset branch below runs.
    WDObjet clientType = subScreen.mWD_SEL_type_client_squestion.getValeur();
    if (clientType.opEgal(1))
    {      
      WDVarNonAllouee typeBanque = null;
      typeBanque = typeBanque.ref;
      // The reply is typed as the service's STRREPONSE entity, so get("codeReponse"),
      // get("descriptReponse") and get("referenceReponse") resolve against its fields.
      WDObjet identityResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
      identityResponse.setValeur(
      	    WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService")
      	    	.invoquerMethode("wIDIdentiteCode", session, subScreen.mWD_SAI_Identifiant));
      
      // Any codeReponse other than the fixed literal counts as failure. The code and description
      // are joined and passed to k.b, the three question pairs are cleared, and the handler
      // returns without listing questions.
      if (!identityResponse.get("codeReponse").opEgal(WDContexte.compact("")))
      {                
    	  k.b(identityResponse.get("codeReponse").opPlus(WDContexte.compact("")).opPlus(identityResponse.get("descriptReponse")).getString());
        
        subScreen.mWD_LIB_Question1.setValeur("");
        subScreen.mWD_SAI_q1.setValeur("");
        
        subScreen.mWD_LIB_Question2.setValeur("");
        subScreen.mWD_SAI_q2.setValeur("");
        
        subScreen.mWD_LIB_Question3.setValeur("");
        subScreen.mWD_SAI_q3.setValeur("");
        
        return;
      }    
      // On success, the service's referenceReponse becomes the identifier instead of the text the
      // user typed.
      subScreen.loginClient.vWD_gsValeuridentifiant.setValeur(identityResponse.get("referenceReponse"));
    }
    else
    {
      if (clientType.opEgal(2))
      {
        // If c.e of the field compares equal to 0, the handler calls k.b and then l.b with the
        // field, and returns with the identifier still cleared.
        if (c.e(subScreen.mWD_SAI_Identifiant).opEgal(0))
        {                    	
          k.b(new WDChaineA(WDContexte.compact("")).getString());
          l.b(subScreen.mWD_SAI_Identifiant);          
          return;          
        }
        // For type 2 the typed value is used as the identifier unchanged.
        subScreen.loginClient.vWD_gsValeuridentifiant.setValeur(subScreen.mWD_SAI_Identifiant);
      }
    }
    // This branch is reached when the type was neither 1 nor 2, or when the lookup succeeded but
    // returned an empty reference.
    if (subScreen.loginClient.vWD_gsValeuridentifiant.opEgal(""))
    {      
  	  k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
      subScreen.mWD_LIB_Question1.setValeur("");
      subScreen.mWD_SAI_q1.setValeur("");
      
      subScreen.mWD_LIB_Question2.setValeur("");
      subScreen.mWD_SAI_q2.setValeur("");
      
      subScreen.mWD_LIB_Question3.setValeur("");
      subScreen.mWD_SAI_q3.setValeur("");
    }
    else
    {      
      WDVarNonAllouee typeBanque = null;
      typeBanque = typeBanque.ref;
      // The question list is requested with the resolved identifier, not the raw input field.
      WDObjet questionsResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListeQuestionIdIdentiteResponse"));
      questionsResponse.setValeur(
      	    WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService")
      	    	.invoquerMethode("wListeQuestionIdIdentite", session, subScreen.loginClient.vWD_gsValeuridentifiant));
      
      // The result array must hold more than one occurrence for the questions to be shown. With
      // exactly one occurrence, the else branch reports element 1's code and description instead.
      if (questionsResponse.get("wListeQuestionIdIdentiteResult").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
      {
        // Each question row takes descriptReponse as its label and referenceReponse as its q
        // field. The other button later sends those q values to wVerifierReponse.
        subScreen.mWD_LIB_Question1.setValeur(questionsResponse.get("wListeQuestionIdIdentiteResult").get(1).get("descriptReponse"));
        subScreen.mWD_SAI_q1.setValeur(questionsResponse.get("wListeQuestionIdIdentiteResult").get(1).get("referenceReponse"));
        
        subScreen.mWD_LIB_Question2.setValeur(questionsResponse.get("wListeQuestionIdIdentiteResult").get(2).get("descriptReponse"));
        subScreen.mWD_SAI_q2.setValeur(questionsResponse.get("wListeQuestionIdIdentiteResult").get(2).get("referenceReponse"));
        
        subScreen.mWD_LIB_Question3.setValeur(questionsResponse.get("wListeQuestionIdIdentiteResult").get(3).get("descriptReponse"));
        subScreen.mWD_SAI_q3.setValeur(questionsResponse.get("wListeQuestionIdIdentiteResult").get(3).get("referenceReponse"));
        
        // Once the questions are loaded, PROP_ETAT of mWD_GR_Reponse on the login window is set to
        // 0.
        subScreen.loginClient.mWD_GR_Reponse.setProp(EWDPropriete.PROP_ETAT, 0);
      }
      else
      {
    	  k.b(questionsResponse.get("wListeQuestionIdIdentiteResult").get(1).get("codeReponse").opPlus(WDContexte.compact("")).opPlus(questionsResponse.get("wListeQuestionIdIdentiteResult").get(1).get("descriptReponse")).getString());
      }
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // Attaches the button to the loginClient window rather than to the sub-screen itself.
    super.setFenetre(subScreen.loginClient.getWDFenetreThis());
    super.setQuid(3089204270270998343L);
    super.setChecksum("");
    super.setNom("BTN_ValiderIDMOBILE");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(279, 59);
    super.setTailleInitiale(28, 23);
    super.setPlan(4);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(8);
    super.setAncrageInitial(12, 50, 1000, 950, 1000, 0);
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
    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setImageFond9Images(new int[0], 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
    // The click listener is registered before terminerInitialisation finishes setup.
    activerEcoute();
    super.terminerInitialisation();
  }
}
