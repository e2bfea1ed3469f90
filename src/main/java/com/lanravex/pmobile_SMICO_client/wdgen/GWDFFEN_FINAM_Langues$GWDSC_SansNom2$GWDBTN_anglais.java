/*
 * Defines a button (named BTN_french in its setup) for a screen inside the enclosing composite
 * control superChamp. Its click handler checks the result of ag.b against 1, then checks k.a. If
 * both pass, it passes 1 to ag.a and may open one of two windows, depending on which constant list
 * the configuration value from GWDPMOBILEBANKING matches. initialiserObjet sets layout, images and
 * styles and attaches the button to the enclosing control's window. It then turns on click
 * listening before finishing.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.ag;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Langues$GWDSC_SansNom2$GWDBTN_anglais extends WDBouton {
    /**
     * Enclosing control given to the constructor. initialiserObjet dereferences it and its
     * fenetre, so both must be non-null before initialization runs.
     */
    final GWDFFEN_FINAM_Langues$GWDSC_SansNom2 superChamp;

    GWDFFEN_FINAM_Langues$GWDSC_SansNom2$GWDBTN_anglais(GWDFFEN_FINAM_Langues$GWDSC_SansNom2 outer) {
        this.superChamp = outer;
    }

    @Override
    public void activerEcoute() {
        // Enables click listening only. It is invoked near the end of initialiserObjet, just
        // before terminerInitialisation.
        super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
        // The base click handling runs before any of the checks below.
        super.clicSurBoutonGauche();
        // ag.b is called with a constant string and the text of integer 1, and its result is
        // compared with 2. Any other result enters the main branch: for example, 1 proceeds to the
        // k.a check. A result of exactly 2 skips to the else branch and only shows a toast. The
        // French button has the same shape with 1, so each button compares against the value it
        // later passes to ag.a.
        if (ag.b(new WDChaineA(WDContexte.compact("24EA07097638A51A39A3FE3946676E798B2C24FFCB3FD48606D3CFBE3F06188A")).getString(), new WDEntier4(1).getString()).opDiff(2)) {
            // If k.a yields false, the click ends here: no window opens and no toast appears.
            if(k.a(new WDChaineA(WDContexte.compact("23A6AD9EAD8FAE8C45A2212ADA93530606E67C6428AA1F9167DF8C5CEC41710713C2024272E71D7BA177437CBCEA279BEEB13BE6D00E0F1628E419A3715BCA2D")).getString()).getBoolean()){
                // Passes the text of integer 2 with a constant string. This is the same number the
                // first check compares against, so a later click takes the toast branch if ag.b
                // then returns 2.
                ag.a(new WDChaineA(WDContexte.compact("105201C95910F946A2A88F9D31D82FE2D1C6AE9401255A295918CBAD7DD748DB")).getString(), new WDEntier4(2).getString());
                // The value returned by getInstance is discarded. The call is made before the
                // static vWD_W_CONFIG field is read on the next line.
                GWDPMOBILEBANKING.getInstance();
                // The result of c.b on the static field is held here, and both constant lists
                // below test it.
                WDObjet vWD_W_CONFIG = c.b(GWDPMOBILEBANKING.vWD_W_CONFIG);
                	// If the value equals none of these 15 constants, the nested test decides what
                	// happens. If it equals any one of them, the else branch opens a window
                	// unconditionally. The && chain stops at the first constant that matches.
                	if(!vWD_W_CONFIG.opEgal(WDContexte.compact("246F8D5B2F79EED85DA8C3F335DBE7F91860D72B5C12057A3F079918AC927133")) && !vWD_W_CONFIG.opEgal(WDContexte.compact("B32242207FAC99B66DF65D0BF94B3EB437FA0DD8F86B7739071D0DE47D972CC7")) && !vWD_W_CONFIG.opEgal(WDContexte.compact("BCCED05E0C0EC49140BB95A979ABF30DD8EB57CABC1900A90E077124351F20DC")) && !vWD_W_CONFIG.opEgal(WDContexte.compact("86798B446AF5794AA9AFED0E9EB70FC50FC608B7FF4EC9156C06D9FC9E42D6A3")) && !vWD_W_CONFIG.opEgal(WDContexte.compact("8B7203E284D8AB14D6223D0B39A305D056099CF81E8107ADAD896F072E7DB84E")) && !vWD_W_CONFIG.opEgal(WDContexte.compact("730787A84C8AB16C91D94E7A7EB5BDA6E4DF6E441D919A2E8BA4A3D90D78C7C4")) && !vWD_W_CONFIG.opEgal(WDContexte.compact("5EF5DC793A3A69754658275C888A797FCF31743C7A919A67117537F7951447E1")) && !vWD_W_CONFIG.opEgal(WDContexte.compact("CF3996424D959E9C2AF2FF0D108EAD0389F41CEA471052E1894E93881432ABDE")) && !vWD_W_CONFIG.opEgal(WDContexte.compact("FEF0828FC8A07F910B7FB9B91507C388BAAE43BA71E7CD57299C1553A2A06E11")) && !vWD_W_CONFIG.opEgal(WDContexte.compact("3F6A7866F942A3E82B4D5B44C6EE69B361B48830BC7275C61AA502FEAE99E31B")) && !vWD_W_CONFIG.opEgal(WDContexte.compact("EBE8094B7F6DFA06DE995729354CF07B105D8E7E6843BA738C4C4026C340CEDF")) && !vWD_W_CONFIG.opEgal(WDContexte.compact("8CB3E46DAF6E2139131E243904476E61C5C9826DC88E5D157F89795BDD581FC5")) && !vWD_W_CONFIG.opEgal(WDContexte.compact("E428E7EE81AB871A8CE139BECAF0BFEA3737FE7315F3FD9A61FFA14343090462")) && !vWD_W_CONFIG.opEgal(WDContexte.compact("38E902D2B163125496358F16E8A6CFA02F68D7AD01729A615197AF3AAD1A60ED")) && !vWD_W_CONFIG.opEgal(WDContexte.compact("B5E3C76D75174D2438763495B2A9D6A28C913C5A4B76FBFDEA0AE3D862BEFD24")))
                    {
                    	// Only a match with one of these 16 constants opens a window. A value that
                    	// matches neither list leaves the screen unchanged.
                    	if(vWD_W_CONFIG.opEgal(WDContexte.compact("9C8110836CC515A4F340E317C6CB5CB6EC7FB2447E57F500F532FD47A276D699")) || vWD_W_CONFIG.opEgal(WDContexte.compact("5AA763C32A563EC343210F7746976B9D3E6CB90D7B2C9D4632DB902E6F3EEE87")) || vWD_W_CONFIG.opEgal(WDContexte.compact("0A127D863EED146BAAB1B70BC723E95EDA59B670761FDB4058331A015D370B75")) || vWD_W_CONFIG.opEgal(WDContexte.compact("F3DD363AD114538269EC2199AC48E8473130BC8182B45D7D086F06E00B1F50C9")) || vWD_W_CONFIG.opEgal(WDContexte.compact("5F856E22E2BAC2924331A509A88CA6F732DFC90BCBB1C85B4F09790643A87893")) || vWD_W_CONFIG.opEgal(WDContexte.compact("CBDD73501BE180A13074F711078E5D77090753674918B774E1B39EE108B33527")) || vWD_W_CONFIG.opEgal(WDContexte.compact("072AA23021C205C0D64BEF1E3DCFD1E266C9E35687F14B76182D392D1AF15075")) || vWD_W_CONFIG.opEgal(WDContexte.compact("CD874398F672B3E0498E9B73C29DDBBB26B83E5AC2BDDB8FA3B3D2AC0C633D4E")) || vWD_W_CONFIG.opEgal(WDContexte.compact("8595B5FAD5D45EC2159F59B981E65B236DE4B6CECD9E7D9996E3A22947FA5834")) || vWD_W_CONFIG.opEgal(WDContexte.compact("A4A91C8EE9CF45D82A2CC44FB7211864EBBB50737D33445896F78FE00238166F")) || vWD_W_CONFIG.opEgal(WDContexte.compact("395FD2FC211D268364B66CB696A0E8374844B41020FB7B98C5347D5BF8A0C6F4")) || vWD_W_CONFIG.opEgal(WDContexte.compact("F6A94494EC2540B2098C97377460764CA23AC85D9920739BA44796810C3D86CF")) || vWD_W_CONFIG.opEgal(WDContexte.compact("8172AAC8DE025AE2CDA5FAF40F68F24CEE9EFE6EA3779870DED4657BA3B7386F")) || vWD_W_CONFIG.opEgal(WDContexte.compact("CD79A9656C94AE3E59C5CAACED86F5E86A815F1B4925B90571ACC23A4EE25172")) || vWD_W_CONFIG.opEgal(WDContexte.compact("143DDEB504395DF7979D84B95E541AF5F0BAE698F949CEEE61355BDCEC53ACB4")) || vWD_W_CONFIG.opEgal(WDContexte.compact("D389A4AC8E80A407A9B6A22CDEBFDD83D7C03651F7F6046E6524B6A9A306B07E"))) {
                            GWDCPCOL_ProceduresGlobales.fWD_ouvrirFenetre(new WDChaineA(WDContexte.compact("A29426278A6EB803164141562680B02D7981B60D7D970D39393B1E0575DC0916242B6C0723F7290CF896F01F47EF5212")));
                        }
                    }
                else {
                    // Reached when the value matched one of the 15 constants in the outer test.
                    // The window opened here differs from the one in the nested branch.
                    GWDCPCOL_ProceduresGlobales.fWD_ouvrirFenetre(new WDChaineA(WDContexte.compact("B710A7E391AFBCD1F12A8E0D062A65E4ECBF75E02A7185B3704B03D5D482B1D00A8755E8A4A967BC7ADE01E0CC7D5A31")));
                    return;
                }
            }
        }
        else {
            // Reached only when ag.b's result equals 2.
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("1D08BB49FD17FF05561AD8C08758DFC37468FAD80CFD4AA6AD633A0EB6065854FBA6417C6F8EFF42D109FEE961DBD49F")));
        }
    }

    @Override
    public void initialiserObjet() {
        // Base initialization comes before every setter below.
        super.initialiserObjet();
        // Binds the button to the enclosing control's window through superChamp.fenetre.
        super.setFenetre(this.superChamp.fenetre.getWDFenetreThis());
        super.setQuid(3089297691317652699L);
        super.setChecksum("323729372");
        super.setNom("BTN_anglais");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Placed at 50,93 with size 87 by 101. The French button uses 178,107 and 90 by 76.
        super.setPositionInitiale(50, 93);
        super.setTailleInitiale(87, 101);
        super.setPlan(0);
        super.setImageEtat(5);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        // The minimum is 0 by 0 and the maximum is Integer.MAX_VALUE both ways, which leaves the
        // size unbounded above.
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
        // Tab order 1, ahead of the French button's 2 in the same enclosing control.
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(2);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        // The picture goes through setImage, with the same PNG path for both getString arguments.
        // The French button leaves setImage empty and puts its picture in setImageFond instead.
        super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\anglais_langue.png?E5", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\anglais_langue.png?E5"), 0, 2, 5, null, null, null);
        // The three label-style calls have identical arguments, as do the three frame calls below,
        // so all variants match. Editing only one of them would make them differ.
        super.setStyleLibelleRepos(-243269632, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
        super.setStyleLibelleSurvol(-243269632, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
        super.setStyleLibelleEnfonce(-243269632, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1));
        super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
        // Click listening is turned on only after every property is set, and
        // terminerInitialisation is always the last step.
        activerEcoute();
        super.terminerInitialisation();
    }
}
