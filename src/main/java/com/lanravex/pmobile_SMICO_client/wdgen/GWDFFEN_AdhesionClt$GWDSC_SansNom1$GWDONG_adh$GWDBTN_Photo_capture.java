/*
 * A button inside the adhesion container that, when left-clicked, asks the owning window to run
 * its image-capture routine with the argument "P". The only field is the parent container. From it
 * the button walks parentSansNom1.parentFenetre to reach the window. initialiserObjet sets every
 * property, applies the window's current layout, enables the click listener and then finishes
 * initialisation. appliquerAgencement can be called again later for another layout index.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_Photo_capture extends WDBouton
{
    /**
     * Set once in the constructor and never replaced. Every call to the window goes through this
     * reference's parentSansNom1.parentFenetre chain, so it must be non-null before
     * initialiserObjet or a click runs.
     */
    final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh parentAdhesion;
    
    GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_Photo_capture(final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh adhesion) {
        super();
        parentAdhesion = adhesion;
    }
    
    /**
     * Only the click listener is enabled here, which is what lets clicSurBoutonGauche fire.
     */
    @Override
    public void activerEcoute() {
        super.activerEcouteurClic();
    }
    
    /**
     * Both layouts keep the position at 47,179 but change the size from 60x36 to 41x37 and use
     * different anchoring. Any index other than 0 or 1 falls to the empty default, so only the
     * base class layout applies.
     */
    @Override
    public void appliquerAgencement(final int n) {
        // The base class runs first, so the values set below for the chosen layout override
        // whatever it applied.
        super.appliquerAgencement(n);
        switch (n) {
            case 0: {
                this.setPositionInitiale(47, 179);
                this.setTailleInitiale(60, 36);
                this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                this.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -9.0, 0), 0, 8421504);
                this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -9.0, 0), 0, 8421504);
                this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -9.0, 0), 0, 8421504);
                break;
            }
            case 1: {
                this.setPositionInitiale(47, 179);
                this.setTailleInitiale(41, 37);
                // In layout 1 the fourth anchoring value is 160 here, 320 for BTN_Photo_supp, 480
                // for BTN_SIGNATURE and 640 for BTN_SIGNATURE_capture, a step of 160 per button.
                this.setAncrageInitial(12, 160, 1000, 160, 1000, 0);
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
        // Base click handling runs before the window routine is called.
        super.clicSurBoutonGauche();
        // The same window routine is called by BTN_SIGNATURE_capture with "S" instead of "P", so
        // the argument is what tells the two buttons apart.
        this.parentAdhesion.parentSansNom1.parentFenetre.fWD_captureImage(new WDChaineA("P"));
    }
    
    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        // The window is attached first, because later steps such as appliquerAgencement read from
        // the window.
        this.setFenetre(this.parentAdhesion.parentSansNom1.parentFenetre.getWDFenetreThis());
        this.setQuid(3344154841933759430L);
        this.setChecksum("-2117722622");
        this.setNom("BTN_Photo_capture");
        this.setType(4);
        this.setBulle(WDChaineMultilangue.getString("", ""));
        this.setLibelle(WDChaineMultilangue.getString("", " "));
        this.setMenuContextuelSysteme();
        this.setNote("", WDChaineMultilangue.getString("", ""));
        this.setCurseurSouris(0);
        this.setNavigable(true);
        this.setEtatInitial(0);
        // The window's current layout index is used, so the initial geometry matches whichever
        // layout the window is in.
        this.appliquerAgencement(this.parentAdhesion.parentSansNom1.parentFenetre.getIndexAgencement());
        this.setPlan(0);
        this.setImageEtat(5);
        this.setImageFondEtat(1);
        this.setTailleMin(0, 0);
        this.setTailleMax(134217727, 134217727);
        this.setVisibleInitial(true);
        this.setAltitude(3);
        // Tab order across the four buttons is 2, 3, 4, 5 (this one, Photo_supp, SIGNATURE,
        // SIGNATURE_capture). Their altitudes are 3, 4, 6, 7.
        this.setNumTab(2);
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
        // The listener is enabled only after all properties are set, and terminerInitialisation
        // comes last.
        this.activerEcoute();
        this.terminerInitialisation();
    }
}
