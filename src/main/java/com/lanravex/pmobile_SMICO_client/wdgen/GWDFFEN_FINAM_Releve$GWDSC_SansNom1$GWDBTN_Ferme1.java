/*
 * Defines the Ferme1 button in the SansNom1 group of the Releve window; a click calls the base
 * handler and then q.a() with no arguments. initialiserObjet binds the button to the Releve window
 * through the group and sets a single-space label with the fleche image. It then picks the layout
 * for the window's current index and registers the click listener last before completing setup.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_Ferme1
  extends WDBouton
{
  /**
   * Enclosing group; used only to reach the Releve window for the window binding and the layout
   * index.
   */
  final GWDFFEN_FINAM_Releve$GWDSC_SansNom1 sansNom1;
  
  GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_Ferme1(GWDFFEN_FINAM_Releve$GWDSC_SansNom1 sansNom1)
  {
    super();
    this.sansNom1 = sansNom1;
  }
  
  @Override
  public void activerEcoute()
  {
    // Registers the click listener that routes clicks to clicSurBoutonGauche; called once from
    // initialiserObjet.
    super.activerEcouteurClic();
  }
  
  @Override
  public void appliquerAgencement(int indexAgencement)
  {
    super.appliquerAgencement(indexAgencement);
    // Layouts 0 and 1 share position (5, 81), anchoring and label styles; layout 1 widens the
    // button from 80 to 161. Other indexes return after the base call.
    switch (indexAgencement)
    {
    default: 
      return;
    case 0: 
      super.setPositionInitiale(5, 81);
      super.setTailleInitiale(80, 37);
      super.setAncrageInitial(12, 300, 1000, 0, 1000, 0);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      break;
    case 1: 
      super.setPositionInitiale(5, 81);
      super.setTailleInitiale(161, 37);
      super.setAncrageInitial(12, 300, 1000, 0, 1000, 0);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    }
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    // The base handler runs first, then q.a() is called with no parameters; there is no validation
    // or error handling here.
    super.clicSurBoutonGauche();
    q.a();
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(this.sansNom1.releve.getWDFenetreThis());
    super.setQuid(3089275219494270967L);
    super.setChecksum("-230764920");
    super.setNom("BTN_Ferme1");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    // The label is a single space; the fleche image set below carries the visible content.
    super.setLibelle(WDChaineMultilangue.getString(" ", " "));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    appliquerAgencement(this.sansNom1.releve.getIndexAgencement());
    super.setPlan(0);
    super.setImageEtat(5);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    // Maximum size is 134217727 in both directions, where the Charger and Abandon buttons use
    // Integer.MAX_VALUE.
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(4);
    super.setNumTab(4);
    super.setLettreAppel('\uFFFF');
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(4);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\fleche.png?E5", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\fleche.png?E5"), 0, 1, 5, null, null, null);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
    activerEcoute();
    super.terminerInitialisation();
  }
}
