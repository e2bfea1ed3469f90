package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.ao;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

// Global procedures that call the web service for the amortisation table, the repayment table and
// the account statement, and the collection's name, ensemble and project accessors.
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
  {
    /**
     * The static procedures below run through this one instance, so every call opens its execution
     * context on the same collection object.
     */
    private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

    @Override
    protected String getNomCollection()
      {

        // The name contains an accented letter written as a Unicode escape; it must stay
        // byte-for-byte the same when edited.
        return "COL_Proc\u00e9duresGlobales";
      }

    @Override
    public WDProjet getProjet()
      {

        // getProjet and getEnsemble both return the same project singleton.
        return GWDPMOBILEBANKING.getInstance();
      }

    @Override
    public IWDEnsembleElement getEnsemble()
      {

        return GWDPMOBILEBANKING.getInstance();
      }  

    /**
     * Calls wTableauAmortissement with the session variable and the given dossier. Each returned
     * row is copied field by field into the shared line structure and appended to the global
     * amortisation array. Both the line and the array are global, so overlapping calls share that
     * state.
     */
    public static void fWD_wSDossierAmortissement(WDObjet DossierAmort)
      {
        
        // Must be paired with finExecProcGlobale; the finally block guarantees that even when the
        // web call throws.
        instance.initExecProcGlobale("WSDossierAmortissement");
        try
        {
        final WDVarNonAllouee vWD_RetourObjetWeb = WDVarNonAllouee.ref;
        WDObjet vWD_indic = new WDEntier4();
        WDObjet vWD_ResulWWTABAMORT = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wTableauAmortissementResponse"));
        GWDPMOBILEBANKING.getInstance();
        // This runs before the web call, so it has already happened when the call fails.
        ao.a(GWDPMOBILEBANKING.vWD_tabSTRDOSSIERAMORTISSEMENT);
        vWD_ResulWWTABAMORT.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wTableauAmortissement", new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, DossierAmort}));
        // The occurrence count of the result drives the loop. Rows are indexed from 1 to this
        // count inclusive. For example, 3 occurrences read rows 1, 2 and 3.
        vWD_indic.setValeur(vWD_ResulWWTABAMORT.get("wTableauAmortissementResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            // A count of zero or less skips the loop entirely, so nothing is appended.
            if (vWD_indic.opSup(0)) {
                WDObjet vWD_i = new WDEntier4(1);
                while (vWD_i.opInfEgal(vWD_indic)) {
                    GWDPMOBILEBANKING.getInstance();
                    // Every field of the shared line is overwritten on each pass. A field left out
                    // here would keep the previous row's value.
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_capital.setValeur(vWD_ResulWWTABAMORT.get("wTableauAmortissementResult").get(vWD_i).get("capital"));
                    GWDPMOBILEBANKING.getInstance();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_capitalRestantDu.setValeur(vWD_ResulWWTABAMORT.get("wTableauAmortissementResult").get(vWD_i).get("capitalRestantDu"));
                    GWDPMOBILEBANKING.getInstance();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_commission.setValeur(vWD_ResulWWTABAMORT.get("wTableauAmortissementResult").get(vWD_i).get("commission"));
                    GWDPMOBILEBANKING.getInstance();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_dateEcheance.setValeur(vWD_ResulWWTABAMORT.get("wTableauAmortissementResult").get(vWD_i).get("dateEcheance"));
                    GWDPMOBILEBANKING.getInstance();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_epargne.setValeur(vWD_ResulWWTABAMORT.get("wTableauAmortissementResult").get(vWD_i).get("epargne"));
                    GWDPMOBILEBANKING.getInstance();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_interet.setValeur(vWD_ResulWWTABAMORT.get("wTableauAmortissementResult").get(vWD_i).get("interet"));
                    GWDPMOBILEBANKING.getInstance();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_numeroDossier.setValeur(vWD_ResulWWTABAMORT.get("wTableauAmortissementResult").get(vWD_i).get("numeroDossier"));
                    GWDPMOBILEBANKING.getInstance();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_numOrdre.setValeur(vWD_ResulWWTABAMORT.get("wTableauAmortissementResult").get(vWD_i).get("numOrdre"));
                    GWDPMOBILEBANKING.getInstance();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_rembourseAnticipe.setValeur(vWD_ResulWWTABAMORT.get("wTableauAmortissementResult").get(vWD_i).get("rembourseAnticipe"));
                    GWDPMOBILEBANKING.getInstance();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_totalRembourse.setValeur(vWD_ResulWWTABAMORT.get("wTableauAmortissementResult").get(vWD_i).get("totalRembourse"));
                    GWDPMOBILEBANKING.getInstance();
                    // The append must stay after all field assignments, or the array entry would
                    // be built from a partly updated line.
                    ao.a(GWDPMOBILEBANKING.vWD_tabSTRDOSSIERAMORTISSEMENT, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRDOSSIERAMORTISSEMENT);                                        
                    vWD_i.opInc();
                }
            }
        }
        finally
        {
            // This closes the context opened by initExecProcGlobale whether the body returns or
            // throws.
            finExecProcGlobale();
        }
      }

    /**
     * Same pattern as the amortisation procedure, using wTableauRemboursement and filling the
     * global repayment array from the repayment line structure.
     */
    public static void fWD_wSDossierRembourssement(WDObjet DossierRemboursement) {
        
        instance.initExecProcGlobale("WSDossierRembourssement");
        try
        {
        final WDVarNonAllouee vWD_RetourObjetWeb = WDVarNonAllouee.ref;
        WDObjet vWD_indicRem = new WDEntier4();
        WDObjet vWD_RsultWWTABREMBOURSSEMT = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wTableauRemboursementResponse"));
        GWDPMOBILEBANKING.getInstance();
        ao.a(GWDPMOBILEBANKING.vWD_tabSTRDOSSIERREMBOURSSEMENT);
        vWD_RsultWWTABREMBOURSSEMT.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wTableauRemboursement", new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, DossierRemboursement}));
        vWD_indicRem.setValeur(vWD_RsultWWTABREMBOURSSEMT.get("wTableauRemboursementResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            // An empty result leaves the repayment array with only what the earlier call on it
            // left.
            if (vWD_indicRem.opSup(0)) {
                WDObjet vWD_i2 = new WDEntier4(1);
                while (vWD_i2.opInfEgal(vWD_indicRem)) {
                    GWDPMOBILEBANKING.getInstance();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_capitalRemb.setValeur(vWD_RsultWWTABREMBOURSSEMT.get("wTableauRemboursementResult").get(vWD_i2).get("capitalRemb"));
                    GWDPMOBILEBANKING.getInstance();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_dateEcheance.setValeur(vWD_RsultWWTABREMBOURSSEMT.get("wTableauRemboursementResult").get(vWD_i2).get("dateEcheance"));
                    GWDPMOBILEBANKING.getInstance();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_dateRem.setValeur(vWD_RsultWWTABREMBOURSSEMT.get("wTableauRemboursementResult").get(vWD_i2).get("dateRem"));
                    GWDPMOBILEBANKING.getInstance();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_interetRemb.setValeur(vWD_RsultWWTABREMBOURSSEMT.get("wTableauRemboursementResult").get(vWD_i2).get("interetRemb"));
                    GWDPMOBILEBANKING.getInstance();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_numeroDossier.setValeur(vWD_RsultWWTABREMBOURSSEMT.get("wTableauRemboursementResult").get(vWD_i2).get("numeroDossier"));
                    GWDPMOBILEBANKING.getInstance();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_numeroTransaction.setValeur(vWD_RsultWWTABREMBOURSSEMT.get("wTableauRemboursementResult").get(vWD_i2).get("numeroTransaction"));
                    GWDPMOBILEBANKING.getInstance();
                    // The append comes after the six field assignments for this row.
                    ao.a(GWDPMOBILEBANKING.vWD_tabSTRDOSSIERREMBOURSSEMENT, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRDOSSIERREMBOURSSEMENT);                                        
                    vWD_i2.opInc();
                }
            }
        }
        finally
        {
            finExecProcGlobale();
        }
      }


    /**
     * Calls wReleveCompteNew with the session variable, the account number, the start and end
     * dates, and a fixed integer 0. Each returned operation is copied into the global statement
     * line and appended to the statement array.
     */
    public static void fWD_wSReleveCompte(WDObjet G_NumeroCompte, WDObjet vG_DateDebut, WDObjet vG_DateFin) {
        
        instance.initExecProcGlobale("WSReleveCompte");
        try
        {
        final WDVarNonAllouee vWD_RetourObjetWeb = WDVarNonAllouee.ref;
        WDObjet vWD_indic1 = new WDEntier4();
        WDObjet vWD_RRCCNew = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wReleveCompteNewResponse"));
        WDObjet vWD_montantReleve = new WDMonetaire();
        GWDPMOBILEBANKING.getInstance();
        ao.a(GWDPMOBILEBANKING.vWD_tabSTRRELEVECOMPTE);
        WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
        // The fifth argument is always the literal 0; changing it alters the request sent to the
        // service.
        vWD_RRCCNew.setValeur(clientWS.invoquerMethode("wReleveCompteNew", new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, G_NumeroCompte, vG_DateDebut, vG_DateFin, new WDEntier4(0)}));
        vWD_indic1.setValeur(vWD_RRCCNew.get("wReleveCompteNewResult").getProp(EWDPropriete.PROP_OCCURRENCE));
        vWD_montantReleve.setValeur(0);
            // Rows are read from 1 to the occurrence count inclusive; a count of 0 appends
            // nothing.
            if (vWD_indic1.opSup(0)) {
                WDObjet vWD_i1 = new WDEntier4(1);
                while (vWD_i1.opInfEgal(vWD_indic1)) {
                    GWDPMOBILEBANKING.getInstance();
                    GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_idOperation.setValeur(vWD_RRCCNew.get("wReleveCompteNewResult").get(vWD_i1).get("idOperation"));
                    GWDPMOBILEBANKING.getInstance();
                    GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_dateOperation.setValeur(vWD_RRCCNew.get("wReleveCompteNewResult").get(vWD_i1).get("dateOperation"));
                    GWDPMOBILEBANKING.getInstance();
                    // The structure member is spelled mWD_DescriptionOperaration while the
                    // response key is descriptionOperation. Both names must stay exactly as they
                    // are.
                    GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_DescriptionOperaration.setValeur(vWD_RRCCNew.get("wReleveCompteNewResult").get(vWD_i1).get("descriptionOperation"));
                    GWDPMOBILEBANKING.getInstance();
                    GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantDebit.setValeur(vWD_RRCCNew.get("wReleveCompteNewResult").get(vWD_i1).get("montantDebit"));
                    GWDPMOBILEBANKING.getInstance();
                    GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantCredit.setValeur(vWD_RRCCNew.get("wReleveCompteNewResult").get(vWD_i1).get("montantCredit"));
                    GWDPMOBILEBANKING.getInstance();
                    GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_codeReponse.setValeur(vWD_RRCCNew.get("wReleveCompteNewResult").get(vWD_i1).get("codeReponse"));
                    GWDPMOBILEBANKING.getInstance();
                    GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_descriptionReponse.setValeur(vWD_RRCCNew.get("wReleveCompteNewResult").get(vWD_i1).get("descriptionReponse"));
                    GWDPMOBILEBANKING.getInstance();
                    GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_ordretrie.setValeur(vWD_RRCCNew.get("wReleveCompteNewResult").get(vWD_i1).get("ordretrie"));
                    GWDPMOBILEBANKING.getInstance();
                    // The append must follow all eight field assignments for this operation.
                    ao.a(GWDPMOBILEBANKING.vWD_tabSTRRELEVECOMPTE, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE);
                    vWD_i1.opInc();
                }
            }
        }
        finally
        {
            finExecProcGlobale();
        }
      }
}
