/*
 * A button in the adhesion container that, when left-clicked, calls the window's fWD_chargerImage
 * routine with "S". It is the only one of these buttons to call that routine rather than
 * fWD_captureImage. It reaches the window through parentAdhesion.parentSansNom1.parentFenetre.
 * initialiserObjet configures it, applies the window's current layout, enables the click listener
 * and ends with terminerInitialisation.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_SIGNATURE extends WDBouton
{
    /**
     * Parent container, assigned once in the constructor. Every window access in this class goes
     * through its parentSansNom1.parentFenetre chain.
     */
    final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh parentAdhesion;
    
    GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_SIGNATURE(final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh adhesion) {
        super();
        parentAdhesion = adhesion;
    }
    
    /**
     * Registers only the click listener, which is what lets clicSurBoutonGauche run.
     */
    @Override
    public void activerEcoute() {
        super.activerEcouteurClic();
    }
    
    /**
     * Position is 149,179 in both layouts, with size 60x37 in layout 0 and 41x37 in layout 1.
     * Other indexes fall to the empty default and keep the base layout.
     */
    @Override
    public void appliquerAgencement(final int n) {
        // Base layout first, so the values chosen below override it.
        super.appliquerAgencement(n);
        switch (n) {
            case 0: {
                this.setPositionInitiale(149, 179);
                this.setTailleInitiale(60, 37);
                // In layout 0 the two signature buttons start their anchoring with 4,160, while
                // the two photo buttons use 4,1000.
                this.setAncrageInitial(4, 160, 1000, 500, 1000, 0);
                this.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -9.0, 0), 0, 8421504);
                this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -9.0, 0), 0, 8421504);
                this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -9.0, 0), 0, 8421504);
                break;
            }
            case 1: {
                this.setPositionInitiale(149, 179);
                this.setTailleInitiale(41, 37);
                // The fourth value, 480, is the third step of 160 in the layout 1 sequence 160,
                // 320, 480, 640 across the four buttons.
                this.setAncrageInitial(12, 160, 1000, 480, 1000, 0);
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
        // Base click handling runs before the window routine.
        super.clicSurBoutonGauche();
        // "S" is passed to the loading routine here, while BTN_SIGNATURE_capture passes the same
        // "S" to the capture routine instead.
        this.parentAdhesion.parentSansNom1.parentFenetre.fWD_chargerImage(new WDChaineA("S"));
    }
    
    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        // The window must be attached before the layout call below, which reads from it.
        this.setFenetre(this.parentAdhesion.parentSansNom1.parentFenetre.getWDFenetreThis());
        this.setQuid(3344214273828612539L);
        this.setChecksum("314669572");
        this.setNom("BTN_SIGNATURE");
        this.setType(4);
        this.setBulle(WDChaineMultilangue.getString("", ""));
        this.setLibelle(WDChaineMultilangue.getString("", " "));
        this.setMenuContextuelSysteme();
        this.setNote("", WDChaineMultilangue.getString("", ""));
        this.setCurseurSouris(0);
        this.setNavigable(true);
        this.setEtatInitial(0);
        // The window's current layout index picks the initial case.
        this.appliquerAgencement(this.parentAdhesion.parentSansNom1.parentFenetre.getIndexAgencement());
        this.setPlan(0);
        this.setImageEtat(5);
        this.setImageFondEtat(1);
        this.setTailleMin(0, 0);
        this.setTailleMax(134217727, 134217727);
        this.setVisibleInitial(true);
        this.setAltitude(6);
        // Fourth in the tab order, after Photo_supp (3) and before SIGNATURE_capture (5).
        this.setNumTab(4);
        this.setLettreAppel(65535);
        this.setTypeBouton(0);
        this.setTypeActionPredefinie(0);
        this.setBoutonOnOff(false);
        this.setTauxParallaxe(0, 0);
        this.setLibelleVAlign(1);
        this.setLibelleHAlign(1);
        this.setPresenceLibelle(true);
        this.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\bouton_photo_ajout.png?E5", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\bouton_photo_ajout.png?E5"), 0, 1, 5, null, null, null);
        this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
        this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
        this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
        this.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
        // The listener is enabled only after every property is set, followed by
        // terminerInitialisation.
        this.activerEcoute();
        this.terminerInitialisation();
    }
}
