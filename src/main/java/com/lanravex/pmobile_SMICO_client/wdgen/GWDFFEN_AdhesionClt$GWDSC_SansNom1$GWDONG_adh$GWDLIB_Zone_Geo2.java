/*
 * Sets up a read-only caption control named "LIB_Zone_Geo2" with text variants "Produit" and
 * "Product", inside a parent pane through which it reaches its window. The constructor records
 * only the pane. initialiserObjet sets window, identity and caption, then layout-dependent
 * geometry via appliquerAgencement. It applies display settings and ends with
 * terminerInitialisation.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Zone_Geo2 extends WDLibelle {
  /**
   * Owning pane. A null pane, or a missing parentGroup or parentWindow, makes initialiserObjet
   * throw.
   */
  final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh parentTab;
  GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Zone_Geo2(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh __substitut) {
    super();
    this.parentTab = __substitut;
  }

  /**
   * Deliberately empty: the caption listens for nothing, yet the initialisation sequence still
   * calls it.
   */
  @Override
  public void activerEcoute() {
  }

  @Override
  public void appliquerAgencement(int indexAgencement) {
    super.appliquerAgencement(indexAgencement);
    // Position (1, 88), size 98×21 and style are the same in both layouts. Only anchoring changes:
    // 4, 350, 1000, 500 for index 0 against 12, 350, 1000, 0 for index 1. Unlisted indexes get
    // just the superclass result.
    switch(indexAgencement) {
      case 0:
      super.setPositionInitiale(1, 88);
      super.setTailleInitiale(98, 21);
      super.setAncrageInitial(4, 350, 1000, 500, 1000, 0);
      super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto",-8.0,1), 3, 0, 8421504);
      break;
      case 1:
      super.setPositionInitiale(1, 88);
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
    super.setQuid(3341264031541269800L);
    super.setChecksum("1127032943");
    super.setNom("LIB_Zone_Geo2");
    super.setType(3);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
    super.setLibelle(WDChaineMultilangue.getString("Produit", "Product"));
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    // Geometry is fixed from the window's layout index at this point, after the caption and before
    // visibility, frame and finalisation.
    appliquerAgencement(parentTab.parentGroup.parentWindow.getIndexAgencement());
    super.setPlan(0);
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(3);
    super.setEllipse(0);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(true);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
    activerEcoute();
    super.terminerInitialisation();
  }
}
