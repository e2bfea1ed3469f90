/*
 * Defines the Abandon button of the Releve window, which starts hidden and has no click behaviour
 * of its own. initialiserObjet runs once and binds the button to the owning window. It then sets
 * the label, frame and background, and calls appliquerAgencement with the window's current layout
 * index to pick position, size and label styles.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Releve$GWDBTN_abandonReleve
  extends WDBouton
{
  /**
   * Owning window; supplies both the WDFenetre the button belongs to and the layout index used
   * during setup.
   */
  final GWDFFEN_FINAM_Releve releve;
  
  GWDFFEN_FINAM_Releve$GWDBTN_abandonReleve(GWDFFEN_FINAM_Releve releve)
  {
    super();
    this.releve = releve;
  }
  
  /**
   * Left empty, so initialiserObjet attaches no click listener to this button.
   */
  @Override
  public void activerEcoute() {}
  
  @Override
  public void appliquerAgencement(int indexAgencement)
  {
    super.appliquerAgencement(indexAgencement);
    // Only layouts 0 and 1 are defined; any other index keeps whatever the base call set and
    // returns. The two cases share size, anchoring and label styles and differ only in position:
    // (-267, 203) versus (-201, 206).
    switch (indexAgencement)
    {
    default: 
      return;
    case 0: 
      super.setPositionInitiale(-267, 203);
      super.setTailleInitiale(179, 47);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      break;
    case 1: 
      super.setPositionInitiale(-201, 206);
      super.setTailleInitiale(179, 47);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(this.releve.getWDFenetreThis());
    super.setQuid(3089275219493746679L);
    super.setChecksum("-231289208");
    super.setNom("BTN_abandonReleve");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("Abandon", "Abandon"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    // The layout comes from the owning window's current index; an index other than 0 or 1 leaves
    // position and size unset by this class.
    appliquerAgencement(this.releve.getIndexAgencement());
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    // Hidden at start, unlike the Charger and Ferme1 buttons, which start visible.
    super.setVisibleInitial(false);
    super.setAltitude(1);
    super.setNumTab(3);
    super.setLettreAppel('\uFFFF');
    super.setTypeBouton(3);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0D, 2.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0D, 2.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0D, 2.0D, 1, 1));
    super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
    super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
    // Called last, after every property setter, as in the other buttons; activerEcoute adds
    // nothing here because it is empty.
    activerEcoute();
    super.terminerInitialisation();
  }
}
