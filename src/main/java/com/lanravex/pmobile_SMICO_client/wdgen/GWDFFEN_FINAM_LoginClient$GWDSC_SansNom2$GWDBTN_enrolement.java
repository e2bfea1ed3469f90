/*
 * Provides the new-customer button on the same login screen. It starts hidden. init makes it
 * visible only when the global vWD_W_CONFIG matches one of two compared values. A click switches
 * the current window to plan 2 and passes the mobile number field to l.b. initialiserObjet sets
 * the bilingual tooltip, image, position and size, then enables click listening through
 * activerEcoute.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDBTN_enrolement extends WDBouton
{
  /**
   * Enclosing container, set by the constructor; the click handler reads mWD_SAI_num_cel from it,
   * and setup reads loginWindow.
   */
  final GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2 superChamp;

  GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDBTN_enrolement(GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2 GWDFFEN_FINAM_LoginClient_GWDSC_SansNom2)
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
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    // Any WDErreurNonFatale from the two steps below is caught and ignored, so a failed switch
    // shows no message.
    try
    {
      // The plan is changed on WDContexte.getMaFenetre(), the current window, rather than on
      // superChamp.loginWindow.
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);

      l.b(this.superChamp.mWD_SAI_num_cel);
    } catch (WDErreurNonFatale erreurNonFatale) { }
  }

  @Override
  public void init()
  {
    super.init();

    GWDPMOBILEBANKING.getInstance(); WDObjet v_CONFIG = GWDPMOBILEBANKING.vWD_W_CONFIG;
    // Visibility is only ever set to true here; without a match the button keeps the hidden state
    // from setVisibleInitial(false).
    if ((v_CONFIG.opEgal(WDContexte.compact(""))) || (v_CONFIG.opEgal(WDContexte.compact(""))))
    {
      super.setProp(EWDPropriete.PROP_VISIBLE, true);
    }
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(this.superChamp.loginWindow.getWDFenetreThis());
    super.setGroupe(this.superChamp.loginWindow.mWD_GR_Btn_Auth);
    super.setQuid(3371638981520351841L);
    super.setChecksum("");
    super.setNom("BTN_enrolement");
    super.setType(4);
    // The tooltip reads "Nouveau client" or "New customer" by language, while the label is left
    // blank and the button shows an image instead.
    super.setBulle(WDChaineMultilangue.getString("Nouveau client", "New customer"));
    super.setLibelle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(3, 2);
    super.setTailleInitiale(47, 39);
    super.setPlan(1);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(false);
    super.setAltitude(18);
    super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
    super.setNumTab(1);
    super.setLettreAppel(65535);
    super.setTypeBouton(1);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);

    super.setLibelleVAlign(1);
    super.setLibelleHAlign(5);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\fond_photo.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\fond_photo.png"), 0, 2, 1, null, null, null);

    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 3158064, 0, -1, 2.0D, 2.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 3158064, 0, -1, 2.0D, 2.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 3158064, 0, -1, 2.0D, 2.0D, 1, 1));
    super.setImageFond9Images(new int[0], 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
    // Listening is enabled before terminerInitialisation, in the same order as the validate
    // button.
    activerEcoute();
    super.terminerInitialisation();
  }
}
