package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Global procedures of the application. Each public static procedure brackets its body with
 * initExecProcGlobale on the shared instance and finExecProcGlobale in a finally block, so the
 * runtime's procedure context is always balanced.
 */
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {
    /**
     * The single shared instance whose only use here is to open the execution context of each
     * global procedure. Static members cannot reach an instance method without it.
     */
    private static final GWDCPCOL_ProceduresGlobales g_cpcolProceduresGlobales = new GWDCPCOL_ProceduresGlobales();

    /**
     * Maps a response code to a message for the user. Only codes for which c.d(...) equals 6 are
     * looked up. The result is empty for any other code, and for a code that neither the user's
     * parameters nor any branch below knows. A caller can therefore treat an empty result as "no
     * description available". The returned object is a new WDChaineA on every call.
     */
    public static WDObjet fWD_getReponseDescription(WDObjet p_WDCodeReponse) {
        // Opens the procedure context before anything that can throw, so the finally block always
        // has a matching context to close.
        g_cpcolProceduresGlobales.initExecProcGlobale("getReponseDescription");
        WDChaineA WDVARdescriptionReponse;
        try {
            // Created inside the try block. If parameter processing or a lookup throws, the
            // finally block still runs and the exception propagates before the return is reached.
            WDVARdescriptionReponse = new WDChaineA();
            // All comparisons below use this processed value, never the raw argument.
            WDObjet WDVARcodeReponse = WDParametre.traiterParametre(p_WDCodeReponse, 1, false, 19);
            // The empty value is the fallback. It is what gets returned when the gate below fails
            // or when no branch matches.
            WDVARdescriptionReponse.setValeur("");
            // Gate on c.d of the code. When it does not equal 6, neither the user parameters nor
            // the built-in table is consulted.
            if (c.d(WDVARcodeReponse).opEgal(6)) {
                // A description stored in the user's parameters takes precedence over the built-in messages
                GWDPMOBILEBANKING.getInstance();
                // The lookup key is a fixed prefix followed by the code itself, read for the user
                // in vWD_W_CodeUser, so each code has its own per-user entry. getInstance() is
                // called only for its effect, and its result is discarded before the static field
                // is read.
                WDVARdescriptionReponse.setValeur(fWD_lectureParam(GWDPMOBILEBANKING.vWD_W_CodeUser, new WDChaineA(WDContexte.compact("3D08EAC79EEDB6D81D51F04FB9837BF055D61B87E124AA7BE66154D90188BE0D")).opPlus(WDVARcodeReponse)));
                // Only an empty parameter value falls through to the built-in table. Any non-empty
                // stored text is returned as is, even when a branch below also matches the code.
                if (WDVARdescriptionReponse.opEgal("")) {
                    // The codes are tested in order and the first equal one wins. If the same code
                    // appears twice in the chain, only the earlier branch can ever be reached, so
                    // a new code must not reuse an existing one.
                    if (WDVARcodeReponse.opEgal(WDContexte.compact("3F06D738A6870AC83BCA8A4F01B8EF28452491045855DD910EAD30C0FF7C2A28"))) {
                        // The two-argument getString form holds the French text first and the
                        // English text second, as the readable branches further down show. The
                        // runtime picks one of them according to the current language.
                        WDVARdescriptionReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("D3B4E7A92F1DC300B0220DD3B0BA299051947E81918FEE5E78F055B111D35619791C8389DF5BD7BF43C85E08F3F3055FE7E2C659FF2D030E88D77D661D301793523CF4BE07C3F5B42470327288B5011D"), WDContexte.compact("ED5E7539F7A960F19085E52D4CAFDA1D76246E156C0006A9636BE821027DED72A2FFCF25A4B3F724B5BBE6DF47315414832DDAC72F1602555E07CA9307358AEC")));
                    } else if (WDVARcodeReponse.opEgal(WDContexte.compact("AE79515DA207DBF4FABB77576ED5045308A9F42612E837148B4A00BE9B3EC757"))) {
                        WDVARdescriptionReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("E675F9B3B9BA382ECEE1D5242709DB9CCAFACDCAFECE398F6715926386E6CB4531AC8817671E4EB505B5AAE4A0460BC8"), WDContexte.compact("75A99092C01501FC513508D759ABCD8D30E7A08557183A3D0D7F2CE3DA58E1FA")));
                    } else if (WDVARcodeReponse.opEgal(WDContexte.compact("2094542BA4A22BBCBCD817580CEC6F9C2D87C44BFE2D78A72C7630E252EC53E5"))) {
                        WDVARdescriptionReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("2103B5B21814385DAC7988473B5FC208006FD273BED1944D9CF46161257416794F89DD2D181ACF1A9A04971D691E2EC3"), WDContexte.compact("F0C3194A0D9E8DDDEE18F18E6249CBA2D949D7EC996760A03DFAFC1EF66934B1")));
                    } else if (WDVARcodeReponse.opEgal(WDContexte.compact("951945D78F3A48466647D8A2FEE6F7315A26A5D1FDBBF2F3BF0C39EEF1960950"))) {
                        WDVARdescriptionReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("7E257FA82F2144DC80240DBA98DF1FDFD0C362739EF4A84886F1C046F4599E651CEE97A6C31EEC385B1EDE547CBFBF6B8E7137BB6FD1DE5F8068F4566E29DDE3"), WDContexte.compact("EF675FF68B4F8D72C4D2B1526C98F5D2D9AB9C311913FAFFF1D7CDD67157CB1555E5525DF58CB692385A478914C6D18E")));
                    } else if (WDVARcodeReponse.opEgal(WDContexte.compact("128929DF1E2D9916DD458EC74A2508AB520F868C63042DAE9DC50D91A8AC3192"))) {
                        WDVARdescriptionReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("B3CE3239BDE2CA43F541C7902CE6D8A5BD2E39D2729451BE2345984E1A55ACA507B0F1E9B2E0575F233F0FD855298909"), WDContexte.compact("F9F849E5566DE4471209B99BA140C1CE55853A10563D4DEF8C9F0FBA39A4BE6ECA69544FBA89638EAEC7853FCFD4E20D")));
                    } else if (WDVARcodeReponse.opEgal(WDContexte.compact("6D13241FA3C28BEA417FDAE40ECCCF825EA5CDA410B39FE888A17358A532D7E5"))) {
                        WDVARdescriptionReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("EC38606458370B1528CE2CA4E62A9763C598164453F79EBC74F8A492FC30F25CA558A51C9E08E94D3839483092615AD6"), WDContexte.compact("34739A1B2822A405FAB94201A12FCE3EC5727CA879A56943499DA026F4016FEC50BDC3E47C13D439D98F9BC4BE5CEBDF")));
                    } else {
                        // Continuation of the same first-match chain. The extra nesting does not
                        // change the order or the precedence of the tests.
                        if (WDVARcodeReponse.opEgal(WDContexte.compact("E6BF7FFDC61A9E8E33D2BD3668E8B35B21A51FED822F5A50135F49DC8D094F36"))) {
                            // Bilingual message written as plain literals rather than compacted
                            // strings. It behaves exactly like the compacted ones: French first,
                            // English second.
                            WDVARdescriptionReponse.setValeur(WDChaineMultilangue.getString("Aucune journée active pour l’agence de l’utilisateur ayant ouvert la session.", "No active day for the agency of the user who logged on."));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("9AD6EC3597D9882A9A3762B4E895854525EC74E4744678E663229F83BA20A09D"))) {
                            WDVARdescriptionReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("D1019D7933CF0236A466539151E5838E0D78A2D6B40FCDF06474DE847B66C7826A8B93FE264DD7EB1EF375A89FC6BBFC"), WDContexte.compact("809933D01FC45EC58B27E5B1DF44D738021E4E7BAF6600A38204CA8BA24163F90F21E4DF711D4223B133B9653643963E")));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("2D12D95E384B737B69EC711097EE8B7C7EF8BB7A3F5F2870D74D9C546447057D"))) {
                            WDVARdescriptionReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("551B68C9CCCAF0AF3A183A02542A4944F0A9D07294C06AD471586FD2997C0CF9416CF0AAB46A96FCB0D2550A061EB22F"), WDContexte.compact("B47A0DE60728AB455E797793ABF7EB680DDEBED3D3F9F8AE795A987462BEE423748578FAD702FADA18CF0E1152B9F3F1")));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("65DFFD0658500052EB3CE57CAB46C99102E4BD93BAD71D35C3D2F090A962166A"))) {
                            WDVARdescriptionReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("70E534F42673A8245995E10730A5BE2E381604C0DE983195B9EA9147F5A5379C70446188A5679DDE6BC8684F3B19979CC706FB1CC1F50B4992DC7D6A2592490F"), WDContexte.compact("E1ED16BD9FD38321BF630CFA0C306F36A077C334A2092636D6CEA97A559616D3164CEC8DC848549AA431033FAD89A9A291BE6D122543DC02FC5F24A96AAC8466")));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("A50CE7C7B942759ECF05659BE234E86737AA436F29EC253C3F5F6ED8675C37E9"))) {
                            WDVARdescriptionReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("FBD3B70D133052273C483CB22A8127141DCDAB685FD3963064E54B6F133F680C5CD15AB4B9486D50399585A2498EA043"), WDContexte.compact("B4D32F1FA34F0834028AF4F96A4EA7CC90EE569877062BBFCFF290655DA339C126397FDB8CB5DDF11B1C77E754417621")));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("AE694A65F04DFA17C08159A899E9DA7FEB4A11F62CE48A445790CAF181A23761"))) {
                            // The doubled space after "Aucune" is part of the returned text.
                            // Callers that compare the message text must keep it.
                            WDVARdescriptionReponse.setValeur(WDChaineMultilangue.getString("Aucune  caisse associée à l’agence de l’utilisateur connecté", "No case associated with the agency of the user logged in"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("16B1CE9AC4115BE2EA354447592C315B2EACEDB2953A06E5D152E893FF9BA1B8"))) {
                            WDVARdescriptionReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("0FB0F24C9803D440605A945BD79BBD444FDD9FA87801D1349F93A445FABF7C9C2E634C260254051890B62F314E78A500"), WDContexte.compact("2B4DA573BE13AC4D5A17ADA8E062D2D3324C407D4E903D36D0C8F802D869E10311108225702E8AE3698B5DBBA23284DE")));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("0F5BECEFF4F0B2C99EA65613A3EE1860E35E90C4EA95CEC3003654519307ADB5"))) {
                            WDVARdescriptionReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("46B1F08F381157FD7DB2CA8CF29B16246A4148EAE3DE488BBB70E387BF1294EA365943ACD992809B2899B1E5ACF88498"), WDContexte.compact("D9619D259C2BDFD19952809935B2FF114F873FBB43BC5585CFD3F4D11097C2D0CDD55DBF51408A8699250512CEFF4A14")));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("740397E5432AD15E68AA0E27E7A6FECAEAF26C66EE6019A8DC53B1263CC9C771"))) {
                            WDVARdescriptionReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("E9BF3377D83CAFAD70A9D0559360F6EC93D452603DBCE838676E293378876567F4484EDB10F1F993C44B388458EF73FA"), WDContexte.compact("194227AA5D110845945055B4F2529D0777C168A1E1D9C54452C4DD1FC454701C238D84437C3E361AE5870F46EC126948")));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("2AFE9EFE7F9B46D8E6722020E29207C459E7FAC9115E115B011F6109D5D28DD3"))) {
                            WDVARdescriptionReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("2AFD42FE1AE40D82398A7C222FD33FC6EEFE7D41FC589D82F1F61F64A056294FE359E2FE57CAF2F7454E4A2D54E74587F5E25B1E90EDA9EBDBA7D6927667C22F"), WDContexte.compact("110124D84750AF5F301D8510860CBC7B9D45DEC5677D5BA93A8006188ACFB8E384DD1F6E29132AE3CE943925EDB04760")));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("87C30E987EED69E9AC10580AF90B0B18DCCD9990D481A6F6F1256CC486CBE5E3"))) {
                            WDVARdescriptionReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("6D6F90D88FF9D4AF7DAFBCBF7B7C810ACDE985CCFC5B6430FA73300A476B474398C333E6A97976DEACD4A746DAC53462"), WDContexte.compact("CDD1A766D23EC17BD8B8A0C9085EBB162209AFC6F734D8773E6F488EE6C0F37B7A41254D74FF85BD673408081F9FB5FE")));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("09456068E35BD1C5C123F0396F3BE1B98A10409F1B80E23FA2A3512983537A30"))) {
                            WDVARdescriptionReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("6D3DAD2654CF6684743CD734F7160CA64E75E90E485421A206C12A8444DB2341F0A59C1920B2AE9107F5A390D72E6097"), WDContexte.compact("0D5B9D8C09FDA9E7591695071F2DCCA8400E86D0DDED4168A042935C1A72B16D08A586B3B5208F79ECB329061352BA94")));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("F55FD0BD7C55523BD2E6E2F14DBCB78980291BD44E7C92281A4B2D45BE99A2DD"))) {
                            WDVARdescriptionReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("8D14B7ED07614218D4BACA031BD39AFF7BB79BB11EA1C5B9BDDBF31E9CFA641B87369E9190A68E1FFD997F2EC0FA0D0F"), WDContexte.compact("B8362AA1D2E81AB6E88D385B5B7E92AB05C4BDA1860531991593DD246EC2C25B053F1DC00F46F3CFBF72C36606C00E82")));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("2D2D75207D0ABFC2E8BCB01F90FC8A15C7760E33818ADFD531861771EF8A6AFB"))) {
                            WDVARdescriptionReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("A7238104A01EA8A494DA28EE6AD59BB7D6BD9002FC6EA8D45C1BDA98714A41592A9CA4CB306F4120CA20044E35D7DBB2"), WDContexte.compact("C0C8B2EE7200D48AE56E2F316D29D493FEB73B7A5A71F1EFF56336B4CD647CE888C717588C6ACD6AFDE705076682F632")));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("757FF014802678B898AB2E4F338BA4069D9C96E98A63D5FFC2B7AC3A81F06FF0"))) {
                            WDVARdescriptionReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("D87F1F085FDAFB407C7E5346CA68C4826EACE58982233F30D1272DE265EE8D7C"), WDContexte.compact("E94FF613E83368D16B458221CAC28971861AE1D07D0054E719B6E51C09EE6D98")));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("F5F7F51FB2AD97D8B726C007BCF92A51EA6E538120978C14ABB9DDE3028CD439"))) {
                            WDVARdescriptionReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("E3491D787358EABBA90046BAD172C2996F45B8E6205DE0A9443C27B40D799FE68EA23B2FA339CA1EA6D773532E109FD7"), WDContexte.compact("2F426A7AB3015A1E553DB5E831A7BE1204952FB5997B4BB03AC09DC9CA618FB4B811BF3A3D2C6DAA4E24491A32078DAC")));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("247E92B96D9B7939D4962AAC2CAD12235ED5C8AA146B41605FCD1A8D8804BB9F"))) {
                            WDVARdescriptionReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("7F086C6618C41C56914BA27470D63B2EE9202BCCFC66D52BF59EF31B0D7B1F5BBBA0896EFF0C6C9CA6AC01A1F6B01048"), WDContexte.compact("B14A6466D1E5B0EB5DBCBE9F9904754A564527D6D57A99DF6E1B8540DFE61A8358DDAC70A5DCA761E5DFBAECE6E2F855")));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("41C804878ACBF26C692F879FF13EC47F74242FB426E53C2FBB2BAA304CF1AA22"))) {
                            WDVARdescriptionReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("2437FBE90753A12AF54EC4534D69C267365CBDFD50526951085BAF604EFEDD812D64FA78F6745D73B0661FE5206DD1BF"), WDContexte.compact("3399CFBF2AC737B6C73BB998D2EBE2728573C6A7EEB91FF0C8DCE122251710F2376C1AA7517E7B6A122621298842BC69")));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("7E2E1AC8F4EFD1739E82A1C1CAF0CA0D75F68BDC7E9D7B7E6A8920393382D590"))) {
                            WDVARdescriptionReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("6165A11E88C7BE20AF52A81F191C9B9DCBDF567131AE2A2FB411C7E376B7CBCEC7E322D428B64BAFD6CC7FE2BCB28B27"), WDContexte.compact("11A074CF813EB359C87D5609E040CEE7FC8F575252B2975B3DC8482871836BD1")));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("90C9CCD9D74939A91EA7EF1365AFA57E60706E2FEF0531C94C3349FCF5C9B284"))) {
                            WDVARdescriptionReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("6FA322D20F2C1FA0BE59D8B94FC9AF1255945AC514A2711C5575EDE65D166FA55BAA67A67A7DE098BE48A289E855295C"), WDContexte.compact("C73DF8700CAC1AF96DC9E2ED7F23459CF6EAF3319074377E890B716388D50A0C56824E1C860EA8844AA73489DCA529C8")));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("4850F7DF74BB1ECE6A76F435F85A661DCB90810663A8C355D87CBE9CDED85104"))) {
                            // From this branch on, messages go straight to setValeur instead of
                            // through getString. They are returned in a single form whatever the
                            // application language is.
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("244A38F58228974AAFAB265D0E08562D58D8A17BF398DF83257F2637BB723991E2C6DCCD6ADC1429C7262BDF4AB60866"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("A53EF47F2A2F04A096B5D177EF809D6A5E3B49D5B36345014628F1675B31EA6F"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("92B93A01B48B4ACAF6BEF9930C2D791550E60DF37C01008B7C677D3D3FF9C5D1E8CAB828CA06E77A693655E347EB93BE5F2576C10CE1F5CA3ECCB48E773DC230"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("2C6850A7A1235EC4AB6EBEBDF9D09314A58BA08B418140CC129E245364844E64"))) {
                            // French-only literal. This one spells the word "aboutit", while later
                            // branches use "aboutie" for what is otherwise the same message.
                            // Callers comparing the returned text must allow both forms.
                            WDVARdescriptionReponse.setValeur("Opération non aboutit lors de la validation. A reprendre");
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("F972027A7FA74F74253C2F4C90D640EB579D0E61F4D91A51AF3C2FF897EFFF17"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("A0F43A824D9AC55EB12094C6FF5E957599A4C7F4066F52C86D4422E8AE2F3E8E861B1CA9FEB01A680AD27659FF8284C4"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("734F8794CE127E7B698BF8A672EF1A9CDAE37ADE4FBB6B8CFF4C21C7F7F0612E"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("C49C0440EC065AD166FCDD6BC30449878601F18D66DEB815E2DC7CA6CB5DF85D8CFA0625DD2FF639D55484884EB1C882"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("6992267C2A40693043024E408485314579727D7F700D6E2D26D5D81A1387F8CC"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("E24C8085C9472C02A5470C9783D39054CB1CFB640DF89952AAF6C1DDB96AC066A8DD54F940647DFCEA7388F0723D81C3"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("BB75B00256C741005077986565C4E6ED626989DEDAA4375F7CBCB90C396D1482"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("2C88063D53297758A2F92A7165F355A6F1DCD0B6B220786C20DF4662D280E029804994120882695654A4CB93860BE19188B8A4CEFE926EAADBDFB00307DC0950AF1C78AE2F458CDA1081D2A290812056"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("A40056EBD5427E89346D2034AE1FDA30B54FD003E1B76AD05AEDE1C12F27F04A"))) {
                            // Single-language literal, returned unchanged in every application
                            // language.
                            WDVARdescriptionReponse.setValeur("Dépassement du montant  maxi de retrait journalier autorisé");
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("451ADA63BB3B5D37EEACBECA61BE9E136371F9B9FD0937A1CBF9DBE2E4ED9D59"))) {
                            // Same text as the earlier "aboutit" branch, for a different code.
                            // Several codes deliberately share one message, so the text alone does
                            // not identify the code.
                            WDVARdescriptionReponse.setValeur("Opération non aboutit lors de la validation. A reprendre");
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("C6A1E4E5A166A79191C6B0B9E282E9F9B5EBF37B099E9D8A8A3F6030F454A297"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("D0DAF4621535546B0622CD62A69DC857B3054BDC17B570735A156AF2EA7D1532AE0B1547D8A2513B86EBA81548D436FAF33160B489EB097B02438A01544B97DB"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("D950C72CB6E8FCF0B6245FCB508D5D08A4921DF804EE50ED6F5021EFD79C6AC7"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("6602C7A98F8B69E0CA3745B9C7840B596BB40EA3145DA635C87209CE02EAFE60C1FDA27B9E9DA7E89B3E148F478C6790"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("3551669A261DC0F7476C126FF8DC324F65C541BC794E0BA35177BB1FAC609B68"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("1BFCCC0E7237D6EE6DD8D331192874E11523F448ADD574C768742A44D5D68689CBC0B460893516FCE26725B67B62831B"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("699C3AF379967743992F5BA3C73A6FABE2F72018F510AD93A8A63CA5D1FFFA6C"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("CCB3799CE57C6AF287FD505AB31BC0EF5FEB178F133B5234CC52C5D41939A0C6CD37FA088BBFA5609E1EF2138E7CCB2B"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("44D928D5929FD8D3DE3B896171F82C8FAFB03E642C347FA3058C10B4B47BDDB9"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("E9A036A08B9C11794DDB618DFD02640A5501F7BD6DE59101D6E5831220DDC4CE72A2803695D217DFC796C40E935DD9257BCE4840EE081A9FA7911D0633BA64FB"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("A11866D5E4433DD09C8FED794C2104FC00A8BDECA3F03343E004877FCBCAA91A"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("A314D3F8D534753E3F65DC78B3E485317DEB67BD0251F8E2F88245E7BF8B1E1A904C78E992D4819D2334B521CC7819A01FDCB8E729722B999EE4D82654061D7E"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("0DE6806603D7917B9D70B058A837F4BD7F651B546074C854F10D6B696800701F"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("99B513CA68425D0272FB439D4436F807C4C64D187FD3F798BEB39A2B714439B503628F28378470A7A6C8C9C86F1B27F134B5ADB7B2A7589941BDD996C1945238"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("AE453284945D745BEA7988E7F8D7C1D23AF7A7940186A79095284DC1EBA21ED8"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("D55303731002165B8FD0D0D40FFD70F21972E2D9116664F32D835679EE8376A7B7B91B5CC5B928181DAC732502143B4D"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("EA403B21F722C20A3B6904D9AE8AAB5E2AA2944C821EE257DBC849B710A0D1E8"))) {
                            // A third code mapped to the "aboutit" form of the shared retry
                            // message.
                            WDVARdescriptionReponse.setValeur("Opération non aboutit lors de la validation. A reprendre");
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("10AC1532A77855702690074CA44F7E84413CD469C8FD8ED76E0DCBCAF32976B1"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("C023C40CFD0C5C623FD460B6B0155898F867E231481F6DFEE14F20BD0EBF5DC0BD7BAA9CA6428591154744B6B2DB778E"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("274E3001B13EA067FC73435408E3FD4B2A162B1383372F98730E41CA68AEB67F"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("F10214AF3E3D716EC672D5D8CD4930368AFEAB602FFF58F5B71CA91FE6674DE2ED16D7DB67E90E76A1B2B0DECDBB826D"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("5A413A47D78A8A44A8D72EC03CABBDDA5FA10794F4DDD4E23521E7E8436AA213"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("EE389784F019E64FC6D5BB4073B7ACD92B342D9028B3E735C7D98D3E4C81601B"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("62A06AF8468235A72FFED34D44D5B5E242A70E95AA6FFBD4B66D752D6C4E8CF4"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("21F41B8DEFAAFD357302A79B002715A6E3A7583769105C7B454E7B0CCBC68DDB99A384FE44B9F33C9FD25D9038F736B3"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("580D14111690F86C3BCA1067606B8C608999A4BE780586276775C9F345091BAE"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("33C2E7E245D646888827B221A83305F6066F139C25FBCB05AB0C3AA7F2E14AE9582F2210F5FD3871699D3DC7B5EDF8DB"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("68A93111A194140ECE2A4B398B2F807571A69ED6E71BB717F964A43B67D1AE70"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("BC7F42BB628B84028199C9E7602BC35A1F9D2E327414754AA14B2FB24C9B2E09F8D737E4B1956289F5E826E88FE47982"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("699A010B22B746FA39EE180E8865669E7245455297B751B8111FBC16DCDBD29C"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("1C2A3EB10F001CFA2D3A99978CA063DC8755CBA30B7E48B92351DF5C669824A22661183E7A2A34499C44E786FF416640"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("231BE56EAD994E3D1DAA0801C6E3A4775697322155D2EE06923FE5895A79C82F"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("555E6AEF9894B63E32B816957B28C4647A02A06582A388D4A11593D5D4C8E5651D1753990A5A6C0A50E2D906441EF5B8217B7E53BE1679283C0DC810B8B179C4"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("B0D331003ABD54F3A0F7A218CF3DA033D95F042B5B325AD91B39388270198B88"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("70D914F4AA35694BDCCBCCC4522EAABC5828938F8388016BE94F765214F1A89A8D2FA5C91FCF7AD12DFBC749E404FB3D"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("6E3DB8CFA77D2A0A70C0B01A807761B47AE5F0D3FC52BF863F41FC402A0318A9"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("AE9125ADA6FB48D78B3E1AAED3679E1EA058ECDC5BBAAE4EF1E8ABF4ED86F8EFD83F63526350712A4348517F10DCA157"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("16205306996629F2AE41AD699204B1C3F70CC5965B0EE8673A5F06C5C456C05D"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("AC5715FC15216C7DE25B8B7F774291AAF83D1429EFD914C457FFD34936915ACCE34228BCCA3D3A0C17CB663D58DABCB95EC99AE51DA453A58579295DF09BDB74"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("260A4B664C338DBC54C46D1D477E07AB51CBDF5872126BD0891BA81DFAD55051"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("132993C4F0FCEA801366A3E3AC0B28D8A0223D3E6C8B63C167F953ED98B25222F776B07232ED84640710A614760E2A41"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("2828FA46157A50C4B5E8B4775C04AB5630633F60D2F7735C5330150C2C1CAF82"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("D263CA0BDA31C8586CAD2F4029B22E0887C8BA068B1922E22A8CBA2F229AEAFEB4A9CED894ECC1C38305924CEB36EBFD"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("A5D50D7EA20216B8696589A60BC8C8FB5D127AE29ED60715269A5A7124BA4EFE"))) {
                            // Single-language literal. The apostrophes are typographic characters,
                            // not ASCII quotes, and are part of the exact returned text.
                            WDVARdescriptionReponse.setValeur("Le montant de l’opération n’est pas un multiple de la mise");
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("D0E5E0524F3A30364773A502B24C8353EAF878C635B20382F36C12A4F17A688E"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("20CA0F26EFE4B9EEC207DF05E77C6E689FC22AF9A9BD0D650E296D4944903449506A93BC73DFAF2AC867DBA5DBDB122E3669136946E4AFFE67F773932C1797A2"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("6107927AB50901DF49A228AC08EF65317203E66D4E51D26AEA73022DA8D3E240"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("C076CAF6AFDD93D258647EC23197EA6A54AD45ADA6759F61A43B03ED746BCA411B7BF63D5B8064BC5D529D0A3DC36B8FB037E5905AE9D0124571E2825F307CF7"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("7E515441090DF12CCA610E6CDB822B3155C046FBBCD086752717247A89DB6145"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("B42434B2C5BF0FD110A1DB389C937FC93DB934FF3FEBD77DAFA37B57916E85C8C9F767FC9073593ADDED96A14AE845B0"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("7985AA0C6E32B6EEC3C43A708D9BF21E452DD36485EE0DACE5F7E5F3223B588F"))) {
                            // First use of the "aboutie" spelling of the retry message. This form
                            // and the "aboutit" one coexist in the table.
                            WDVARdescriptionReponse.setValeur("Opération non aboutie lors de la validation. A reprendre");
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("A354CE19BB4F1B99984BF0365752385859F689BEB8C13627DE12E3DE4B79E411"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("716A531D9A60D5E3A110FE52ACC88CFD65AE3F0C59BE5CF6B08755FFF8F23D23C812FD75901D48BD9D591A9464C126B2256F809D78B6BFAFEF5783DE1520E754"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("00F3AB0FB94052554D43DDBC3B7816283CE89D6271DF7AB0D8BF5646E21F160B"))) {
                            // Single-language literal, returned unchanged in every application
                            // language.
                            WDVARdescriptionReponse.setValeur("Zone de collecte non paramétré pour l’agent de terrain");
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("16DBE45D4068092BD4934354366D532D6FD4927B0900021CFA8075B7969F501C"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("360BB4736FAF3CD09CAF10B5DF469FE6F2D6A4A8DBE803B56523644B916C6F605E647445DB510CF734A3C71525C00C85"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("7CFBFA6A26A7C1D47068DB639F5A178DE1B3F6608E4CA15765275260D4530F0D"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("9FAA7FBE9004923D982CE7104E80228A46E10CD8036530786B4C9BF798CC97C66E917E21F7804779D7F2584D675A73C0"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("6EE29D1C8BA728DA65A9D91C54CDCEFFF88A48CC70CC20CD231549D94FF3920C"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("9DEE612953DD17A4A686200C05DC27A8D5324E1D7786007273455EF967A32E2E87516E32210CE586C200518724FDEFAB"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("921462C1D88C6EA5117DB76F87997B0093C2C46F535B19639C47B71929734F12"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("3B74BE4E72E7B5680011CD2400FBB90946BDB03B101242CA8DE474ADE204AAD2E027EE2A37D2073CAE9582BFA2E2949EA20186EA2ED41E2FEF6973D5B1218763"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("5146A536350B5C7454422F7F549E7C70DC241158CE643B6EEA576BC9E49AD697"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("2EB1910F802C1E8555AF945CDC5AF6C55B4A8E4FB77860E5C2CAADDBEAC11CFACCAD0DB54359510DE810AC5298678345D7AB5EFF20BDFCC43FE92CCE99FEFD02"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("013FF17C6EE4212153F1EAE8BE6832A12D9AF192AD1FD11E9CAEFA2C5FD4BD3B"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("CFF7739BB517ACB502ED1B57A07E6BAE64468EFA428C8FCB8AB34694DBEF6B4540ADFA7BAAE93DF4ED621A5AD1F8C7F98B9A26E4ECC194C8369891E7A5F8554C"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("1841B65A118A2E35624E515E600A591C5423E2E5EFE12CDAE47C597317BDA48C"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("E563C7EE1D8FB94F4227272DAF390E88B648CF1762DDA9EB98F18284CA71262AF31F3B77630FC412F8AE7C18B1FBEFBBE0C9A4D464D21B9376D9F2D60F4699B9"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("5F39EE5E04ECC1C2A5C1658021CD79795D2B96FC4CBE0CCE654DA3DC6C1F0F39"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("8F9C8F0A3BAA5F32158194A059F92591E4A3A101DECB0F69874D50E4035828E59922898ADE1A99AA2DDE300D0275D278"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("7589C06ACB5F9CFEC94760BB6C81E7AE253D4B147CFE3E931D740D176A2BBADE"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("6C984A3B56B3077ED7C062A5D7921F966F7BFD9AC9AADD52225081C95802B1246DC6755D95048AA1044084CC1B95AAE61979838F2D2B69CC2553EE7E8E63745B"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("2A871CB5369AF7EE1FC252718657D00079ADECBC7BDF5FD67CB061D3899650B7"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("B07874C5D3E6E5E11B116DE9EEDD0D793AC993BEA162D6CDE96FA5DE489C83D7D8F22A59E1195C71D94954694C323341A9940CC286506E09141916D3558F48E4"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("13CE839EDBF5A77DB244E26E1EC4CB8EB24089171F5086F7FF91CF0AFF6949DB"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("B426DEFA1DBDF85CD5485F6357B5A9E3EDAD546FC8B71654A09B2695BF7821D4D73F3B47C75BB97E227BB194FFDA8CF611001F66F929175FC7716919B210F749"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("E4ABE74F8AFBE25FC7AA7852C4040017892069F5869681FEC09492BF6015456A"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("E560E3066F65C4006414C63483D2118947FDD0B27597A3AC28DB80C2C79791D7A7866326B69285CF355F1C6041064C4622747B806E0D8B99B024C4F9AADAED590C03F6711D9F6CEC7C2CB86B046E692A"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("CDC1CC818B1F0CBC7852348B52C12EA95DFEB102D3004C7850B8A108E118C99E"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("A26262DCFBF1AF99F9A41AF6AACB989017696CBCD13BD9D8D22B443CBC4BD42135DD230F4CDFB74C4965AF8302A9703C2F82FC1FEE733D97F2AAB57E1FC79E7E40F1874574BBF7F47851C76DADACAE5B"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("D3F4357892E43E879A17FE7DE77E192D79E827B5B7F7580DCA7B37EFCA5D7D94"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("47019D66A17137C62095706446B8331CD3740CC08809B540E3326A40B92901C77AE1C0B52F864834B21DE2FD685E95DE"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("DDBC09861A0ADDF084EC894106E1F7B21065069D5C226E29A02E245ADFAEC4EB"))) {
                            // Single-language literal, returned unchanged in every application
                            // language.
                            WDVARdescriptionReponse.setValeur("Zone géographique non associé à un agent de terrain");
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("C05272565F5083FBD26CB8829217FCA0CBF29270F300D3C6168C321D5B5F5936"))) {
                            // Single-language literal, returned unchanged in every application
                            // language.
                            WDVARdescriptionReponse.setValeur("Code produit d’épargne non renseigné ou non autorisé pour l’adhésion");
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("EE5DCA963807FCBF253EAF3224EE94DBC706BC2E49751AB8717146AD974D5859"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("73505AB82B3C70329ADDF9395766AEBB9033F9EEDF2A94C89676B21B7587E81B4DE6076DEBD1F013D7E499A9D4A399381D973CF48298719D9BFBF4A0A488053E"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("09D80009AFC940EB3B3EEEA53B23D168C31EFF782F7C9AD017F60F1176C319C8"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("35D7E342EE7D3F64E5C204089CD7B66CBFD3352DD42DC2FED014C61F0D26B9D302885C92EFAA11882E54FB6B08447236123A20B122C5B6C737587F541E9C9C54"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("C4767984B8B38695C0FC7CF5223A3DB3690637DA5CDB7F54DF69756B26315BCD"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("10574CD4D991669B98E7F1DF408C27498FBCB7FCEB0DE2B4B6E55C6C49206847507FA86A7DD26BABB04180345D88D59E11DF80E7089B896F7E3BDF8AF2823AFF"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("F77632F1ABEEC144EEE384A0F191276480A7FEBB59334763D25ED418B88BAA53"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("9BC7FEB75146883C233ED4C2EEEF1AEB927CDF2477D13D9CD96562E649B3E108326D49BCD98D506F48A212DB3B5707B50C455B331BFD6BB48CB71D3747701452DDF848EDB64A86C1EB75131747CA4EF6"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("54E38CBFEDC046CA91A05E98AA66D0792691EAE989AB85C2FA880DBD12A51EF8"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("50987D21CA01752C7287BB817FF10E08176C903CB590C1676D40709103A43E21450FCDA9ECC4DA76A6D0A877C7CFFB7B"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("E11F8F5DE1B49B4D2BF34F6F3CC5AD52CA766CF8F12233131E11A12E49B70A1E"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("8114AD00B9B7BD89917D057DCD161897833EB97D0451D9FD5155E5D73586EE5A36DF4466A4042B32166321F7511DE1CCBA0928A1EB16EECD0F6C00F00B1C192A"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("85C9C27CD7CB8F16923F45FE057EE468D2262C8F282C64F1AA078AC31CF682AF"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("F0F659FF8CCCED7348649D50F90F4D131E20B2FC514B9C800642AEE4F8C3483BD822753755D324BCC6C897C89D03B61CD7E7D72C4816E51C814F2A58CD1CE180"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("123097569D46CF213F83B293A99D8F706D79F5A465CBF6E966F24708A4F88FF9"))) {
                            // Single-language literal. The text in parentheses is part of the
                            // message, not a separate field.
                            WDVARdescriptionReponse.setValeur("Impossible de valider l’adhésion (problème interne)");
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("BA0F79721C826AD4B68BC23E9C85454EA5E5BEF0B930196A1D6DDECA68B2641C"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("FDDA17058370E8F432A04227FD29610F38D24E2C185498A302CDB92A8A8052FF89A829BD4120B75C64B2B62BB7D512D4"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("0059943FF1FF09B1BB23BF624B0257E831AE3345186D27EFD63E38E1C5ABD8C1"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("9917BA7A9BB0BA7A1550C0C8497F79CA2C0E776D56D8EE59D7A8D4B5C76E59B04044092BFED3259A4D4F4621622866A571A18C34B07FB5BD98F5153D4B68FFFD946D070C46423493F9F82AF40213B1E8"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("75C9DF4A621E7E7486E4F179E68A70193EBE840F7CEFC7777CBD1D6CC480798C"))) {
                            // Another code that shares the "aboutie" retry message.
                            WDVARdescriptionReponse.setValeur("Opération non aboutie lors de la validation. A reprendre");
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("A8CFBAA8F60A1791510CE8A8765527A40E1D13AE9AF21EA37162404D80E692CB"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("A75C5FC6CBCD438A80C4C7FDA2D5412FAB7834557DFA53236BCF0C64967E0AC27E127B5AED65E89FE2996DDA71E470FA2894106BEEEE1996FC21956E6B0E3F92"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("D9AA048F1F30553827CA6E9719A6848F031454E9DFAAFB8F79F4F534A06D1AB0"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("F5DD6A9B0C08DA792DBD1D71AD8F6CAF6501EF11E582BC95BEA997C9704BF90B549FC17FBB3A622C678AA4207F7E9D29D7600633CDBA9271B90C10650209BFEB"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("8BA5135EE97323FC49D872A14BEC93C1BBF9C0A257D54716CFEDF3153F1929BF"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("4044CC0C358C3658A800D782FBE741859C94A140C019206DE85BD9649590F37CDD028D1811949F65B8E13D4E827B3B1F"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("A4E9CFDA249D4E7FF0A9FD9C147A6D54FAAC86768D2418C52D534477BA7AE7DB"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("48F4C3F5BDB3B7486280095E658714C384F4BCE9566123769E06D82512DE5AFE5EEE757306BB516E70E2FB62DB2F847A9032A8A085BB75EA7F0026F0A30008A9"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("D25A50303F1F68E634154ABC80DB4B04BFE6B3019590D4B8F5C06433EAFBEE75"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("88DBC3730FB6FBB5B12A2DA6441759EB4651A37B2FF90FABA1189F2CCEF85DF24DADDD7B0911AA1DCFCB88477B0E6350"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("BBBD1965C1039F9854CBE1615B32F676C42569CA500835BC34CF11DEA0580ABA"))) {
                            // Another code that shares the "aboutie" retry message.
                            WDVARdescriptionReponse.setValeur("Opération non aboutie lors de la validation. A reprendre");
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("9670F0377C22FB8FFD7261979F0A204478A76AC3066F484DD0EB452AEF0F55DA"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("5E0ADF41A85E9683762CB25AD48DDC9EEF3FEEC4F6B1757662D0DFFC0563B66A40AF1B18BDD4561D976E224DA1AD6C691B3095B39CC5EF0B425C483A542D53CB"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("FA41B1226E98D623F07DE0093DBF5D6449CB4A382471D2A67E710C0E15449A8F"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("3C492D406F50BE27E21B02494EEBE783B371A843624CBEE98FF85ED83F2709D74441842C7D047B194519EEFB5C3D9328"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("D876BC620CF4854291F710DDB375642B8DF2FE782FF7AF7173D2BAB710357124"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("B88FC20620A70819B57EC7BED7DEAFCFDAE4B5ABE4573AF7301C9403E6673669DEAE6598E99C98F1B483CF9DA2CA7C6E"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("04EA76D17334366933F28E197593EB65DAC6C3634CC71A45FAE83C34362D7E8B"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("F8E61A36B59800F65C5AAF3A011557122DD54656C106C88D17F0F2B0511A1352FA3749B5202B9B922515583815E6C8AD923E2CB755964C322E32793F56AFA28A"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("D869BB1E1BA0B41E95781937883C5C7518E53303D6B260DC46B431F4A957F116"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("C9ABD0CC8B6C33DE22F2A49804A1A4647B575EDD79318D05BD8211692FA4844CF26410D9614736FAC14FC88F8E7E0B21F9C6AFEB709AD6B64ECFD5B381DABE74"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("0B1ED43E96B63EE091CA5C7765D5E99E79AE93F6B17FAC2F107FD3918071DBD8"))) {
                            // The trailing space is part of the returned text. Callers that trim
                            // or compare the message must account for it.
                            WDVARdescriptionReponse.setValeur("Solde disponible sur le compte tontine insuffisant ");
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("DF1E20AAC5265145929EB7BDD44A7D28E33643CA6ECD86D49F359F83518A06AD"))) {
                            // Another code that shares the "aboutie" retry message.
                            WDVARdescriptionReponse.setValeur("Opération non aboutie lors de la validation. A reprendre");
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("7D0AF01FCE9C39B5DE8E9988A1D4CBB4FF5E7F95A0935B4837ADEEEF7039630F"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("8ED8E7505522CFFC4623DD2600C4B5FEB0434C626C80D49ECD152E38464DFED52AEC2E94188027EDF5384A54E4C04FBD"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("CFFF5F3D4133D98167E34C7FA5F68BC0254C3B0DA75C143276393714176B7FCB"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("04D21B500205A4051DD683FE4DED5913495A685A4E80063EE47A4F691ABB5EF902C40C593E1E8A13BA840DB09DF802E6"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("7145333B1AF4D8870260053533326F9ABEB067E2E9401D94B0BCA652919B2AD4"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("803DE43B360DE79FB474BB4B35CCFDE6ED38D22BE47DB359092D81A6FA5B8FE5E3C40BB8AC76F06938C4267B3415C6E200F83D027D87518A154BF30ECF3D270F"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("29A705275D130ECADD257D0BF393D56C26227ED939AF527BB5041FA81CF93FD9"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("0192ED3B191EA806BE843DB3C145B38DED3CCBEBD1B6857C05BBC8E6B2211E86269C3D49D946C006A5635BCB56FF968C"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("7A8FBDD76DA41EED032B71715E1225FF7277301ECC704E0F11E7D2C89225CBD6"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("BC6539A55B07D3DC97A757A45B67704CAFDF715BC473ED8C6125BDD65CAAF9694F6155185F9F4ABECC197D7AA8F547BC"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("C0B4DC437613C88ED435DB1D9A6E46053B087672D67DB8DCBCF14B8FB8F0F63D"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("B2824DC1D5A6248BBB9FAC7291F5C975B48B98D6CD3D5F78D1CCB2D7E374162A99C0FE51674CCFD2A2CDE27D867EFBF2"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("5781C18D2D7E423318B33ED948DF02DFAB396FA6429B1E47044A55D7D7E5FB17"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("4C9AB2C9B234B26F68C06AE0AEC5B3A247E63EFFAA8E2C97F75C3B657924EEA6B5A8DB1D0C8DA094BCE111C77175B678"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("73B12083C4F91718C09239B0BA82F3900820C67221863C8BA30F578A7D82127D"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("71060C309E7B923A9C7EF14D20A3B49FE5DCBBCBBA876CE5E1F5A7D07A65A039AFD3463C94BA668FC096D8FDC836D8DFCF5FDDF703C3601AC53C720C8BA186CE"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("98C74F31B09364E9C345AE002C97D338B2B7873B31372BE63A54D99DC94A0C97"))) {
                            // The "<" is literal message text shown to the user, not a comparison
                            // made by this code.
                            WDVARdescriptionReponse.setValeur("Date d’affiliation du membre < date création du groupement");
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("02FC2367D6E88D6D60DF1E46AAEBA8380A921EEA31CF8A1601008AD6403BF812"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("34B4827E899232F43BCF0350FF457F861138AC2A2EBAA951DF032A03D32491612E57ACBC01EE55766E90242ECA604A7D4DCAC1EE0FC13DA6E572F43D30E903D6C0C326990F6F471B24592E2F8812AA05"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("7026C50DB6DE068C5DC436C940947BD80628C76649E801B5C37438913F811E84"))) {
                            // Single-language literal, returned unchanged in every application
                            // language.
                            WDVARdescriptionReponse.setValeur("Date d’affiliation antérieure à la journée en cours");
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("EFC3F335262DC6AEC9658E280B3BB90CD7EC00AF26748A9685B24D652F433782"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("BDCA5F3B783505F8A19D3C91C96FCC840BD641F06CDDE375C48EE45776E80EF2C4B60090372568EFEB7F71BD27CE4424"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("806806C92C57BCD40822E71F87617E676BDB61E402904FB5F258A8AB406F06B6"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("1C5CA809EAB5893904502F08FB8995AA91736A6556A51D875B9ED3B2D22F3920E307A29FE60F9A9C06DC581CEC81D1A3"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("47153DB6D900945310339554B668981165353A1E05E409AD87154370912B4C5A"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("61FF1BB3EB0891AFDFF9FACEF85228EAF2FE12D0EE77F1E0ACC5F275F3223F8422A0CED469DC1D9248BC9DF5E6BD8CD9"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("BC9E42802494BAC3B09264B37FA1C470029E245160F9DB3C0F09DC37B3208E1B"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("9C39BEB778867F992BE54702F7744C29DD294BFA95BDCE9DB3FC74BC7AA16DE848E2A95C2B8637D82DF74884D7AE0834E9226B3FFD297F023EE0B4A505AA4052"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("BB8CB52D1F4C72FB01DF0D1610E1D3A5F6D4C7810BD915CE857706C93341BD70"))) {
                            // Variant of the retry message that adds the word "membre". It is
                            // distinct text, not the shared form.
                            WDVARdescriptionReponse.setValeur("Opération membre non aboutie lors de la validation. A reprendre");
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("908A8E67D21222C8F8C7876CA7BB6A0ABE14F74C046281FA379B85FD1E5B8221"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("51B0D9AC2E7057887E0B2DC72D005F11468E84899BC78BC90CF47C057A4CBD27812C41949DD76508CAF45EF897DB0F42"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("46B8EA248177F1F9ECB981C1491FD455BAA6ACDD49EE8ED931EFA3080022C1F6"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("1C24E3222A77EE2C7F989BF1BCF78CD713DA0F203D461BDAD16CAC1208743339B3DEC2ACDBB87AEF945EA684B567D100E723E4F41757173394EE866972F79E09"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("83B26BE1386519EAE70D3D3CCAE712714B90FEC0E24106E0DB0CBF6892340A59"))) {
                            WDVARdescriptionReponse.setValeur(WDContexte.compact("76053162960AC9EFB97B11078E8559B2A8CC4924085153BECA193A1CB5880E71D8CD5DCF8FA1E0AADCEE3A0DD4086A23"));
                        } else if (WDVARcodeReponse.opEgal(WDContexte.compact("F0B67DEF8F9923107CFBCD846D510432F31650382FD36718314CEB55BE9868CC"))) {
                            // Last branch of the chain. Any code that passed the gate but matches
                            // none of the tests above leaves the description empty.
                            WDVARdescriptionReponse.setValeur("Autre Opération non aboutie lors de la validation. A reprendre");
                        }
                    }
                }
            }
        } finally {
            // Always closes the context opened by initExecProcGlobale, whether the body returned
            // normally or threw. Moving the return inside the try block would not change this.
            finExecProcGlobale();
        }
        // Reached only when the try block completed without an exception, so the variable is
        // always assigned here.
        return WDVARdescriptionReponse;
    }

    /**
     * Convenience form that forwards to the four-argument procedure with empty strings for the
     * image name and the last argument. A new empty WDChaineA is built on each call, so the callee
     * may modify them without affecting other calls.
     */
    public static void fWD_impressionPos(WDObjet p_WDServeurTemp, WDObjet p_WDQueue) {
        fWD_impressionPos(p_WDServeurTemp, p_WDQueue, new WDChaineA(""), new WDChaineA(""));
    }

    /**
     * Convenience form that keeps the caller's image name and passes an empty string for the
     * fourth argument. A new WDChaineA is built on each call.
     */
    public static void fWD_impressionPos(WDObjet p_WDServeurTemp, WDObjet p_WDQueue, WDObjet p_WDNomImage) {
        fWD_impressionPos(p_WDServeurTemp, p_WDQueue, p_WDNomImage, new WDChaineA(""));
    }
}
