/*
 * Builds and prints an account statement when the button is clicked. The button reads values from
 * its enclosing section (two date fields, four amount fields, an account combo and a repeated zone
 * of operations) and writes them into header and detail structures held as static fields of
 * GWDPMOBILEBANKING, appending one detail copy per row to a shared array. A web service call
 * supplies the agent's name for the header. Once the structures are filled, the configured printer
 * type selects a path: a Bluetooth routine, a message, or a POS routine that receives either empty
 * text or a ticket assembled from the header, the array and a footer. initialiserObjet sets up
 * appearance and registers the click listener, and clicSurBoutonGauche does the printing work.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.ao;
import fr.pcsoft.wdjava.b.as;
import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Button bound to one enclosing section; every value it prints is reached through that section or
 * through static globals.
 */
class GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_ImprPOS extends WDBouton {
    /**
     * The enclosing section, which also leads to its window. Both initialiserObjet and the click
     * handler read through it, so it must be set before either runs.
     */
    final GWDFFEN_FINAM_Releve$GWDSC_SansNom1 outerSection;

    GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_ImprPOS(GWDFFEN_FINAM_Releve$GWDSC_SansNom1 nom) {
        super();
        this.outerSection = nom;
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(this.outerSection.outerWindow.getWDFenetreThis());
        super.setQuid(3089275219494467575L);
        super.setChecksum("-230568312");
        super.setNom("BTN_ImprPOS");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Applies whichever layout the window currently uses; only indexes 0 and 1 change
        // position, size and label style.
        appliquerAgencement(this.outerSection.outerWindow.getIndexAgencement());
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(7);
        super.setNumTab(7);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png"), 0, 2, 1, null, null, null);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0d, 2.0d, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0d, 2.0d, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0d, 2.0d, 1, 1));
        super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
        super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
        activerEcoute();
        super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int i) {
        super.appliquerAgencement(i);
        switch (i) {
            case 0:
                super.setPositionInitiale(237, 81);
                super.setTailleInitiale(68, 37);
                super.setAncrageInitial(12, 200, 1000, 800, 1000, 0);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0d, 0), 0, 8421504);
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0d, 0), 0, 8421504);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0d, 0), 0, 8421504);
                return;
            case 1:
                super.setPositionInitiale(237, 81);
                super.setTailleInitiale(122, 37);
                super.setAncrageInitial(12, 200, 1000, 800, 1000, 0);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0d, 0), 0, 8421504);
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0d, 0), 0, 8421504);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0d, 0), 0, 8421504);
                return;
            default:
                return;
        }
    }

    @Override
    public void activerEcoute() {
        // Only the click listener is registered, so clicSurBoutonGauche is the single entry point
        // for this button's behaviour.
        super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        WDVarNonAllouee ref = WDVarNonAllouee.ref;
        WDObjet nbLignes = new WDEntier4();
        WDObjet montant = new WDMonetaire();
        WDObjet index = new WDEntier4();
        WDObjet dateImpr = new WDChaineA();
        WDObjet heureImpr = new WDChaineA();
        WDObjet nomAgent = new WDChaineA();
        WDObjet intituleCompte = new WDChaineA();
        WDObjet periode = new WDChaineA();
        WDObjet soldeInit = new WDChaineA();
        WDObjet totalDebit = new WDChaineA();
        WDObjet totalCredit = new WDChaineA();
        WDObjet soldeFinal = new WDChaineA();
        WDObjet version = new WDChaineA();
        // The matching call with false is the method's last statement.
        l.a(new WDBooleen(true).getInt());
        // The returned instance is ignored; each global is read through the class, and every
        // access in this method is preceded by this call.
        GWDPMOBILEBANKING.getInstance();
        au.a(GWDPMOBILEBANKING.vWD_stImprReleveEntete);
        GWDPMOBILEBANKING.getInstance();
        au.a(GWDPMOBILEBANKING.vWD_stImprReleveDetail);
        GWDPMOBILEBANKING.getInstance();
        au.a(GWDPMOBILEBANKING.vWD_TabImprReleveDetail);
        GWDPMOBILEBANKING.getInstance();
        // The agency name in the header comes from a global value, not from a field on the screen.
        WDObjet wD_nomAgence = GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgence;
        GWDPMOBILEBANKING.getInstance();
        wD_nomAgence.setValeur(GWDPMOBILEBANKING.vWD_gnNOmAgence);
        GWDPMOBILEBANKING.getInstance();
        WDObjet wD_CodeAgent = GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_CodeAgent;
        GWDPMOBILEBANKING.getInstance();
        wD_CodeAgent.setValeur(GWDPMOBILEBANKING.vWD_gsCodeAdherent);
        GWDPMOBILEBANKING.getInstance();
        // The statement period comes from the section's two date fields, each passed to g.a with
        // its own fixed string. The results are stored as header text.
        GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateDebut
                .setValeur(g.a(this.outerSection.mWD_SAI_Periode_du,
                new WDChaineA(WDContexte.compact("C993F959A8FD3053080E0086012C75397C589027DE7EB112B3DF4D99DA615A79"))
                .getString()));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateFin
                .setValeur(g.a(this.outerSection.mWD_SAI_Au,
                new WDChaineA(WDContexte.compact("91FAC28F08CCE2D82912ECC7E5A74BD52DD9A006983E7E4EF626A0D9F43F7E72"))
                .getString()));
        GWDPMOBILEBANKING.getInstance();
        // All four amounts go through fWD_format_valeur_argent, so the header holds formatted text
        // rather than numbers, and later steps only concatenate them.
        GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeInit
                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(this.outerSection.mWD_SAI_Solde_Init));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalDebit
                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(this.outerSection.mWD_SAI_Deb));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalCredit
                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(this.outerSection.mWD_SAI_Cred));
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeFinal
                .setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(this.outerSection.mWD_SAI_Solde));
        GWDPMOBILEBANKING.getInstance();
        // Stores the combo's displayed text, not its stored value, as the account label.
        GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_intituleCompte
                .setValeur(this.outerSection.mWD_COMBO_comptes.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
        // Fetch the identity of the connected user from the web service
        WDObjet infoIdentite = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRINFOIDENTITE"));
        // The arguments are positional: the session value first, then the identity id.
        WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
        WDObjet[] values = new WDObjet[2];
        GWDPMOBILEBANKING.getInstance();
        values[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
        GWDPMOBILEBANKING.getInstance();
        values[1] = GWDPMOBILEBANKING.vWD_gnIdIdentite;
        // The web service result is assigned into a STRINFOIDENTITE instance, so its nom and
        // prenom fields can be read by name below.
        infoIdentite.setValeur(clientWS.invoquerMethode("wInfoIdentite", values));
        GWDPMOBILEBANKING.getInstance();
        // The agent name is built as nom, one space, prenom before it goes to c.a with 15; for
        // example "nom" and "prenom" give "nom prenom".
        GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgent
                .setValeur(c.a(infoIdentite.get("nom").opPlus(" ").opPlus(infoIdentite.get("prenom")), 15));
        // The loop is 1-based and includes its end: with 3 zone rows it runs for index 1, 2 and 3
        // and leaves index at 4. With zero rows the body never runs and nothing is appended.
        nbLignes.setValeur(this.outerSection.mWD_ZR_RELEVE2.getProp(EWDPropriete.PROP_OCCURRENCE));
        index.setValeur(1);
        while (index.opInfEgal(nbLignes)) {
            GWDPMOBILEBANKING.getInstance();
            // The description read from column LIB_description2 is passed to c.b with 17 before it
            // is stored.
            GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_DescriptionOpe
                    .setValeur(c.b(this.outerSection.mWD_ZR_RELEVE2.get(index).get("LIB_description2"), 17));
            // The amount is read from column LIB_montant2 into a monetary variable, so the sign
            // test below compares numbers rather than text.
            montant.setValeur(c.e(this.outerSection.mWD_ZR_RELEVE2.get(index).get("LIB_montant2")));
            // Negative amounts go to the debit column, the others to the credit column
            WDObjet wD_montantD;
            // The same global detail structure is reused for every row, so the unused column is
            // set to empty each time; otherwise it would keep the previous row's amount. Zero is
            // not below 0 and goes to credit: -2500 fills montantD, while 0 and 1200 fill
            // montantC.
            if (montant.opInf(0)) {
                GWDPMOBILEBANKING.getInstance();
                GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_montantC.setValeur("");
                // Despite its name, this variable holds whichever column was chosen in the branch
                // above.
                wD_montantD = GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_montantD;
            } else {
                GWDPMOBILEBANKING.getInstance();
                GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_montantD.setValeur("");
                wD_montantD = GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_montantC;
            }
            // The chosen column gets the formatted amount.
            wD_montantD.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(montant));
            // The date column is filled only when the test on the first value passes. Otherwise it
            // is set to empty, so a previous row's date cannot carry over.
            if (g.a(c.b(this.outerSection.mWD_ZR_RELEVE2.get(index).get("LIB_date_ouv2"), 8)).getBoolean()) {
                GWDPMOBILEBANKING.getInstance();
                GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_dateOpe
                        .setValeur(g.a(this.outerSection.mWD_ZR_RELEVE2.get(index).get("LIB_date_ouv2"),
                        new WDChaineA(WDContexte.compact("6C4744455220E2FD4D6B6A591A32953934854C23F1F4D9A0DF9FD8935D237677"))
                        .getString()));
            } else {
                GWDPMOBILEBANKING.getInstance();
                GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_dateOpe.setValeur("");
            }
            GWDPMOBILEBANKING.getInstance();
            WDObjet tabImprReleveDetail = GWDPMOBILEBANKING.vWD_TabImprReleveDetail;
            GWDPMOBILEBANKING.getInstance();
            // Runs once per row, after all four columns of the detail structure are set for that
            // row. The print loop below reads the array by the same 1-based index and expects
            // entry i to match zone row i.
            ao.a(tabImprReleveDetail, GWDPMOBILEBANKING.vWD_stImprReleveDetail);
            index.opInc();
        }
        GWDPMOBILEBANKING.getInstance();
        // Header fields are copied into local strings, which the POS ticket concatenates below.
        nomAgent.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgent);
        GWDPMOBILEBANKING.getInstance();
        intituleCompte.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_intituleCompte);
        WDChaineA wDChaineA = new WDChaineA(WDContexte.compact("AD1383C4F4E34DAD4E46C1411D03CB2168D11FFAF5B888FEE7FA5CFBEF406AB5"));
        GWDPMOBILEBANKING.getInstance();
        // The period text is built as a fixed prefix, then the start date, a fixed separator and
        // the end date.
        WDObjet wD_dateDebut2 = wDChaineA.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateDebut)
                .opPlus(WDContexte.compact("4FF319A8F379C32FCD348BF0D1CF6C369C5C94B92FE39128AC508C183E7E0129"));
        GWDPMOBILEBANKING.getInstance();
        periode.setValeur(wD_dateDebut2.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateFin));
        GWDPMOBILEBANKING.getInstance();
        soldeInit.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeInit);
        GWDPMOBILEBANKING.getInstance();
        totalDebit.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalDebit);
        GWDPMOBILEBANKING.getInstance();
        totalCredit.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalCredit);
        GWDPMOBILEBANKING.getInstance();
        soldeFinal.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeFinal);
        // The print date and the print time are each produced by g calls with fixed strings; the
        // time also gets a fixed prefix.
        dateImpr.setValeur(g.a(g.b(),
                new WDChaineA(WDContexte.compact("D6B2EEB4313EDC4D45B29351F4BD03CA53C26AF1E4F8552B144F57ACEEE9CCD6"))
                .getString()));
        heureImpr.setValeur(new WDChaineA(WDContexte.compact("4EA507E02FBCB8AF22D2E95D7DE79272BA6ABE0AA00FEF05B9F8F6DC2E579113"))
                .opPlus(g.b(g.c(),
                new WDChaineA(WDContexte.compact("AD4F9DC6E707DCC2A5DA6A23C69853C0E4A03B30DFCD45B8324A648DCE634BD8"))
                .getString())));
        GWDPMOBILEBANKING.getInstance();
        // The version line is built as the software name, " V", then c.b of the version number
        // with 7; for example "App" and "1.2" give "App V1.2".
        WDObjet nomLogiciel = GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel
                .opPlus(" V");
        GWDPMOBILEBANKING.getInstance();
        version.setValeur(nomLogiciel.opPlus(c.b(GWDPMOBILEBANKING.vWD_w_num_version, 7)));
        GWDPMOBILEBANKING.getInstance();
        WDObjet typeImprimante = GWDPMOBILEBANKING.vWD_w_type_imprimante;
        // Type 1 goes to Bluetooth printing, and types 4, 5 and 6 go to the POS branch. Every
        // other value, 0, 2 and 3 included, only passes a "no printer configured, document not
        // printed" message to as.a.
        if (typeImprimante.opEgal(1)) {
            // Only a fixed string is passed here; the ticket text from the POS branch is not built
            // on this path.
            GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(new WDChaineA(WDContexte.compact("C262C980E60806C83ACA409AE2547217B64E004F8AD1E3099E84D954EAD836A9")));
        } else if (!typeImprimante.opEgal(4) && !typeImprimante.opEgal(5)
                && !typeImprimante.opEgal(6)) {
            as.a(WDChaineMultilangue.getString("Aucune imprimante configur\u00e9e, donc document non imprim\u00e9",
                    WDContexte.compact("54C1D543039C3A56A2D011869F82F3DD33D0F973737587EE35B285648DC7C12DEB17DA1D483E6AD351C00BCC07BB0652F4868C8D8F47A66325B7A51010083889")),
                    0, 2);
        } else {
            // Printer types 4, 5 and 6 print through the POS routine
            WDObjet nbOccurrences = new WDEntier4();
            // The row count is read again from the zone, because the earlier count is not reused
            // in this branch.
            nbOccurrences.setValeur(this.outerSection.mWD_ZR_RELEVE2.getProp(EWDPropriete.PROP_OCCURRENCE));
            // With no rows in the zone, a message goes to k.b and the method returns before
            // anything is sent to the POS routine.
            if (nbOccurrences.opEgal(0)) {
                k.b(WDChaineMultilangue.getString(WDContexte.compact("1D62C07739DEAF455B816ABF1A5CF6FFDC4C267490177B0B66EC6673755FB62F47A477492C7B1A84D0AC7BC8C6124C10"),
                        WDContexte.compact("9CACAD443F61FC0791C72C746CECAE03A5BC81259591F0F79567B8F2C44911162DC82ECAE654C5D959E306B0158E7E90")));
                return;
            }
            GWDPMOBILEBANKING.getInstance();
            // The global configuration value decides between sending only a title and building the
            // full ticket text here.
            if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("3066B5A45B561EB4A7C7818A3C25F24B39E3D409DAEEFD09D6A8680B2C85ED1F"))) {
                WDChaineA titreImpression = new WDChaineA(WDContexte.compact("0A3742C901AA192338337EE1384A641F97AC23B2A291249A9602D784BBBD9C40"));
                GWDPMOBILEBANKING.getInstance();
                // The last two text arguments are empty, so this call receives no statement body
                // from this method.
                GWDCPCOL_ProceduresGlobales.fWD_impressionPos(titreImpression, GWDPMOBILEBANKING.vWD_w_type_imprimante,
                        new WDChaineA(""), new WDChaineA(""));
            } else {
                // The ticket has three parts, header, detail and footer, which are concatenated at
                // the end.
                WDObjet texteEntete = new WDChaineA();
                WDObjet texteDetail = new WDChaineA();
                WDObjet textePied = new WDChaineA();
                textePied.setValeur("");
                GWDPMOBILEBANKING.getInstance();
                // The header text lists the agency name, print date, print time, member code,
                // agent, account label, period and the four amounts, each on its own
                // "\r\n"-terminated line, then closes with fixed lines.
                WDObjet enteteAgence = GWDPMOBILEBANKING.vWD_gnNOmAgence.opPlus(WDContexte.compact("72C171834CB3C924B9F11D0D098B0A9E142AF51459462B5E0ADD757E0D9FCE10"))
                        .opPlus(dateImpr).opPlus("\r\n").opPlus(heureImpr).opPlus("\r\n")
                        .opPlus(WDContexte.compact("AF4690528D4E5D73930ADC4A509E71926A24F6C91BA945D38067AECA2454D000"));
                GWDPMOBILEBANKING.getInstance();
                texteEntete.setValeur(enteteAgence.opPlus(GWDPMOBILEBANKING.vWD_gsCodeAdherent).opPlus("\r\n")
                        .opPlus(WDContexte.compact("CFFFC7E4F5929DF24D533226CE7FFF57659097A03273A8600F658F02B362B8D0"))
                        .opPlus(nomAgent).opPlus("\r\n")
                        .opPlus(WDContexte.compact("4C0DBD43EC2D1C9108847F7138452886356AC089BD760F18BECC6CE1B243B10B"))
                        .opPlus(intituleCompte).opPlus("\r\n").opPlus(periode).opPlus("\r\n")
                        .opPlus(WDContexte.compact("EF64396F9348FF0F678909A29DDC091C9A72A2F220882FEA1D17FB8D4A617CA0"))
                        .opPlus(soldeInit).opPlus("\r\n")
                        .opPlus(WDContexte.compact("9ECE84A79280821D6FA84A82BD3ECDE4A4001492A46AA5C301C9DD0328F46160"))
                        .opPlus(totalDebit).opPlus("\r\n")
                        .opPlus(WDContexte.compact("336D233155ABAE90B227773ED6E2FE1C19F5892E963F755ACE466E702A5DC20A"))
                        .opPlus(totalCredit).opPlus("\r\n")
                        .opPlus(WDContexte.compact("C9C147DF9EC3558C16337292E5F7FFA1F4FA9C63CCEF51BA468793ADDCBFC214"))
                        .opPlus(soldeFinal).opPlus("\r\n")
                        .opPlus(WDContexte.compact("BDEFE854EAEED4985EB09C7D9DBDAC4987F3EA1FA47D4FF8EF38443ED6E894AA53BD2A2CBF5D6B80B243FE5809ADF116"))
                        .opPlus("\r\n").opPlus("").opPlus("\r\n")
                        .opPlus(WDContexte.compact("A4C5F3C30B8A64A60E1AAECDC6CA3A44BB2BB59C5BA9786F43A8308322B5451F"))
                        .opPlus(WDContexte.compact("E2D061152FF88BD6C76DCA368BBD20B207F2F07B3B1057F42683BBCF666F9963"))
                        .opPlus(WDContexte.compact("BFF1EC2E7766B90A0C88289139391DEEFF629CA4530622A4B2B1A2055579DFFA"))
                        .opPlus(" ")
                        .opPlus(WDContexte.compact("9A9F5766F168CB8175B5D438AD011F2D7F1EFB0BD41E7EA995F4F7376B93288F"))
                        .opPlus(WDContexte.compact("D2E8D04E890041329A52556F0FD5D75DAD51E8FD605B33C6D8234ADBDB928B02"))
                        .opPlus(WDContexte.compact("E7DA8013F34B56F9E258889ACD5658F4970F49EE7E6958D3CE17CDEF08C5C01E"))
                        .opPlus("\r\n"));
                // The index is reset to 1 because the first loop left it one past the last row, at
                // 4 for 3 rows.
                index.setValeur(1);
                // Rows of the zone are paired with array entries by the same index, so this loop
                // needs the array to hold exactly this click's rows in order from 1.
                while (index.opInfEgal(nbOccurrences)) {
                    WDObjet dateLigne = new WDChaineA();
                    // The date is passed to c.b with 5 here, compared with 8 in the detail loop,
                    // and then goes through g.a with another fixed string.
                    dateLigne.setValeur(g.a(c.b(this.outerSection.mWD_ZR_RELEVE2.get(index).get("LIB_date_ouv2"), 5),
                            new WDChaineA(WDContexte.compact("A64796E79D268234F8F2477EE36FF1D7963AB6F378121BF5656AE32B69242C8F"))
                            .getString()));
                    WDObjet descriptionLigne = new WDChaineA();
                    // The description is passed to c.b with 10 here, compared with 17 in the
                    // stored detail, leaving space for four columns on one line.
                    descriptionLigne.setValeur(c.b(this.outerSection.mWD_ZR_RELEVE2.get(index).get("LIB_description2"), 10));
                    WDObjet texteDebit = new WDChaineA();
                    GWDPMOBILEBANKING.getInstance();
                    // Debit and credit come from the array, already formatted, so exactly one of
                    // the two is non-empty per row.
                    texteDebit.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(index)
                            .checkType(GWDCstrReleveDetail.class).mWD_montantD);
                    WDObjet texteCredit = new WDChaineA();
                    GWDPMOBILEBANKING.getInstance();
                    texteCredit.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(index)
                            .checkType(GWDCstrReleveDetail.class).mWD_montantC);
                    // Each operation adds one line to the accumulated detail text: date,
                    // separator, description, separator, debit, separator, credit, then "\r\n".
                    // The text starts empty, so the first pass gives just that first line.
                    texteDetail.setValeur(texteDetail.opPlus(dateLigne.opPlus(WDContexte.compact("ECBE23BF8F1998C4080ED827B1A1828B7BF91550BB26EF101354E1325DBECE57"))
                            .opPlus(descriptionLigne)
                            .opPlus(WDContexte.compact("E6389D2B4DA137BFE35DC22273A803F953F018FF1AC8F373B0CB846D2A91431D"))
                            .opPlus(texteDebit)
                            .opPlus(WDContexte.compact("17069033B6EE5A6E0A0BAEA8DA02EA4BA72DCD61956572DB25723858FC63EBE8"))
                            .opPlus(texteCredit).opPlus("\r\n")));
                    index.opInc();
                }
                // The footer replaces its empty start value with "\r\n", the version, "\r\n", a
                // single space, then "\r\n".
                textePied.setValeur(new WDChaineA("\r\n").opPlus(version).opPlus("\r\n").opPlus(" ").opPlus("\r\n"));
                WDObjet texteTicket = new WDChaineA();
                // The finished ticket is header, detail and footer in that order. It is passed as
                // the fourth argument together with a fixed title and the printer type.
                texteTicket.setValeur(texteEntete.opPlus(texteDetail).opPlus(textePied));
                WDChaineA titreImpression = new WDChaineA(WDContexte.compact("A8A44F09ED9521711219D9976EDD863FE41005F2517F56A06CF8BCCDBD7BD5CA"));
                GWDPMOBILEBANKING.getInstance();
                GWDCPCOL_ProceduresGlobales.fWD_impressionPos(titreImpression, GWDPMOBILEBANKING.vWD_w_type_imprimante,
                        new WDChaineA(""), texteTicket);
            }
        }
        // Closes the pair opened at the start of the method by passing false to l.a.
        l.a(new WDBooleen(false).getInt());
    }
}
