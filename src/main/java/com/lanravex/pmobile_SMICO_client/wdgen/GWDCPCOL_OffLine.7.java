package com.lanravex.pmobile_SMICO_client.wdgen;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_OffLine extends WDCollProcAndroid {

    /**
     * Single shared instance so each static procedure can open its execution context with
     * initExecProcGlobale and close it again in its finally block.
     */
    private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

    /**
     * Doubles every single quote so a value can sit inside a quoted SQL literal. For example,
     * l'ami becomes l''ami. Every text returned by the web service passes through here before it
     * is concatenated into a statement.
     */
    private static WDObjet texteSQL(WDObjet valeur) {
        return new WDChaineA(valeur.getString().replace("'", "''"));
    }

    /**
     * Envoie au service web une adhésion tontine ("AT") non synchronisée de MP_OPERATION,
     * puis met à jour l'opération, le client, le compte et le cycle locaux.
     */
    public static WDObjet fWD_off_Synchro_AdhTontine(final WDObjet pWDPARAM_LngOpeCode) {
        // Paired with finExecProcGlobale in the finally block, so the context is closed on every
        // return path and on exceptions.
        instance.initExecProcGlobale("off_Synchro_AdhTontine");
        try {
            WDObjet vWDVAR_MaConnexion = new WDSourceDonnees();
            WDObjet vWDVAR_LaRequete = new WDChaineA();
            WDObjet vWDVAR_LeResultat = new WDBooleen();
            WDObjet vWDVAR_LngClient = new WDEntier4();
            WDObjet vWDVAR_LngCompte = new WDEntier4();
            WDObjet vWDVAR_LngCycle = new WDEntier4();
            WDObjet vWDVAR_DatSynchro = new WDDate();
            ((WDSourceDonnees) vWDVAR_MaConnexion).setNomSource("lasource");
            // The date is captured once, so every statement built below in this run carries the
            // same synchronisation date.
            vWDVAR_DatSynchro.setValeur(g.a());
            // Only rows still at ETAT_SYNC = 0 match. Once the success branch sets ETAT_SYNC to 1,
            // a second call with the same code finds nothing and returns false without calling the
            // web service again.
            vWDVAR_LaRequete.setValeur(new WDChaineA("SELECT * FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND IDMP_OPERATION = ")
                    .opPlus(pWDPARAM_LngOpeCode));
            if (v.a(vWDVAR_MaConnexion, new WDEntier4(0),
                    vWDVAR_LaRequete).getBoolean()) {
                v.a(vWDVAR_MaConnexion);
                if (v.c(vWDVAR_MaConnexion).getBoolean()) {
                    // The offline ids are copied out now because the same connection is reused for
                    // the later statements. After that, this row's columns can no longer be read
                    // from it.
                    vWDVAR_LngClient.setValeur(vWDVAR_MaConnexion.get("ID_CLIENT_OFF"));
                    vWDVAR_LngCompte.setValeur(vWDVAR_MaConnexion.get("ID_COMPTECLT_OFF"));
                    vWDVAR_LngCycle.setValeur(vWDVAR_MaConnexion.get("ID_CYCLE_OFF"));
                    // Only CODE_OPE "AT" is handled here. Any other code leaves the row untouched
                    // and returns false.
                    if (vWDVAR_MaConnexion.get("CODE_OPE").opEgal("AT")) {
                        {
                            WDObjet local_LaStr_1 = new WDChaineA();
                            // Each value comes from PARAM_RESSOURCE with a position number and a
                            // comma separator. The number in each variable name is that position,
                            // and the same number is its slot index in the parameter array below.
                            local_LaStr_1.setValeur(c.a(vWDVAR_MaConnexion.get("PARAM_RESSOURCE"), 1, new WDChaineA(",")));
                            WDObjet local_LaStr_2 = new WDChaineA();
                            local_LaStr_2.setValeur(c.a(vWDVAR_MaConnexion.get("PARAM_RESSOURCE"), 2, new WDChaineA(",")));
                            WDObjet local_LaStr_3 = new WDChaineA();
                            local_LaStr_3.setValeur(c.a(vWDVAR_MaConnexion.get("PARAM_RESSOURCE"), 3, new WDChaineA(",")));
                            WDObjet local_LaStr_4 = new WDChaineA();
                            local_LaStr_4.setValeur(c.a(vWDVAR_MaConnexion.get("PARAM_RESSOURCE"), 4, new WDChaineA(",")));
                            WDObjet local_InD_5 = new WDEntier4();
                            local_InD_5.setValeur(c.e(c.a(vWDVAR_MaConnexion.get("PARAM_RESSOURCE"), 5, new WDChaineA(","))));
                            WDObjet local_InD_6 = new WDEntier4();
                            local_InD_6.setValeur(c.e(c.a(vWDVAR_MaConnexion.get("PARAM_RESSOURCE"), 6, new WDChaineA(","))));
                            WDObjet local_LaStr_8 = new WDChaineA();
                            local_LaStr_8.setValeur(c.a(vWDVAR_MaConnexion.get("PARAM_RESSOURCE"), 8, new WDChaineA(",")));
                            WDObjet local_InD_9 = new WDEntier4();
                            local_InD_9.setValeur(c.e(c.a(vWDVAR_MaConnexion.get("PARAM_RESSOURCE"), 9, new WDChaineA(","))));
                            WDObjet local_LaStr_15 = new WDChaineA();
                            local_LaStr_15.setValeur(c.a(vWDVAR_MaConnexion.get("PARAM_RESSOURCE"), 15, new WDChaineA(",")));
                            WDObjet local_LaStr_16 = new WDChaineA();
                            local_LaStr_16.setValeur(c.a(vWDVAR_MaConnexion.get("PARAM_RESSOURCE"), 16, new WDChaineA(",")));
                            WDObjet local_LaStr_17 = new WDChaineA();
                            local_LaStr_17.setValeur(c.a(vWDVAR_MaConnexion.get("PARAM_RESSOURCE"), 17, new WDChaineA(",")));
                            WDObjet local_LaStr_18 = new WDChaineA();
                            local_LaStr_18.setValeur(c.a(vWDVAR_MaConnexion.get("PARAM_RESSOURCE"), 18, new WDChaineA(",")));
                            WDObjet local_MoN_23 = new WDMonetaire();
                            local_MoN_23.setValeur(c.e(c.a(vWDVAR_MaConnexion.get("PARAM_RESSOURCE"), 23, new WDChaineA(","))));
                            WDObjet local_InD_24 = new WDEntier4();
                            local_InD_24.setValeur(c.e(c.a(vWDVAR_MaConnexion.get("PARAM_RESSOURCE"), 24, new WDChaineA(","))));
                            WDObjet local_LaStr_25 = new WDChaineA();
                            local_LaStr_25.setValeur(c.a(vWDVAR_MaConnexion.get("PARAM_RESSOURCE"), 25, new WDChaineA(",")));
                            // local_Str_result is not read anywhere below.
                            WDVarNonAllouee local_Str_result = WDVarNonAllouee.ref;
                            WDObjet vWDVAR_MonWS = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRADHESIONCLIENT"));
                            {
                                WDWSClient local_Str_op = WDWSManager
                                        .getClientWS("P_MobileWebService",
                                                "P_MobileWebService");
                                // 26 slots: the session value at index 0, then one slot for each
                                // position 1 to 25. The order is the parameter order of
                                // wTontineAdhesion, so the size and the order of the assignments
                                // must change together.
                                WDObjet[] local_Str_param = new WDObjet[26];
                                {
                                    int local_Str_j = 0;
                                    // getInstance() is called first so that the static session
                                    // field is read from GWDPMOBILEBANKING after that object is
                                    // obtained.
                                    GWDPMOBILEBANKING.getInstance();
                                    local_Str_param[local_Str_j++] = GWDPMOBILEBANKING.vWD_gsEssionVar;
                                    local_Str_param[local_Str_j++] = local_LaStr_1;
                                    local_Str_param[local_Str_j++] = local_LaStr_2;
                                    local_Str_param[local_Str_j++] = local_LaStr_3;
                                    local_Str_param[local_Str_j++] = local_LaStr_4;
                                    local_Str_param[local_Str_j++] = local_InD_5;
                                    local_Str_param[local_Str_j++] = local_InD_6;
                                    // Positions 7, 10 to 14 and 19 to 22 are not taken from
                                    // PARAM_RESSOURCE. They are sent as a fixed 0 or an empty
                                    // string, which keeps every later value at its index.
                                    local_Str_param[local_Str_j++] = new WDEntier4(0);
                                    local_Str_param[local_Str_j++] = local_LaStr_8;
                                    local_Str_param[local_Str_j++] = local_InD_9;
                                    local_Str_param[local_Str_j++] = new WDChaineA("");
                                    local_Str_param[local_Str_j++] = new WDChaineA("");
                                    local_Str_param[local_Str_j++] = new WDChaineA("");
                                    local_Str_param[local_Str_j++] = new WDChaineA("");
                                    local_Str_param[local_Str_j++] = new WDChaineA("");
                                    local_Str_param[local_Str_j++] = local_LaStr_15;
                                    local_Str_param[local_Str_j++] = local_LaStr_16;
                                    local_Str_param[local_Str_j++] = local_LaStr_17;
                                    local_Str_param[local_Str_j++] = local_LaStr_18;
                                    local_Str_param[local_Str_j++] = new WDChaineA("");
                                    local_Str_param[local_Str_j++] = new WDChaineA("");
                                    local_Str_param[local_Str_j++] = new WDChaineA("");
                                    local_Str_param[local_Str_j++] = new WDChaineA("");
                                    local_Str_param[local_Str_j++] = local_MoN_23;
                                    local_Str_param[local_Str_j++] = local_InD_24;
                                    local_Str_param[local_Str_j++] = local_LaStr_25;
                                }
                                vWDVAR_MonWS.setValeur(local_Str_op.invoquerMethode("wTontineAdhesion", local_Str_param));
                            }
                            // Only this one response code counts as success. Any other reply goes
                            // to the else branch and leaves the result false.
                            if (vWDVAR_MonWS.get("codeReponse").opEgal(WDContexte.compact("6BC44B4355F23116C78D226D6E49A66C24312701D2848CA2FAB760FA35BCD712"))) {
                                // The result is set before the local updates, and their return
                                // values are discarded. The procedure therefore reports true
                                // whenever the web service accepted the adhesion, whatever the
                                // local statements do.
                                vWDVAR_LeResultat.setValeur(true);
                                vWDVAR_LaRequete.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '").opPlus(texteSQL(vWDVAR_MonWS.get("descriptReponse"))).opPlus(WDContexte.compact("0FDE0F08D1821C4A70FA81146ABE30463C711511448656213E558670DB36D47F208E43BD19DA2E94A119D7A63EBFC09B")).opPlus(vWDVAR_DatSynchro).opPlus(WDContexte.compact("74EAF3949D1334CBAA19C5571CC881B81FEBE858EE2A9368A6E54FFBC825AF9C9B75F8EC182BC7F52CCABAF4C317C8B9")).opPlus(pWDPARAM_LngOpeCode));
                                v.a(vWDVAR_MaConnexion, new WDEntier4(0), vWDVAR_LaRequete).getBoolean();
                                vWDVAR_LaRequete.setValeur(new WDChaineA(WDContexte.compact("0A745535D7B31219EBAFAE4DFEA902DA47EEC1F3139A6D7FFCED3A5A245E57AC6A6ED092B72B5AA5E22F7DF3CCFAF5CC")).opPlus(texteSQL(vWDVAR_MonWS.get("lidentite"))).opPlus(WDContexte.compact("8B0B6C7656E38A863578CC655998EBCB1AADCB26B5C0761465DBE465929B98C4B0B9EB733A87F64390732046CF648E0B")).opPlus(texteSQL(vWDVAR_MonWS.get("codAdh"))).opPlus(WDContexte.compact("66ED3C3E5AAF50D1BAB096D21AB6D2DD90A49C3791224CFB3BAC922E7189F2DB5F982353D14B570C7F6DAF1922A1F344")).opPlus(vWDVAR_DatSynchro).opPlus(WDContexte.compact("ECB2654D8D7FF831C4265C9BFFE4B3D8158EE579B75ADBF5E0982B340C74A55FB8A75737724C4F6606E64E3CC835F92E")).opPlus(vWDVAR_LngClient));
                                v.a(vWDVAR_MaConnexion, new WDEntier4(0), vWDVAR_LaRequete).getBoolean();
                                vWDVAR_LaRequete.setValeur(new WDChaineA(WDContexte.compact("F8A08FF92B929ADC750F3681B4E290878FC7963452A72B44959CC05ED96FEE1DE3E7FA606ED5774EDD967FEE3CB508B0")).opPlus(vWDVAR_MonWS.get("idCompte")).opPlus(WDContexte.compact("DFE70562527A7B71214D93FBB61D357B24B1CC64D9E42B7B692312ED21AC9D29F4891420A243F1178A22F79898772958")).opPlus(texteSQL(vWDVAR_MonWS.get("libCpte"))).opPlus(WDContexte.compact("E82561D9A3171F2100DCDD6CCAF7275C3B40A1F29C894605F00706A4C93BAF0B670300A3E6559FF6393B8B1019A6EAB7")).opPlus(vWDVAR_DatSynchro).opPlus(WDContexte.compact("B2954A855BD1D4C33A26719484A46FD53F211151308C97869F1575CADE0CDE680C8DD419D8AAA7AB25AFD4D23E54720F")).opPlus(vWDVAR_LngCompte));
                                v.a(vWDVAR_MaConnexion, new WDEntier4(0), vWDVAR_LaRequete).getBoolean();
                                vWDVAR_LaRequete.setValeur(new WDChaineA(WDContexte.compact("D5759060C89B5CD1A23EE8EE1B660C432DA937EBBF49136C9A6E72502B1DBD3DD39D702633A02252814D09C6FCBF1DCF450313991D4F6187AA5C6D2B13471AD2")).opPlus(vWDVAR_MonWS.get("lidCycle")).opPlus(WDContexte.compact("B8B44E33ABD10237E434737173F0F48A229A5F8F76E676891048F2D95C21E95EBB2FCF088E9F110A6740677496DE1BD8")).opPlus(vWDVAR_DatSynchro).opPlus(WDContexte.compact("CE2E4E028628C44F5C3DE6CA50942A15331E507670D59B3356E932247924BC4A248D1F6DA48D73FD5641CB1403DCFF9B")).opPlus(vWDVAR_LngCycle));
                                v.a(vWDVAR_MaConnexion, new WDEntier4(0), vWDVAR_LaRequete).getBoolean();
                            } else {
                                // On a rejected reply, the server's description and the operation
                                // code are still written through a statement. ETAT_SYNC is only
                                // set to 1 in the success branch above.
                                vWDVAR_LaRequete.setValeur(new WDChaineA(WDContexte.compact("5F011A3354A27FF71ED1A859E3DD20050C00D6A9AAC43FD67FA938F79F3618A3ECCF7E840FC5AFE649B86843D1046A7BD2F7C5C60F51767904A459FB2BF2ED56")).opPlus(texteSQL(vWDVAR_MonWS.get("descriptReponse"))).opPlus(WDContexte.compact("1FEC74981B214FE6B147F541E207227E149A11F3509EB1508AE06889C501534A5B5A30392B4F21C53737CB715416941E")).opPlus(pWDPARAM_LngOpeCode));
                                v.a(vWDVAR_MaConnexion, new WDEntier4(0), vWDVAR_LaRequete).getBoolean();
                            }
                        }
                    }
                }
            }
            return vWDVAR_LeResultat;
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * Envoie au service web une souscription de cycles tontine ("OC") non synchronisée de MP_OPERATION,
     * une fois le client synchronisé, puis met à jour l'opération et le cycle locaux.
     */
    public static WDObjet fWD_off_Synchro_Cycles(final WDObjet pWDPARAM_LngOpeCode) {
        // Paired with finExecProcGlobale in the finally block, as in the adhesion procedure.
        instance.initExecProcGlobale("off_Synchro_Cycles");
        try {
            WDObjet vWDVAR_MaConnexion = new WDSourceDonnees();
            WDObjet vWDVAR_LaRequete = new WDChaineA();
            WDObjet vWDVAR_LeResultat = new WDBooleen();
            WDObjet vWDVAR_LngCycle = new WDEntier4();
            WDObjet vWDVAR_LngClient = new WDEntier4();
            WDObjet vWDVAR_DatSynchro = new WDDate();
            ((WDSourceDonnees) vWDVAR_MaConnexion).setNomSource("lasource");
            vWDVAR_DatSynchro.setValeur(g.a());
            // Same ETAT_SYNC = 0 filter as the adhesion procedure, so an operation already marked
            // 1 is never sent again.
            vWDVAR_LaRequete.setValeur(new WDChaineA("SELECT * FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND IDMP_OPERATION = ").opPlus(pWDPARAM_LngOpeCode));
            if (v.a(vWDVAR_MaConnexion, new WDEntier4(0), vWDVAR_LaRequete).getBoolean()) {
                v.a(vWDVAR_MaConnexion);
                if (v.c(vWDVAR_MaConnexion).getBoolean()) {
                    // Only CODE_OPE "OC" is handled. Other codes return false with no statement
                    // run.
                    if (vWDVAR_MaConnexion.get("CODE_OPE").opEgal("OC")) {
                        {
                            WDObjet local_LaStr_DESCRIPTION = new WDChaineA();
                            local_LaStr_DESCRIPTION.setValeur(vWDVAR_MaConnexion.get("PARAM_RESSOURCE"));
                            vWDVAR_LngCycle.setValeur(vWDVAR_MaConnexion.get("ID_CYCLE_OFF"));
                            vWDVAR_LngClient.setValeur(vWDVAR_MaConnexion.get("ID_CLIENT_OFF"));
                            // The cycles are sent only when fWD_off_EstSynchro returns 1 for this
                            // client. Otherwise the row stays at ETAT_SYNC = 0 and the result is
                            // false.
                            if ((fWD_off_EstSynchro(vWDVAR_LngClient, new WDChaineA(WDContexte.compact("C39300BBA340CBF28B965209857E6C57CE854370505A5573630542051707844D")))).opEgal(1)) {
                                {
                                    vWDVAR_LaRequete.setValeur(new WDChaineA(WDContexte.compact("790CB06ED5AE322AAAEDCCB487B6A62E2999F4EAEF8044C91292E3E1687216662225CF549C94F36B338D3A783FD7345742EB65773A2DBF7BA1D49F64FDE9706F7D66B51E360EEBF28239889C863C9084")).opPlus(vWDVAR_LngClient));
                                    if (v.a(vWDVAR_MaConnexion, new WDEntier4(0), vWDVAR_LaRequete).getBoolean()) {
                                        // When both calls on the connection succeed, REF_PM is
                                        // read from the row of the client query, not from
                                        // MP_OPERATION. The description is rebuilt with it at
                                        // position 2 before the three values below are read.
                                        // Otherwise the original PARAM_RESSOURCE is used as is.
                                        if (v.a(vWDVAR_MaConnexion).getBoolean()) {
                                            local_LaStr_DESCRIPTION.setValeur(c.a(local_LaStr_DESCRIPTION, new WDChaineA(WDContexte.compact("814E886D62A1D1B4CEBC24AB6EDECBAE2DF306894F9D9C829F24BE2E5A95F655")), vWDVAR_MaConnexion.get("REF_PM"), 2));
                                        }
                                    }
                                    WDObjet local_InD_NBPARTS = new WDEntier4();
                                    // Position 1 of the description is the number of parts,
                                    // position 2 the number of cycles and position 3 the cycle
                                    // amount, held as a monetary value.
                                    local_InD_NBPARTS.setValeur(c.e(c.a(local_LaStr_DESCRIPTION, 1, new WDChaineA(","))));
                                    WDObjet local_InD_NBCYCLES = new WDEntier4();
                                    local_InD_NBCYCLES.setValeur(c.e(c.a(local_LaStr_DESCRIPTION, 2, new WDChaineA(","))));
                                    WDObjet local_MoN_MTCYCLE = new WDMonetaire();
                                    local_MoN_MTCYCLE.setValeur(c.e(c.a(local_LaStr_DESCRIPTION, 3, new WDChaineA(","))));
                                    WDVarNonAllouee local_Str_result = WDVarNonAllouee.ref;
                                    WDObjet vWDVAR_MonWS = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STTONTINECYCLES"));
                                    {
                                        WDWSClient local_Str_op = WDWSManager
                                                .getClientWS("P_MobileWebService",
                                                        "P_MobileWebService");
                                        // Four slots, the session value followed by the three
                                        // values above, in the parameter order of
                                        // wTontineSouscription.
                                        WDObjet[] local_Str_param = new WDObjet[4];
                                        {
                                            int local_Str_j = 0;
                                            GWDPMOBILEBANKING.getInstance();
                                            local_Str_param[local_Str_j++] = GWDPMOBILEBANKING.vWD_gsEssionVar;
                                            local_Str_param[local_Str_j++] = local_InD_NBPARTS;
                                            local_Str_param[local_Str_j++] = local_InD_NBCYCLES;
                                            local_Str_param[local_Str_j++] = local_MoN_MTCYCLE;
                                        }
                                        vWDVAR_MonWS.setValeur(local_Str_op.invoquerMethode("wTontineSouscription", local_Str_param));
                                    }
                                    if (vWDVAR_MonWS.get("codeReponse").opEgal(WDContexte.compact("3F517925D2CE5A46A4E71E9A13F7688F850F0DA034A572DEE3093C2537DA9CCD"))) {
                                        // As in the adhesion procedure, true reflects only the web
                                        // service reply. The results of the two local updates are
                                        // discarded.
                                        vWDVAR_LeResultat.setValeur(true);
                                        vWDVAR_LaRequete.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '").opPlus(texteSQL(vWDVAR_MonWS.get("descriptReponse"))).opPlus(WDContexte.compact("813592C3CE1510080617D25961E55B04C1F451DE32C5E0BF5AC06FE3F0FD608EBB47A4984FE33A0BE6ED46ADE02BB185")).opPlus(vWDVAR_DatSynchro).opPlus(WDContexte.compact("69B1EB305A5A856F1C64A0073D2D2C378DDEBA2DEB6D8FFBD73FDE399F0D87D9703C99D576E38BBD028160A0D48CFF16")).opPlus(pWDPARAM_LngOpeCode));
                                        v.a(vWDVAR_MaConnexion, new WDEntier4(0), vWDVAR_LaRequete).getBoolean();
                                        // The cycle id returned by the server is paired with the
                                        // offline cycle id read from the operation row.
                                        vWDVAR_LaRequete.setValeur(new WDChaineA(WDContexte.compact("77CA870F6C0B4BA3842FF20EC831C84C5F562CF313AF8A9DE9021F7E99B1711FE464055A8935CAFBC04D59AC1D15653D709E6AFC72A6AC312AB57950E0BC2704")).opPlus(vWDVAR_MonWS.get("idCycle")).opPlus(WDContexte.compact("AAC5586D81DEE3620C1229473A02A33AF7ACEB25A3700A4BDD4D1AD5D2F0FDD31056BB8D229FD23468933086DA26FCDD")).opPlus(vWDVAR_DatSynchro).opPlus(WDContexte.compact("15A1125405E0FD7741EC13103F3B6886E5533E069EAD723A32F016ADAE379A57DA6A926DC545402F6E522F42E4B7C63E")).opPlus(vWDVAR_LngCycle));
                                        v.a(vWDVAR_MaConnexion, new WDEntier4(0), vWDVAR_LaRequete).getBoolean();
                                    } else {
                                        vWDVAR_LaRequete.setValeur(new WDChaineA(WDContexte.compact("B5E42F83E16A2FA8D63C60AFCF62D6BB3BCE8E61B225FE693A8D6D15554221EAEB0CE0988A87A679F3B8A44C9E61CD7480025C7E754D114235BE426BF1E8826E")).opPlus(texteSQL(vWDVAR_MonWS.get("descriptReponse"))).opPlus(WDContexte.compact("357F3E33CDF0CF5393E7376331929734CC01DA4D2559FDA1A4A4C39F2605CDCB56D1327CAEB252A99B5D9E8B680E8950")).opPlus(pWDPARAM_LngOpeCode));
                                        v.a(vWDVAR_MaConnexion, new WDEntier4(0), vWDVAR_LaRequete).getBoolean();
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return vWDVAR_LeResultat;
        } finally {
            finExecProcGlobale();
        }
    }

}
