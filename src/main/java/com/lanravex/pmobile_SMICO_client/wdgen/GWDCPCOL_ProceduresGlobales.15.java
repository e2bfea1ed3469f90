package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {
    private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

    public static WDObjet fWD_ouvertureSessionTemp(WDObjet mot_de_passe) {
        instance.initExecProcGlobale("ouvertureSessionTemp");
        WDObjet retour;
        try {
                retour = new WDChaineA();
                GWDPMOBILEBANKING.getInstance();
                GWDPMOBILEBANKING.vWD_gsEssionVarTemp.setValeur("");
                if( GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternetSeule().getBoolean() ) {
                    WDObjet motDePasse = new WDChaineA();
                    motDePasse.setValeur(fWD_crypteDecrypte(mot_de_passe, new WDChaineA(WDContexte.compact("0FD0A44B14A23308491B1099F451DD17E43D7708F954541A7A3612D41D3AAE1F"))));
                    WDVarNonAllouee structurePMobileWS_ResultReturnServiceSOAP = WDVarNonAllouee.ref;
                    WDObjet structurePMobileBanking = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPSESSION"));
                    WDWSClient wdwsclient = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                    WDObjet[] wdobjet=new WDObjet[6]; wdobjet[0]= mot_de_passe;wdobjet[1]= motDePasse;  GWDPMOBILEBANKING.getInstance(); wdobjet[2]= GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION;wdobjet[3]= new WDEntier4(2);GWDPMOBILEBANKING.getInstance(); wdobjet[4]= GWDPMOBILEBANKING.vWD_gsImei;GWDPMOBILEBANKING.getInstance(); wdobjet[5]= GWDPMOBILEBANKING.vWD_w_adresse_IP;
                    structurePMobileBanking.setValeur(wdwsclient.invoquerMethode("wSessionOuvertureV2", wdobjet));
                    if(structurePMobileBanking.get("codeReponse").opEgal(WDContexte.compact("CAFF73171CC93087340084C94CCE785C5D5DD31C2699DD8EC3104FC41A500F76"))) {
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_gsEssionVarTemp.setValeur(structurePMobileBanking.get("referenceReponse"));
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_W_user_tps_derniere_activite.setValeur(g.d());
                    } else {
                        l.a(new WDBooleen(false).getInt());
                        retour.setValeur(structurePMobileBanking.get("codeReponse").opPlus(":").opPlus(structurePMobileBanking.get("descriptReponse")));
                    }
                } else {
                    retour.setValeur(WDContexte.compact("1B94DD3601F65F6009E5BD7F1FD6E878822183E37CF7C37A414440FB18F788D98FC6F73190514E6A5989DD64C8BD702A"));
                    l.a(new WDBooleen(false).getInt());
                }
        } finally {
            finExecProcGlobale();
        }
        return retour;
    }

    public static WDObjet fWD_ouvreSession() {
        instance.initExecProcGlobale("ouvreSession");
        WDObjet retour;
        try {
                retour = new WDBooleen();
                retour.setValeur(false);
                fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5AD7501409261B1EC8E98598917CDC52B9D2773C1FF60947949FF0B196834C22B813EF37185416411D46F6AF83B89340"),WDContexte.compact("3BBA17B5C9863502CB952455C55B066AB685C7DE741AD123C9B765E059E52F9B3D1BE86294F52E4CA22FB27A484CFF71"))));
                GWDPMOBILEBANKING.getInstance(); WDObjet resultat__GWDPMOBILEBANKING_=GWDPMOBILEBANKING.vWD_wbsSessionGlobal;
                WDWSClient wdwsclient__1 = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                WDObjet[] wdobjet=new WDObjet[5]; GWDPMOBILEBANKING.getInstance(); wdobjet[0]= GWDPMOBILEBANKING.vWD_gsUtilisateurCode;GWDPMOBILEBANKING.getInstance(); wdobjet[1]= GWDPMOBILEBANKING.vWD_gsUtilisateurPasse;GWDPMOBILEBANKING.getInstance(); wdobjet[2]= GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION;wdobjet[3]= new WDEntier4(2);GWDPMOBILEBANKING.getInstance(); wdobjet[4]= GWDPMOBILEBANKING.vWD_gsImei;
                resultat__GWDPMOBILEBANKING_.setValeur(wdwsclient__1.invoquerMethode("wSessionOuverture", wdobjet));
                GWDPMOBILEBANKING.getInstance();
                if(GWDPMOBILEBANKING.vWD_wbsSessionGlobal.opDiff("")) {
                    WDObjet resultat=new WDChaineA();
                    GWDPMOBILEBANKING.getInstance();
                    resultat.setValeur(fWD_getReponseDescription(GWDPMOBILEBANKING.vWD_wbsSessionGlobal));
                    if(resultat.opEgal("")) {
                        retour.setValeur(true);
                    }
                }
        } finally {
            finExecProcGlobale();
        }
        return retour;
    }

    public static void fWD_ouvrirFenetre(WDObjet fenetre_a_ouvrir) {
        instance.initExecProcGlobale( "ouvrirFenetre" );
        try {
            q.c(fenetre_a_ouvrir);
        } finally {
            finExecProcGlobale();
        }
    }
}
