/*
 * A button in the adhesion container that, when left-clicked, sets the container's mWD_IMG_Photo
 * control to an empty string. Unlike the capture and signature buttons, its click does not call
 * the window. It works directly on a sibling control held by the parent. The window chain is used
 * only during initialisation, to attach the button and read the layout index. Setup follows the
 * same order as the other buttons: properties, layout, click listener, then
 * terminerInitialisation.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_Photo_supp extends WDBouton
{
    /**
     * Parent container, fixed in the constructor. The click handler reads mWD_IMG_Photo from it,
     * so it must be non-null when the button is clicked.
     */
    final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh parentAdhesion;
    
    GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_Photo_supp(final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh adhesion) {
        super();
        parentAdhesion = adhesion;
    }
    
    /**
     * Enables the click listener, without which clicSurBoutonGauche is never reached.
     */
    @Override
    public void activerEcoute() {
        super.activerEcouteurClic();
    }
    
    /**
     * Position stays 92,179 in both layouts. Layout 0 uses 60x36 and layout 1 uses 41x37. Any
     * other index keeps only what the base class applied.
     */
    @Override
    public void appliquerAgencement(final int n) {
        // The base layout is applied first, so the case values below take precedence.
        super.appliquerAgencement(n);
        switch (n) {
            case 0: {
                this.setPositionInitiale(92, 179);
                this.setTailleInitiale(60, 36);
                this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                this.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -9.0, 0), 0, 8421504);
                this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -9.0, 0), 0, 8421504);
                this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -9.0, 0), 0, 8421504);
                break;
            }
            case 1: {
                this.setPositionInitiale(92, 179);
                this.setTailleInitiale(41, 37);
                // The fourth anchoring value, 320, is the second step in the 160, 320, 480, 640
                // sequence shared by the four buttons in layout 1.
                this.setAncrageInitial(12, 160, 1000, 320, 1000, 0);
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
        // Base click handling runs before the photo control is changed.
        super.clicSurBoutonGauche();
        // The photo control's value is replaced with an empty string. No window routine is
        // involved.
        this.parentAdhesion.mWD_IMG_Photo.setValeur("");
    }
    
    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        // Attaching the window comes before any step that reads from it.
        this.setFenetre(this.parentAdhesion.parentSansNom1.parentFenetre.getWDFenetreThis());
        this.setQuid(3344154983668107024L);
        this.setChecksum("-2117295763");
        this.setNom("BTN_Photo_supp");
        this.setType(4);
        this.setBulle(WDChaineMultilangue.getString("", ""));
        this.setLibelle(WDChaineMultilangue.getString("", " "));
        this.setMenuContextuelSysteme();
        this.setNote("", WDChaineMultilangue.getString("", ""));
        this.setCurseurSouris(0);
        this.setNavigable(true);
        this.setEtatInitial(0);
        // Uses the window's current layout index so the button starts in the matching geometry.
        this.appliquerAgencement(this.parentAdhesion.parentSansNom1.parentFenetre.getIndexAgencement());
        this.setPlan(0);
        this.setImageEtat(5);
        this.setImageFondEtat(1);
        this.setTailleMin(0, 0);
        this.setTailleMax(134217727, 134217727);
        this.setVisibleInitial(true);
        this.setAltitude(4);
        // Third in the tab order, after Photo_capture (2) and before SIGNATURE (4).
        this.setNumTab(3);
        this.setLettreAppel(65535);
        this.setTypeBouton(0);
        this.setTypeActionPredefinie(0);
        this.setBoutonOnOff(false);
        this.setTauxParallaxe(0, 0);
        this.setLibelleVAlign(1);
        this.setLibelleHAlign(1);
        this.setPresenceLibelle(true);
        this.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\bouton_photo_supprimer.png?E5", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\bouton_photo_supprimer.png?E5"), 0, 1, 5, null, null, null);
        this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
        this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
        this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
        this.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
        // The click listener is enabled after configuration, and terminerInitialisation closes the
        // setup.
        this.activerEcoute();
        this.terminerInitialisation();
    }
}
