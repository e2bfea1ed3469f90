/*
 * Builds a read-only caption control with two language variants, "Sexe" and "Sex", placed inside a
 * parent pane. The constructor only stores that pane. initialiserObjet does all the setup: it
 * attaches the control to the window reached through the pane and sets its identity and caption.
 * It then picks geometry and style through appliquerAgencement using the window's current layout
 * index, and closes with terminerInitialisation.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Sexe extends WDLibelle {
  /**
   * Owning pane, fixed at construction. initialiserObjet dereferences
   * parentTab.parentGroup.parentWindow twice, so this whole chain must be non-null before
   * initialisation, or it throws NullPointerException.
   */
  final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh parentTab;
  GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Sexe(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh __substitut) {
    super();
    this.parentTab = __substitut;
  }

  /**
   * Left empty, so this control registers no event handling, though initialiserObjet still calls
   * it before finishing.
   */
  @Override
  public void activerEcoute() {
  }

  @Override
  public void appliquerAgencement(int indexAgencement) {
    super.appliquerAgencement(indexAgencement);
    // Only indexes 0 and 1 are handled; any other index keeps whatever the superclass call
    // applied. Here both layouts share position (10, 162) and style, but differ in width (109 vs
    // 98) and anchoring.
    switch(indexAgencement) {
      case 0:
      super.setPositionInitiale(10, 162);
      super.setTailleInitiale(109, 21);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto",-8.0,1), 3, 0, 8421504);
      break;
      case 1:
      super.setPositionInitiale(10, 162);
      super.setTailleInitiale(98, 21);
      super.setAncrageInitial(12, 350, 1000, 0, 1000, 0);
      super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto",-8.0,1), 3, 0, 8421504);
      break;
    }
  }

  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(parentTab.parentGroup.parentWindow.getWDFenetreThis());
    super.setQuid(3242320759093597583L);
    super.setChecksum("1923425396");
    super.setNom("LIB_Sexe");
    super.setType(3);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
    super.setLibelle(WDChaineMultilangue.getString("Sexe", "Sex"));
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    // Geometry is applied after the caption is set and before the remaining display settings,
    // using the index the window reports at that moment.
    appliquerAgencement(parentTab.parentGroup.parentWindow.getIndexAgencement());
    super.setPlan(0);
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(7);
    super.setEllipse(0);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(true);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
    activerEcoute();
    super.terminerInitialisation();
  }
}
