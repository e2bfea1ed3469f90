package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.ao;
import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{

    static private final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

    /**
     *  Procedure globale : verifPinTous
     */
    static public WDObjet fWD_verifPinTous(final WDObjet pin_,final WDObjet nTypeTraitement_,final WDObjet jeton_,final WDObjet codeOTP_,final WDObjet msgErreurVerif_,final WDObjet checkvalide_)
    {
        instance.initExecProcGlobale("verifPinTous");
        WDObjet msgError;
        try
        {
            msgError = new WDChaineA();
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            WDVarNonAllouee ref2 = WDVarNonAllouee.ref;
            WDObjet pin = WDParametre.traiterParametre(pin_, 1, false, 0x13);
            WDObjet nTypeTraitement = WDParametre.traiterParametre(nTypeTraitement_, 2, true, 0x8);
            WDObjet jeton = WDParametre.traiterParametre(jeton_, 3, true, 0x8);
            WDParametre.traiterParametre(codeOTP_, 4, true, 0x8);
            WDObjet msgErreurVerif = WDParametre.traiterParametre(msgErreurVerif_, 5, false, 0x13);
            WDObjet checkvalide = WDParametre.traiterParametre(checkvalide_, 6, false, 0x1);
            WDObjet STRREPONSEVerifPin = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
            WDObjet STRREPONSEVerifOTP = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSESIMPLE"));
            if(pin.opEgal("") & nTypeTraitement.opEgal(4))
            {
                return msgError;
            }
            // open the PIN window and wait while its result is still 0
            q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_Pin, new WDObjet[]{});
            while(q.d(GWDPMOBILEBANKING.getInstance().mWD_FEN_Pin).opEgal(0))
            {
                au.b(new WDEntier4(-10));
            }
            if(q.d(GWDPMOBILEBANKING.getInstance().mWD_FEN_Pin).opEgal(8))
            {
                if((c.c(GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent.opPlus(GWDPMOBILEBANKING.getInstance().vWD_gsPinClient).opPlus(GWDPMOBILEBANKING.getInstance().vWD_gsPinOtp))).opDiff("") & checkvalide.opEgal(true) && pin.opEgal(""))
                {
                    STRREPONSEVerifPin.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wVerifPinAgent", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent}));
                    if(STRREPONSEVerifPin.get("codeReponse").opDiff(WDContexte.compact("")))
                    {
                        msgError.setValeur(STRREPONSEVerifPin.get("descriptReponse"));
                        return msgError;
                    }
                }
            }
            if(!(c.c(GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent.opPlus(GWDPMOBILEBANKING.getInstance().vWD_gsPinClient).opPlus(GWDPMOBILEBANKING.getInstance().vWD_gsPinOtp))).opDiff(""))
            {
                msgError.setValeur(WDContexte.compact(""));
                return msgError;
            }
            if(!checkvalide.getBoolean())
            {
                return msgError;
            }
            if(nTypeTraitement.opEgal(1))
            {
                STRREPONSEVerifPin.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wVerifPinClient", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,GWDPMOBILEBANKING.getInstance().vWD_gsPinClient,jeton}));
                if(STRREPONSEVerifPin.get("codeReponse").opDiff(WDContexte.compact("")))
                {
                    msgError.setValeur(STRREPONSEVerifPin.get("descriptReponse"));
                    return msgError;
                }
            }
            else if(nTypeTraitement.opEgal(2))
            {
                STRREPONSEVerifOTP.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wVerifCodeOTP", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,GWDPMOBILEBANKING.getInstance().vWD_gsPinOtp,msgErreurVerif,new WDChaineA(""),jeton,new WDBooleen(false)}));
                if(STRREPONSEVerifOTP.get("codeReponse").opDiff(WDContexte.compact("")))
                {
                    msgError.setValeur(STRREPONSEVerifOTP.get("descriptReponse"));
                    return msgError;
                }
            }
            else if(nTypeTraitement.opEgal(3))
            {
                STRREPONSEVerifPin.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wVerifPinClient", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,GWDPMOBILEBANKING.getInstance().vWD_gsPinClient,jeton}));
                if(STRREPONSEVerifPin.get("codeReponse").opDiff(WDContexte.compact("")))
                {
                    msgError.setValeur(STRREPONSEVerifPin.get("descriptReponse"));
                    return msgError;
                }
                STRREPONSEVerifOTP.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wVerifCodeOTP", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,GWDPMOBILEBANKING.getInstance().vWD_gsPinOtp,msgErreurVerif,new WDChaineA(""),jeton,new WDBooleen(false)}));
                if(STRREPONSEVerifOTP.get("codeReponse").opDiff(WDContexte.compact("")))
                {
                    msgError.setValeur(STRREPONSEVerifOTP.get("descriptReponse"));
                    return msgError;
                }
            }
            else if(nTypeTraitement.opEgal(4))
            {
                // nothing to verify for this type
            }
            else if(nTypeTraitement.opEgal(5))
            {
                msgError.setValeur(fWD_empreinteValideTous(jeton));
            }
            else if(nTypeTraitement.opEgal(6))
            {
                STRREPONSEVerifPin.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wVerifPinClient", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,GWDPMOBILEBANKING.getInstance().vWD_gsPinClient,jeton}));
                if(STRREPONSEVerifPin.get("codeReponse").opDiff(WDContexte.compact("")))
                {
                    msgError.setValeur(STRREPONSEVerifPin.get("descriptReponse"));
                    return msgError;
                }
                msgError.setValeur(fWD_empreinteValideTous(jeton));
            }
        }
        finally
        {
            finExecProcGlobale();
        }
        return msgError;
    }

    /**
     *  Procedure globale : VérifierEmail
     */
    static public WDObjet fWD_verifierEmail(final WDObjet email_)
    {
        instance.initExecProcGlobale("VérifierEmail");
        try
        {
            WDObjet email = WDParametre.traiterParametre(email_, 1, false, 0x13);
            return c.a(email, new WDChaineA(WDContexte.compact("")).getString());

        }
        finally
        {
            finExecProcGlobale();
        }
    }

    /**
     *  Procedure globale : verifierHabil
     */
    static public WDObjet fWD_verifierHabil(final WDObjet reference_)
    {
        instance.initExecProcGlobale("verifierHabil");
        try
        {
            WDObjet blnRetour = new WDBooleen();
            WDObjet reference = WDParametre.traiterParametre(reference_, 1, false, 0x13);
            blnRetour.setValeur(false);
            if(GWDPMOBILEBANKING.getInstance().vWD_W_demo.getBoolean())
            {
                if(GWDPMOBILEBANKING.getInstance().vWD_W_demo.getBoolean())
                {
                    au.a().getBoolean();
                }
            }
            if(blnRetour.getBoolean())
            {
                return new WDBooleen(true);
            }
            WDObjet nLoop = new WDEntier4();
            nLoop.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
            WDObjet compteurLoop = new WDEntier4(1);
            while(compteurLoop.opInfEgal(nLoop))
            {
                if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(compteurLoop).get("referenceReponse").opEgal(reference))
                {
                    return new WDBooleen(true);
                }
                compteurLoop.opInc();
            }
            return new WDBooleen(false);

        }
        finally
        {
            finExecProcGlobale();
        }
    }

    /**
     *  Procedure globale : verifierSmsStatut
     */
    static public void fWD_verifierSmsStatut()
    {
        instance.initExecProcGlobale("verifierSmsStatut");

        finExecProcGlobale();
    }

    /**
     *  Procedure globale : WBSoldeCompte
     * Remplit le tableau vWD_tabSTRSOLDECOMPTE
     */
    static public void fWD_wBSoldeCompte()
    {
        fWD_wBSoldeCompte(new WDChaineA(""),new WDChaineA(""),new WDChaineA(""),new WDEntier4(0));

    }
    static public void fWD_wBSoldeCompte(WDObjet idcompte_)
    {
        fWD_wBSoldeCompte(idcompte_,new WDChaineA(""),new WDChaineA(""),new WDEntier4(0));

    }
    static public void fWD_wBSoldeCompte(WDObjet idcompte_,WDObjet devise_)
    {
        fWD_wBSoldeCompte(idcompte_,devise_,new WDChaineA(""),new WDEntier4(0));

    }
    static public void fWD_wBSoldeCompte(WDObjet idcompte_,WDObjet devise_,WDObjet libelle_)
    {
        fWD_wBSoldeCompte(idcompte_,devise_,libelle_,new WDEntier4(0));

    }
    static public void fWD_wBSoldeCompte(WDObjet idcompte_,WDObjet devise_,WDObjet libelle_,WDObjet int_indexCompte_)
    {
        instance.initExecProcGlobale("WBSoldeCompte");
        try
        {
            WDObjet retString = new WDChaineA();
            WDObjet int_soldedebutcompte = new WDMonetaire();
            WDObjet int_soldefincompte = new WDMonetaire();
            retString.setValeur(c.b(idcompte_, 8));
            int_soldedebutcompte.setValeur(0);
            int_soldefincompte.setValeur(0);
            ao.a(GWDPMOBILEBANKING.getInstance().vWD_tabSTRSOLDECOMPTE);
            if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
            {
                WDVarNonAllouee ref = WDVarNonAllouee.ref;
                WDObjet STRComptes = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
                STRComptes.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wComptes", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite,new WDChaineA(""),new WDChaineA(""),new WDChaineA(""),new WDChaineA("")}));
                WDVarNonAllouee ref2 = WDVarNonAllouee.ref;
                WDObjet STRSoldeCompte = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                WDObjet nbComptes = new WDEntier4();
                nbComptes.setValeur(STRComptes.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
                if(nbComptes.opSup(0))
                {
                    WDObjet indiceCompte = new WDEntier4(1);
                    while(indiceCompte.opInfEgal(nbComptes))
                    {
                        // 0 takes every account, otherwise only the account with that id
                        if(int_indexCompte_.opEgal(0))
                        {
                            GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_dateOUverture.setValeur(g.b(STRComptes.get("wComptesResult").get(indiceCompte).get("dateOuverture")));
                            GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_deviseCompte.setValeur(STRComptes.get("wComptesResult").get(indiceCompte).get("nomDeviseCourt"));
                            GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_idCompte.setValeur(STRComptes.get("wComptesResult").get(indiceCompte).get("idCompte"));
                            GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_intituleCompte.setValeur(STRComptes.get("wComptesResult").get(indiceCompte).get("nomProduit"));
                            GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_NumeroCompte.setValeur(STRComptes.get("wComptesResult").get(indiceCompte).get("numCpte"));
                            STRSoldeCompte.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wSoldeCompte", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,STRComptes.get("wComptesResult").get(indiceCompte).get("idCompte"),new WDChaineA(""),new WDEntier4(0)}));
                            GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_soldesCompte.setValeur(STRSoldeCompte.get("referenceReponse"));
                            ao.a(GWDPMOBILEBANKING.getInstance().vWD_tabSTRSOLDECOMPTE, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE);
                        }
                        else
                        {
                            if(int_indexCompte_.opEgal(STRComptes.get("wComptesResult").get(indiceCompte).get("idCompte")))
                            {
                                GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_dateOUverture.setValeur(g.b(STRComptes.get("wComptesResult").get(indiceCompte).get("dateOuverture")));
                                GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_deviseCompte.setValeur(STRComptes.get("wComptesResult").get(indiceCompte).get("nomDeviseCourt"));
                                GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_idCompte.setValeur(STRComptes.get("wComptesResult").get(indiceCompte).get("idCompte"));
                                GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_intituleCompte.setValeur(STRComptes.get("wComptesResult").get(indiceCompte).get("nomProduit"));
                                GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_NumeroCompte.setValeur(STRComptes.get("wComptesResult").get(indiceCompte).get("numCpte"));
                                STRSoldeCompte.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wSoldeCompte", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,STRComptes.get("wComptesResult").get(indiceCompte).get("idCompte"),new WDChaineA(""),new WDEntier4(0)}));
                                GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_soldesCompte.setValeur(STRSoldeCompte.get("referenceReponse"));
                                ao.a(GWDPMOBILEBANKING.getInstance().vWD_tabSTRSOLDECOMPTE, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE);
                            }
                        }
                        indiceCompte.opInc();
                    }
                }
            }
        }
        finally
        {
            finExecProcGlobale();
        }
    }

}
