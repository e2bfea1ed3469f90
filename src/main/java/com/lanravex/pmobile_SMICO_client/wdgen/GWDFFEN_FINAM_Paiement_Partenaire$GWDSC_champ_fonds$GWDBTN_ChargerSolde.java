/*
 * Defines a button whose click asks the P_MobileWebService web service for an account balance
 * through its wSoldeCompte method and writes the answer's referenceReponse into the balance field
 * of champFonds. The account comes from the champFonds account combo. An empty displayed value
 * stops the click with a message. Otherwise the combo's stored value is sent along with the
 * session variable. l.a is called with true at the start of a click and with false on each of its
 * two exits.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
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

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerSolde extends WDBouton
{
  /**
   * The section that supplies the window, the account combo read on a click and the balance field
   * written with the answer. It is set once in the constructor.
   */
  final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds;
  
  GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerSolde(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds paramGWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds)
  {
    champFonds = paramGWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds;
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
    // Paired with the l.a(false) calls on both exits below, so neither the early return nor the
    // normal end leaves the true call unmatched.
    l.a(new WDBooleen(true).getInt());
    // The test uses the displayed text, while the call below sends the stored value. An empty text
    // shows the message built from the two encoded strings and returns without calling the
    // service.
    if (champFonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(""))
    {
      k.b(WDChaineMultilangue.getString(WDContexte.compact("F1F6A04F56BC05CA0DB628FEB6D9FD2B29692F24D191A4D76721E15A4CF7F5DBC411B221F1481155F51323D02AFBC0667FC558DA56007501080BEAF8760ED64D"), WDContexte.compact("AF514E114D38489700A1D9264CAC37DE4EE1AB943922B1EFCF0B46FC8D20F4071DCB6EADBC448F5F3DFF8AB014190E14")));
      l.a(new WDBooleen(false).getInt());
      return;
    }
    // Holds the service answer as an STRREPONSE entity of P_MobileWebService, so its
    // referenceReponse member can be read by name after the call.
    WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
    WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
    // The four arguments go in this order: the session variable, the account's stored value, an
    // empty string and the integer 0.
    WDObjet[] parametres = new WDObjet[4];
    // Its return value is discarded; it is called before the static session variable is read on
    // the next line.
    GWDPMOBILEBANKING.getInstance();
    parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
    parametres[1] = champFonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
    parametres[2] = new WDChaineA("");
    parametres[3] = new WDEntier4(0);
    // The result of wSoldeCompte is stored into the STRREPONSE wrapper, and only its
    // referenceReponse member is used afterwards.
    reponse.setValeur(clientWS.invoquerMethode("wSoldeCompte", parametres));
    // The balance field shows referenceReponse as returned; the answer is not checked before it is
    // copied.
    champFonds.mWD_SAI_Solde.setValeur(reponse.get("referenceReponse"));
    l.a(new WDBooleen(false).getInt());
    // The toast follows the l.a(false) call and runs on every call that gets past the
    // empty-account check, whatever the answer holds.
    GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("097B17B304E0A1588C6C001E7C7C5EAE7B4B2249B6AFB5A252AFC59F26B857DEF1256877399BF1160B2DC39F67B83C8E"), WDContexte.compact("027073150C6FA13C15AE15BF83C548ACAE15EA94E77D39C8B3500B183C3381570AAD345CE9192036C3CADCF106027AD9"))));
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // The window is taken from champFonds, so the constructor must have set it before this runs.
    super.setFenetre(champFonds.fenetre.getWDFenetreThis());
    super.setQuid(3089331455172362929L);
    super.setChecksum("1440533608");
    super.setNom("BTN_ChargerSolde");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Placed at x 267, y 247 with size 40 by 30, in the same column as the QR-code button.
    super.setPositionInitiale(267, 247);
    super.setTailleInitiale(40, 30);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(25);
    super.setAncrageInitial(4, 100, 1000, 900, 1000, 0);
    super.setNumTab(14);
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
    // The click listener is enabled before terminerInitialisation, so clicks reach
    // clicSurBoutonGauche once setup ends.
    activerEcoute();
    super.terminerInitialisation();
  }
}
