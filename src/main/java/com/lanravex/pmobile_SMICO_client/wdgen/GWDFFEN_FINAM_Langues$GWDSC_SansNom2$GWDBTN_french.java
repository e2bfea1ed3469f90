/*
 * Defines a button (named BTN_french in its setup) inside the same enclosing composite control as
 * BTN_anglais. Its click handler compares the result of ag.b with 1, then checks k.a. If both
 * pass, it passes 1 to ag.a and chooses between two windows by matching the configuration value
 * from GWDPMOBILEBANKING against two constant lists. initialiserObjet sets position, size, styles
 * and a background picture and binds the button to superChamp's window. It then enables click
 * listening as its second-to-last step.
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

class GWDFFEN_FINAM_Langues$GWDSC_SansNom2$GWDBTN_french extends WDBouton {
    /**
     * Enclosing control received in the constructor. Initialization reads its fenetre, so it must
     * be non-null with a window available.
     */
    final GWDFFEN_FINAM_Langues$GWDSC_SansNom2 superChamp;

    GWDFFEN_FINAM_Langues$GWDSC_SansNom2$GWDBTN_french(GWDFFEN_FINAM_Langues$GWDSC_SansNom2 outer) {
        this.superChamp = outer;
    }

    @Override
    public void activerEcoute() {
        // Turns on click listening only. initialiserObjet calls it right before
        // terminerInitialisation.
        super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
        // Base click behaviour runs before the checks below.
        super.clicSurBoutonGauche();
        if (ag.b(new WDChaineA(WDContexte.compact("750499B235135F741DF99A9FC42F72FEBD95477B78CD0739255D2F11B35E0EDA")).getString(), new WDEntier4(1).getString()).opDiff(1)) {
            // A false result from k.a ends the click without any window or toast.
            if(k.a(new WDChaineA(WDContexte.compact("24CE73C462143840E0259756064AC66BFF4F8611F728A6C8BDE9B2FCE91F7D1C528BD938FC63DA161BB1D95A2DD28CAC0DBF1315D89A95EB00241CFB82E8F320")).getString()).getBoolean()){
                // Passes the text of integer 1 with a constant string. After this, a later click
                // that finds ag.b returning 1 takes the toast branch.
                ag.a(new WDChaineA(WDContexte.compact("2E44CB470ED2B44FE973E2B244CF14F9F92C3312AB9A98C5E6F55E3E0B4A2B32")).getString(), new WDEntier4(1).getString());
                // getInstance's return value is discarded. The call precedes the read of the
                // static vWD_W_CONFIG field on the next line.
                GWDPMOBILEBANKING.getInstance();
                // The result of c.b on the static configuration field, which both constant lists
                // below compare against.
                WDObjet vWD_W_CONFIG = c.b(GWDPMOBILEBANKING.vWD_W_CONFIG);
                	// A value that equals none of these 15 constants moves on to the nested test.
                	// A value equal to any one of them falls to the else branch, which opens a
                	// window without further checks. The && chain stops at the first match.
                	if(!vWD_W_CONFIG.opEgal(WDContexte.compact("659E3AFD4E80BB9C8A042BB053E02F0AD22DD565A38708A5BDACBD86834ED6C9")) && !vWD_W_CONFIG.opEgal(WDContexte.compact("486D52E18B255C4E613E1BE6131DBF7E37FAF6B529CD995F51162F0B52D4F169")) && !vWD_W_CONFIG.opEgal(WDContexte.compact("5A2ED1A52B53248C43EE340B3ADA860A575322D43EFA28462D8ED93A004D3B78")) && !vWD_W_CONFIG.opEgal(WDContexte.compact("A946CF65C601FDB8881D8FEE42E6E724963307642BEF3425762D72619472DDFB")) && !vWD_W_CONFIG.opEgal(WDContexte.compact("36C9F7410F9400AC652C756F8EC9855CAC3389D93D64BC05812F82ECFBE345A8")) && !vWD_W_CONFIG.opEgal(WDContexte.compact("23851D874D22BEEBB3D1F2656406D2A50F447AFC8120DECB1F949427D2C85382")) && !vWD_W_CONFIG.opEgal(WDContexte.compact("409CD665CDE5F50FAEF98DF4F7D95B7761A2E519753209E20FD290FA460F82F3")) && !vWD_W_CONFIG.opEgal(WDContexte.compact("87CE0BF3D7635DF06738C7980E0A4855F43FEC888CE9A3A276C0596348BF1B04")) && !vWD_W_CONFIG.opEgal(WDContexte.compact("74E256FC7004386826B65704809A23C1A7565ED780B8E9A3BBA4691CAB4F0E3A")) && !vWD_W_CONFIG.opEgal(WDContexte.compact("FA960F88271ADE7BBB84B1C6F61F2FA468F90827449F127CCA799366BE9E53AB")) && !vWD_W_CONFIG.opEgal(WDContexte.compact("671E58E195421F526C99E6915A867341C1319024B0AAC3C2FBF917B4EE14F7F0")) && !vWD_W_CONFIG.opEgal(WDContexte.compact("7C920D53E4A0FD0B0C625F2E738047FD9791F71FD49CC11A1099A12A5115C21F")) && !vWD_W_CONFIG.opEgal(WDContexte.compact("C3EBB125F3E1F2AC542E9A08177665C440C36C0A1B9F701FE380EB8CF8A52BE5")) && !vWD_W_CONFIG.opEgal(WDContexte.compact("8B011723A456F9BED19E8F397DE5125BCC7F3A8DAEE9A01C0E88E0CEB226B2AC")) && !vWD_W_CONFIG.opEgal(WDContexte.compact("84F0F66DA3765198FDD2605A5F8C34341A7049B900E0CAF1922A278B86DF79D6")))
                    {
                    	// A window opens only if the value equals one of these 16 constants.
                    	// Matching neither list leaves the screen as it is.
                    	if(vWD_W_CONFIG.opEgal(WDContexte.compact("9D7369795A60DA99EC5C040A78AE7C487B9F43B9109F658357A0A6AD4835475B")) || vWD_W_CONFIG.opEgal(WDContexte.compact("6C04B98CB797F0185BED8171ECA66C94040D15CAE055DE156A9E2EA890468705")) || vWD_W_CONFIG.opEgal(WDContexte.compact("A8E48426E32C2EEAE4A672B3A85B2F406BA9BFDCED7A5E96512258BB3B1E82F3")) || vWD_W_CONFIG.opEgal(WDContexte.compact("80C0E35D8647E5221532A3BD16CAA02A952631E5DB0C0E64A4ECD6D05C8A4C40")) || vWD_W_CONFIG.opEgal(WDContexte.compact("797F89EE9DDEF1C8283C3CCC66AEFDA3B07D322C03D98A60E66B632E82A49B3B")) || vWD_W_CONFIG.opEgal(WDContexte.compact("E1DDF6156D5CAC336D309F4ABD6F04C14BD6B98E76443BAE43B615FEA2302571")) || vWD_W_CONFIG.opEgal(WDContexte.compact("0E14D1C16684EBBA0F8D1E0605C9DB21126E1143595C86F45F53114A771D085D")) || vWD_W_CONFIG.opEgal(WDContexte.compact("034CB58C3E80995C7984A6D57F604521E03E72F5DB93430448ACC6F64B755564")) || vWD_W_CONFIG.opEgal(WDContexte.compact("967E6FE115CBE7741575F2959659DA9172F5FCF30AECE4530C2E0F86F44C03E9")) || vWD_W_CONFIG.opEgal(WDContexte.compact("07394B760116508410F4653FA1F395E99C2A35F446C0E1965DCD9E55C5596B17")) || vWD_W_CONFIG.opEgal(WDContexte.compact("7F4EA63E84098EE052E899F4EFB2A130B05BB486E457FCDC4D36916E59A8537A")) || vWD_W_CONFIG.opEgal(WDContexte.compact("830D0BF11D551F0F609BE29A35B930CEC72F8F2783F98D72D6CBD9848B688302")) || vWD_W_CONFIG.opEgal(WDContexte.compact("3F1188C595BD4CD6BEAA7192C19110F2E0E3F09EDDFCC7D44737E4DE4D8E270A")) || vWD_W_CONFIG.opEgal(WDContexte.compact("27DBFDD6E82D0F7829D6E5C7D04C2039AFF9B6BFDC9AAFDA02BE6FA41143879D")) || vWD_W_CONFIG.opEgal(WDContexte.compact("BEB989FB4B52FF46329331A3E95B054ABAD724C61307B7810E9C40F91459626A")) || vWD_W_CONFIG.opEgal(WDContexte.compact("ABDDA94975BEDD3F09CD49A983EC9EF49537A0EF078969CBF577D65F41FC999B"))) {
                            GWDCPCOL_ProceduresGlobales.fWD_ouvrirFenetre(new WDChaineA(WDContexte.compact("79FADBC3266115C01907CB09F9CDE2AE7E2C4191063AD0A81B89CA7B16DD221CA8F6A6EC1179E5DB4762D9F956B63B10")));
                        }
                    }
                else {
                    // Runs for a value found in the outer list of 15. It opens a different window
                    // from the nested branch.
                    GWDCPCOL_ProceduresGlobales.fWD_ouvrirFenetre(new WDChaineA(WDContexte.compact("676B05C03DC2729261E0A490E50955C1486083CE742A4D6C00E28B670668100DA45ED3BBCB89F133722B6E64BE2F01CA")));
                    return;
                }
            }
        }
        else {
            // Reached only when ag.b's result equals 1. The toast is passed a constant string.
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("4A546FBB72C2D5E8DABCBB501B86157A26B7B1F2FC0FF0D4C0E194069D4EE37BB6F4A6CA814E8E36F067684BDB68A1B773A1AFCE405823C619DDFA1DDAD1CD5B")));
        }
    }

    @Override
    public void initialiserObjet() {
        // Base initialization precedes all of the setters below.
        super.initialiserObjet();
        // Attaches the button to the window of the enclosing control through superChamp.fenetre.
        super.setFenetre(this.superChamp.fenetre.getWDFenetreThis());
        super.setQuid(3089300757933404823L);
        super.setChecksum("332832866");
        super.setNom("BTN_french");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Position 178,107 with size 90 by 76, compared with 50,93 and 87 by 101 for the English
        // button.
        super.setPositionInitiale(178, 107);
        super.setTailleInitiale(90, 76);
        super.setPlan(0);
        super.setImageEtat(5);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        // Integer.MAX_VALUE for both axes means no upper size limit, and the minimum stays at 0 by
        // 0.
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        // Altitude 7, against 2 for the English button.
        super.setAltitude(7);
        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
        // Tab order 2, after BTN_anglais's 1.
        super.setNumTab(2);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(2);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        // setImage gets empty strings here. The picture is supplied by setImageFond at the end,
        // unlike the English button, which sets it through setImage.
        super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 5, null, null, null);
        // The three label styles share identical arguments, and so do the three frames that
        // follow. Changing only one would make the variants differ.
        super.setStyleLibelleRepos(-243269632, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
        super.setStyleLibelleSurvol(-243269632, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
        super.setStyleLibelleEnfonce(-243269632, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1));
        // Same nine-entry array and four margins of 10 as the English button.
        super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
        // Both getString arguments carry the same PNG path with a suffix. This background picture
        // is the only image this button sets.
        super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\francais_langue.png?E5_3NP_10_10_10_10", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\francais_langue.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
        // Listening starts only after every property is set, and terminerInitialisation closes the
        // sequence.
        activerEcoute();
        super.terminerInitialisation();
    }
}
