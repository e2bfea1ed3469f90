/*
 * Builds and runs a maximised window that lists balance rows for the user's accounts. The
 * framework fills the two container fields in creerChamps, and initialiserObjet then declares two
 * layouts, sets the window properties and registers both containers. declarerGlobale applies the
 * client colours and, for three configuration values, widens a label, changes both titles and
 * hides three row labels. init fills the account combo, either from a local data source when the
 * shared offline flag equals 1 or from the wComptes web service. fWD_effectuerOperation later
 * requests balances for the account stored in the combo and passes one six-value row per balance
 * entry to the situation zone.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.az;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.g_2;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_FINAM_Situation extends WDFenetre {
    /**
     * Both container fields stay null until creerChamps runs, and initialiserObjet,
     * declarerGlobale and every procedure below reach child controls through them.
     */
    public GWDFFEN_FINAM_Situation$GWDSC_SansNom1 mWD_SC_SansNom1;
    public GWDFFEN_FINAM_Situation$GWDSC_SansNom2 mWD_SC_SansNom2;

    @Override
    public void appliquerAgencement(int indexAgencement) {
        // Index 0 gives 320 by 456 and index 1 gives 593 by 867, matching the sizes passed to
        // declarerAgencement; any other index keeps only what the superclass applied.
        super.appliquerAgencement(indexAgencement);
        switch (indexAgencement) {
            case 0:
                this.setTailleInitiale(320, 456);
                break;
            case 1:
                this.setTailleInitiale(593, 867);
        }
    }

    @Override
    protected void creerChamps() {
        this.mWD_SC_SansNom2 = new GWDFFEN_FINAM_Situation$GWDSC_SansNom2(this);
        this.mWD_SC_SansNom1 = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1(this);
    }

    @Override
    public void declarerGlobale(WDObjet[] parametres) {
        // fWD_procStyle runs before the configuration test, so the client colours are applied
        // whichever configuration is active.
        super.declarerGlobale(parametres, 0, 0);
        this.fWD_procStyle();
        WDObjet config = GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG;
        // The label, title and visibility changes happen only when the shared configuration equals
        // one of these three values; otherwise the window keeps its declared appearance.
        if (config.opEgal(WDContexte.compact("1BDCAC9E94EC0DCF2A7634DCDF09CBF1DC96CCE809F631FEBE89A119419BD02D"))
                || config.opEgal(WDContexte.compact("F61EBA48682C85EE8CF82884F23E1E4335B58936CE32344F76C4D37021F5272C"))
                || config.opEgal(WDContexte.compact("C3D198E704B7DAB74913A1D302D38336B974CD0C7C5001BF60DCC0983782FF8B"))) {
            // The new width is the initial width plus 20, so calling this again does not widen the
            // label further: an initial width of 100 always gives 120.
            this.mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_solde.setProp(EWDPropriete.PROP_LARGEUR,
                    this.mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_solde.getProp(EWDPropriete.PROP_LARGEURINITIALE).opPlus(20));
            this.mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_LIBELLE,
                    WDChaineMultilangue.getString(WDContexte.compact("1951DEFB9A91A40A9D723C7EB8E2AEEB04BF13C3E3F7B97036FD923D08F163D9"),
                            WDContexte.compact("C7D03388B73F446932C6E9C64F4B34069537CACC9AED0943B5C3B3D687EC1587")));
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,
                    WDChaineMultilangue.getString(WDContexte.compact("7C22BCB07587F696BA880F75575F694C144F40CC788C691232E4394ACF239149"),
                            WDContexte.compact("686B34B2E1015B92C6CF543C9ED5A2FDEA0B3B6E4482EFA2BEA422C69EECC46D")));
            // The date, opening date and account id labels of the situation zone are hidden for
            // these configurations.
            this.mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_date.setProp(EWDPropriete.PROP_VISIBLE, false);
            this.mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_date_ouv.setProp(EWDPropriete.PROP_VISIBLE, false);
            this.mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_ID_COMPTE.setProp(EWDPropriete.PROP_VISIBLE, false);
        }
    }

    @Override
    public void activerEcoute() {}

    public void fWD_effectuerOperation() {
        // Every procedure here pairs initExecProcLocale with finExecProcLocale in a finally block,
        // so the closing call also runs when an exception escapes.
        initExecProcLocale("effectuerOperation");
        try {
            q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(""), new WDChaineA("")).getString());
            // l.a receives 1 here and 0 on each branch below, the same pairing that init uses
            // around fWD_procInitialisation.
            l.a(new WDBooleen(true).getInt());
            au.b(new WDEntier4(-1));
            // When the connection check fails, only l.a(0) runs and no balance request is made.
            if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
                // Runs before any row is passed in, on the same zone that az.a receives inside the
                // loop.
                az.b(this.mWD_SC_SansNom1.mWD_ZR_situation_compte);
                // The request takes the shared identity id, two empty strings and the combo's
                // stored value converted by c.e. The loop below reads the shared balance array, so
                // the rows come from whatever that array holds after this call.
                GWDCPCOL_ProceduresGlobales.fWD_wBSoldeCompte(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, new WDChaineA(""), new WDChaineA(""),
                        c.e(this.mWD_SC_SansNom1.mWD_COMBO_comptes.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
                WDObjet indice = new WDEntier4();
                // The count is read once before the loop, and indices run from 1 up to the count
                // inclusive: with 3 occurrences the loop reads indices 1, 2 and 3, and with 0 it
                // runs no times.
                WDEntier4 nbSoldes = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabSTRSOLDECOMPTE.getProp(EWDPropriete.PROP_OCCURRENCE));
                indice.setValeur(1);

                while (indice.opInfEgal(nbSoldes)) {
                    // Each element is copied into the shared current-line variable, and the fields
                    // below are all read from that copy through checkType.
                    GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabSTRSOLDECOMPTE.get(indice));
                    GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte zoneSituation = this.mWD_SC_SansNom1.mWD_ZR_situation_compte;
                    // The six slots hold, in order, the account title, currency, number, balance,
                    // opening date and the prefixed formatted id, and az.a receives them in that
                    // order.
                    WDObjet[] valeurs = new WDObjet[6];
                    valeurs[0] = GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_intituleCompte;
                    valeurs[1] = GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_deviseCompte;
                    valeurs[2] = GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_NumeroCompte;
                    valeurs[3] = GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_soldesCompte;
                    valeurs[4] = GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_dateOUverture;
                    // The last value joins a fixed prefix to the account id formatted by
                    // fWD_formatID with a fixed format string.
                    WDChaineA prefixe = new WDChaineA(WDContexte.compact("E4060D945F25912EEEF59D57FE197B190D383B5D3515E116C98789398BFC6B27"));
                    WDChaineA formatIdentifiant = new WDChaineA(WDContexte.compact("FCB8A48A60D117A1F422C47DA41EA080C07F6E538E79FE87A323F9238A5F5BE2"));
                    valeurs[5] = prefixe.opPlus(GWDCPCOL_ProceduresGlobales.fWD_formatID(formatIdentifiant,
                            GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_idCompte));
                    az.a(zoneSituation, valeurs);
                    indice.opInc();
                }

                l.a(new WDBooleen(false).getInt());
                // The toast is shown only on the connected path, after every row has been passed
                // in.
                GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("09BAD0ACC630B1A9B908E976D99ED734A35B5ED736D0E3973208ECAD2420E11E")));
            } else {
                l.a(new WDBooleen(false).getInt());
            }
        } finally {
            finExecProcLocale();
        }
    }

    public void fWD_procInitialisation() {
        initExecProcLocale("procInitialisation");
        try {
            z.a(this.mWD_SC_SansNom1.mWD_COMBO_comptes);
            // The combo gets two z.a calls, the second with true, before any entry is added in
            // either branch.
            z.a(this.mWD_SC_SansNom1.mWD_COMBO_comptes, true);
            // Only an offline flag equal to 1 reads local data; any other value calls the web
            // service.
            if (GWDPMOBILEBANKING.getInstance().vWD_W_MODE_OFFLINE.opEgal(1)) {
                WDObjet listeComptes = new WDSourceDonnees("listeCpte");
                // If the offline lookup returns false, this branch adds no entries to the combo.
                if (GWDCPCOL_OffLine.fWD_off_CompteAgentOpe(listeComptes).getBoolean()) {
                    v.a(listeComptes);

                    // v.a is called once on the source, then entries are added until v.d returns
                    // true, with v.b after each one. Each entry joins NOM_COMPTE with i.a applied
                    // to REF_PM.
                    while (!v.d(listeComptes).getBoolean()) {
                        z.a(this.mWD_SC_SansNom1.mWD_COMBO_comptes, listeComptes.get("NOM_COMPTE").opPlus(i.a(c.e(listeComptes.get("REF_PM")).getString())).getString());
                        v.b(listeComptes);
                    }
                }
            } else {
                WDVarNonAllouee ref = WDVarNonAllouee.ref;
                WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
                WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                // Every slot starts as the unallocated reference and is then replaced: session
                // variable, identity id and four empty strings.
                WDObjet[] parametres = new WDObjet[]{ref, ref, ref, ref, ref, ref};
                parametres[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
                parametres[1] = GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite;
                parametres[2] = new WDChaineA("");
                parametres[3] = new WDChaineA("");
                parametres[4] = new WDChaineA("");
                parametres[5] = new WDChaineA("");
                // The web service result is stored in an instance typed by the wComptesResponse
                // schema entity, and its wComptesResult array drives the loop below.
                reponse.setValeur(clientWS.invoquerMethode("wComptes", parametres));
                WDObjet nbComptes = new WDEntier4();
                nbComptes.setValeur(reponse.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
                // This entry joins a multilingual string with i.a of "0". It is added before the
                // loop, so it comes before every account entry.
                z.a(this.mWD_SC_SansNom1.mWD_COMBO_comptes,
                        new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("120E37E0674CAEB2FFABB5778ED167B336BA3F44FDE9746A8036010F6AE5F790"),
                                WDContexte.compact("4DA6332F43943E002CF0A55F515F366988F9541893AB1BD605F874F972E374B6")))
                                .opPlus(i.a(new WDEntier4(0).getString())).getString());
                WDObjet indice = new WDEntier4(1);

                // Indices run from 1 to the occurrence count of wComptesResult. Each entry joins
                // nomProduit with i.a of idCompte, so two accounts give two entries after the
                // first one.
                while (indice.opInfEgal(nbComptes)) {
                    z.a(this.mWD_SC_SansNom1.mWD_COMBO_comptes,
                            reponse.get("wComptesResult").get(indice).get("nomProduit")
                                    .opPlus(i.a(reponse.get("wComptesResult").get(indice).get("idCompte").getString()))
                                    .getString());
                    indice.opInc();
                }
            }

            // Runs after either branch, including the offline case where nothing was added.
            this.mWD_SC_SansNom1.mWD_COMBO_comptes.setValeur(0);
        } finally {
            finExecProcLocale();
        }
    }

    public void fWD_procStyle() {
        initExecProcLocale("procStyle");
        try {
            // The background colour is applied only when its converted value is above 0; a value
            // of 0 or less leaves the window colour unchanged.
            if (c.e(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)) {
                g_2 maFenetre = WDContexte.getMaFenetre();
                EWDPropriete propriete = EWDPropriete.PROP_COULEURFOND;
                maFenetre.setProp(propriete, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
            }

            // A single button colour goes to three buttons and to the bottom band label of the
            // situation zone, again only when it converts to more than 0.
            if (c.e(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) {
                GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Charger boutonCharger = this.mWD_SC_SansNom1.mWD_BTN_Charger;
                EWDPropriete proprieteCharger = EWDPropriete.PROP_COULEURFOND;
                boutonCharger.setProp(proprieteCharger, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Ferme boutonFerme = this.mWD_SC_SansNom1.mWD_BTN_Ferme;
                EWDPropriete proprieteFerme = EWDPropriete.PROP_COULEURFOND;
                boutonFerme.setProp(proprieteFerme, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Ferme2 boutonFerme2 = this.mWD_SC_SansNom1.mWD_BTN_Ferme2;
                EWDPropriete proprieteFerme2 = EWDPropriete.PROP_COULEURFOND;
                boutonFerme2.setProp(proprieteFerme2, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_BANDE_BAS bandeBas = this.mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_BANDE_BAS;
                EWDPropriete proprieteBandeBas = EWDPropriete.PROP_COULEURFOND;
                bandeBas.setProp(proprieteBandeBas, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            }
        } finally {
            finExecProcLocale();
        }
    }

    @Override
    public void fermetureFenetre() {
        super.fermetureFenetre();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        // The same application singleton serves as both the element set and the project, see
        // getProjet.
        return GWDPMOBILEBANKING.getInstance();
    }

    @Override
    public int getModeActionBar() {
        return 0;
    }

    @Override
    public int getModeBarreSysteme() {
        return 1;
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public String getNomGabarit() {
        return "210 MATERIAL DESIGN BLUE#WM";
    }

    @Override
    public WDProjet getProjet() {
        return GWDPMOBILEBANKING.getInstance();
    }

    @Override
    public void init() {
        super.init();
        l.a(new WDBooleen(false).getInt());
        // q.a gets the hourglass text, and fWD_procInitialisation runs between the l.a(1) and
        // l.a(0) calls, after au.b(-1).
        q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("76568394AB485AD0307CD3CEB50CE7ECEA1CA77E4454D11ADFAF45AE75F95A8F"))).getString());
        l.a(new WDBooleen(true).getInt());
        au.b(new WDEntier4(-1));
        this.fWD_procInitialisation();
        l.a(new WDBooleen(false).getInt());
    }

    @Override
    public void initialiserObjet() {
        // The second and third arguments, 320 by 456 and 593 by 867, are the sizes that
        // appliquerAgencement sets for layout indexes 0 and 1. Both layouts must be declared
        // before appliquerAgencement is called below.
        this.declarerAgencement(192, 320, 456, 320, 480, 160, 2);
        this.declarerAgencement(192, 593, 867, 800, 1280, 216, 2);
        this.setQuid(3089265800352759879L);
        this.setChecksum("-504119888");
        this.setNom("FEN_FINAM_Situation");
        this.setType(1);
        this.setBulle(WDChaineMultilangue.getString("", ""));
        this.setMenuContextuelSysteme();
        this.setCurseurSouris(0);
        this.setNote("", WDChaineMultilangue.getString("", ""));
        this.setCouleur(0);
        this.setCouleurFond(13997857);
        this.setPositionInitiale(0, 0);
        this.setAgencementEnEdition(0);
        // The layout is applied with the current index after both declarations, so the initial
        // size matches that layout.
        this.appliquerAgencement(this.getIndexAgencement());
        this.setTitre(WDChaineMultilangue.getString("Situation", "Statement"));
        this.setTailleMin(-1, -1);
        this.setTailleMax(20000, 20000);
        this.setVisibleInitial(true);
        this.setPositionFenetre(2);
        this.setPersistant(true);
        this.setGFI(true);
        this.setAnimationFenetre(0);
        this.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
        this.setCouleurTexteAutomatique(-201326592);
        this.setCouleurBarreSysteme(-16777215);
        this.activerEcoute();
        // Each container is initialised before it is registered by name, SansNom2 first, and
        // terminerInitialisation runs only after both are added.
        this.mWD_SC_SansNom2.initialiserObjet();
        this.ajouter("SC_SansNom2", this.mWD_SC_SansNom2);
        this.mWD_SC_SansNom1.initialiserObjet();
        this.ajouter("SC_SansNom1", this.mWD_SC_SansNom1);
        this.terminerInitialisation();
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return false;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        return false;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    @Override
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public boolean isThemeDark() {
        return false;
    }
}
