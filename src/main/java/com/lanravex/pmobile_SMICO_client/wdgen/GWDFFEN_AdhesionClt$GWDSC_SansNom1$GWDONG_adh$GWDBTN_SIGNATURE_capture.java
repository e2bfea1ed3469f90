/*
 * A button in the adhesion container that, when left-clicked, calls the window's fWD_captureImage
 * routine with "S". It shares that routine with BTN_Photo_capture, which passes "P", so the
 * argument is the only thing that differs between their click actions. Like the other buttons, it
 * reaches the window via parentAdhesion.parentSansNom1.parentFenetre. It is configured in
 * initialiserObjet in the same order: properties, current layout, click listener, then
 * terminerInitialisation.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_SIGNATURE_capture extends WDBouton
{
    /**
     * Parent container set in the constructor and never reassigned. It is needed both for
     * initialisation and for every click.
     */
    final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh parentAdhesion;
    
    GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_SIGNATURE_capture(final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh adhesion) {
        super();
        parentAdhesion = adhesion;
    }
    
    /**
     * Only the click listener is activated, which is the event clicSurBoutonGauche handles.
     */
    @Override
    public void activerEcoute() {
        super.activerEcouteurClic();
    }
    
    /**
     * Position 194,179 is shared by both layouts, with size 60x37 in layout 0 and 41x37 in layout
     * 1. An index other than 0 or 1 changes nothing beyond the base layout.
     */
    @Override
    public void appliquerAgencement(final int n) {
        // Calling the base class first lets the case values below win.
        super.appliquerAgencement(n);
        switch (n) {
            case 0: {
                this.setPositionInitiale(194, 179);
                this.setTailleInitiale(60, 37);
                this.setAncrageInitial(4, 160, 1000, 500, 1000, 0);
                this.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -9.0, 0), 0, 8421504);
                this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -9.0, 0), 0, 8421504);
                this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -9.0, 0), 0, 8421504);
                break;
            }
            case 1: {
                this.setPositionInitiale(194, 179);
                this.setTailleInitiale(41, 37);
                // The fourth value, 640, is the last step in the layout 1 sequence 160, 320, 480,
                // 640 across the four buttons.
                this.setAncrageInitial(12, 160, 1000, 640, 1000, 0);
                this.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -9.0, 0), 0, 8421504);
                this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -9.0, 0), 0, 8421504);
                this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -9.0, 0), 0, 8421504);
                break;
            }
            default: {
            }
        }
    }
    
    @Override
    public void clicSurBoutonGauche() {
        // Base click handling runs before the capture routine.
        super.clicSurBoutonGauche();
        // Uses the same routine and argument style as BTN_Photo_capture, but with "S" where that
        // button passes "P".
        this.parentAdhesion.parentSansNom1.parentFenetre.fWD_captureImage(new WDChaineA("S"));
    }
    
    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        // The window is attached before the layout call, which reads the window's index.
        this.setFenetre(this.parentAdhesion.parentSansNom1.parentFenetre.getWDFenetreThis());
        this.setQuid(3344214273828743627L);
        this.setChecksum("314800660");
        this.setNom("BTN_SIGNATURE_capture");
        this.setType(4);
        this.setBulle(WDChaineMultilangue.getString("", ""));
        this.setLibelle(WDChaineMultilangue.getString("", " "));
        this.setMenuContextuelSysteme();
        this.setNote("", WDChaineMultilangue.getString("", ""));
        this.setCurseurSouris(0);
        this.setNavigable(true);
        this.setEtatInitial(0);
        // Initial geometry follows the window's current layout index.
        this.appliquerAgencement(this.parentAdhesion.parentSansNom1.parentFenetre.getIndexAgencement());
        this.setPlan(0);
        this.setImageEtat(5);
        this.setImageFondEtat(1);
        this.setTailleMin(0, 0);
        this.setTailleMax(134217727, 134217727);
        this.setVisibleInitial(true);
        this.setAltitude(7);
        // Last of the four buttons in tab order (5), with the highest altitude (7).
        this.setNumTab(5);
        this.setLettreAppel(65535);
        this.setTypeBouton(0);
        this.setTypeActionPredefinie(0);
        this.setBoutonOnOff(false);
        this.setTauxParallaxe(0, 0);
        this.setLibelleVAlign(1);
        this.setLibelleHAlign(1);
        this.setPresenceLibelle(true);
        this.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\bouton_photo_camera.png?E5", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\bouton_photo_camera.png?E5"), 0, 1, 5, null, null, null);
        this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
        this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
        this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
        this.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
        // The listener is activated after configuration, and terminerInitialisation completes
        // setup.
        this.activerEcoute();
        this.terminerInitialisation();
    }
}
