/*
 * Drives a maximised window that moves money between a customer's accounts through the
 * P_MobileWebService web service. When the window opens, declarerGlobale binds the caller's
 * parameters and sets up window-level variables, then init runs procInitialisation, which clears
 * the form and fills the source and destination account combos from wComptes responses, appending
 * each account's id and short currency name to gtabTabDevise_. effectuerOperation sends the
 * destination combo's stored value, amount, commission and OTP code to wTransfertCompteV1 and, on
 * its success branch, reloads the form by calling procInitialisation again. gMODE_OUV decides
 * whether the identity fields are prefilled and given state 4, whether the destination list is
 * loaded and whether the agent PIN is sent.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.ao;
import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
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
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

@SuppressWarnings("all")
public class GWDFFEN_FINAM_Transfert_Compte_Client extends WDFenetre {
    /**
     * mWD_SC_SansNom1 holds every control that the procedures below read or write. Both containers
     * are built in creerChamps and initialised and added in initialiserObjet.
     */
    public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 mWD_SC_SansNom1;
    public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom3 mWD_SC_SansNom3;

    /**
     * Each of these fields holds the shared WDVarNonAllouee.ref placeholder until declarerGlobale
     * assigns a real value, so no procedure should read them before declarerGlobale has run.
     */
    public WDObjet vWD_gTypeOperation = WDVarNonAllouee.ref;
    public WDObjet vWD_gMODE_OUV = WDVarNonAllouee.ref;
    public WDObjet vWD_gstypeclient = WDVarNonAllouee.ref;
    /**
     * Passed as the second argument of wTransfertCompteV1, after the session. procInitialisation
     * resets it to 0.
     */
    public WDObjet vWD_widCompteOpe = WDVarNonAllouee.ref;
    /**
     * Holds one GWDCSTLesDEviseTCCFinam entry (account id and short currency name) for each
     * account row that procInitialisation reads from a wComptes response.
     */
    public WDObjet vWD_gtabTabDevise_ = WDVarNonAllouee.ref;
    public WDObjet vWD_gsMadevise = WDVarNonAllouee.ref;
    public WDObjet vWD_moNtantCom = WDVarNonAllouee.ref;

    /**
     * Sets the window's fixed properties, including a 320 by 594 initial size and a French or
     * English title. It then initialises and adds both containers, and only after that calls
     * terminerInitialisation, so the containers must already exist when this runs.
     */
    @Override
    public void initialiserObjet()
    {
        super.setQuid(3089321309996268022l);
        super.setChecksum("");
        super.setNom("FEN_FINAM_Transfert_Compte_Client");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("",WDChaineMultilangue.getString("", ""));
        super.setCouleur(0x00000000);
        super.setCouleurFond(0x00d59721);
        super.setPositionInitiale(0,0);
        super.setTailleInitiale(320,594);
        super.setTitre(WDChaineMultilangue.getString("Transfert compte","Account transfert"));
        super.setTailleMin(-1,-1);
        super.setTailleMax(20000,20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(2);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
        super.setCouleurTexteAutomatique(0xf4000000);
        super.setCouleurBarreSysteme(0xff000001);
        // activerEcoute is overridden further down with an empty body, so this call has no effect
        // in this class.
        activerEcoute();
        mWD_SC_SansNom1.initialiserObjet();
        super.ajouter("",mWD_SC_SansNom1);
        mWD_SC_SansNom3.initialiserObjet();
        super.ajouter("",mWD_SC_SansNom3);
        super.terminerInitialisation();
    }

    /**
     * Builds the operation summary into SAI_Desc by joining, in order, the amount as formatted by
     * fWD_format_valeur_argent, a space, the currency control, the source combo's displayed text
     * and the destination combo's displayed text. Fixed literals separate these parts, and the
     * result depends only on what the controls show at the time of the call.
     */
    public void fWD_descriptOpe()
    {
        initExecProcLocale("descriptOpe");
        try
        {
            mWD_SC_SansNom1.mWD_DISP_transfert.mWD_SAI_Desc.setValeur(
                    new WDChaineA(WDContexte.compact(""))
                            .opPlus(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(mWD_SC_SansNom1.mWD_DISP_transfert.mWD_SAI_montanttransfert))
                            .opPlus(" ")
                            .opPlus(mWD_SC_SansNom1.mWD_SAI_Devise)
                            .opPlus(WDContexte.compact(""))
                            .opPlus(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURAFFICHEE))
                            .opPlus(WDContexte.compact(""))
                            .opPlus(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_VALEURAFFICHEE))
            );
        }
        finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Submits the transfer. The call chain runs only when fWD_verifierConnexionInternet reports a
     * connection, and otherwise the method ends without showing any message.
     */
    public void fWD_effectuerOperation()
    {
        initExecProcLocale("effectuerOperation");
        try
        {
            l.a(new WDBooleen(false).getInt());
            q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
            l.a(new WDBooleen(true).getInt());
            au.b(new WDEntier4(-1));
            if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
            {
                if(q.d(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN).opDiff(8))
                {
                    q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
                }
                // The response is typed as the service's STRREPONSE structure. Later steps read
                // its codeReponse, descriptReponse and referenceReponse fields by name.
                WDObjet vWD_response = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                // Both branches send the same ten arguments: session, source account, the
                // destination combo's stored value, amount, client PIN, operation type, an empty
                // string, commission, a ninth argument and the OTP. The only difference is the
                // ninth argument: gsPinAgent when gMODE_OUV equals the fixed value, and an empty
                // string otherwise.
                if(vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
                {
                    vWD_response.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wTransfertCompteV1", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, vWD_widCompteOpe, mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_SC_SansNom1.mWD_DISP_transfert.mWD_SAI_montanttransfert, GWDPMOBILEBANKING.getInstance().vWD_gsPinClient, GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_TRANSFERT_COMPTE, new WDChaineA(""), mWD_SC_SansNom1.mWD_DISP_transfert.mWD_SAI_commission, GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent, mWD_SC_SansNom1.mWD_DISP_transfert.mWD_sai_code_otp}));
                }
                else
                {
                    vWD_response.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wTransfertCompteV1", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, vWD_widCompteOpe, mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_SC_SansNom1.mWD_DISP_transfert.mWD_SAI_montanttransfert, GWDPMOBILEBANKING.getInstance().vWD_gsPinClient, GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_TRANSFERT_COMPTE, new WDChaineA(""), mWD_SC_SansNom1.mWD_DISP_transfert.mWD_SAI_commission, new WDChaineA(""), mWD_SC_SansNom1.mWD_DISP_transfert.mWD_sai_code_otp}));
                }
                // When codeReponse differs from the fixed value, the message shows the code, a
                // colon and descriptReponse, for example a code of 12 with "Solde insuffisant"
                // gives "...12:Solde insuffisant". The other branch shows referenceReponse and
                // reloads the form.
                if(vWD_response.get("codeReponse").opDiff(WDContexte.compact("")))
                {
                    l.a(new WDBooleen(false).getInt());
                    k.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")))
                            .opPlus(vWD_response.get("codeReponse"))
                            .opPlus(":")
                            .opPlus(vWD_response.get("descriptReponse"))
                            .getString());
                }
                else
                {
                    l.a(new WDBooleen(false).getInt());
                    k.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")))
                            .opPlus(vWD_response.get("referenceReponse"))
                            .getString());
                    q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
                    GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))), new WDEntier4(1));
                    l.a(new WDBooleen(true).getInt());
                    au.b(new WDEntier4(-1));
                    // Calls procInitialisation so that the inputs are cleared and both account
                    // lists are fetched again, leaving the form ready for another transfer. This
                    // sequence matches the one used in init.
                    fWD_procInitialisation();
                    l.a(new WDBooleen(false).getInt());
                }
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Resets every input and reloads the account lists from the service. init and the success
     * branch of effectuerOperation both depend on it to put the window into its starting state.
     */
    public void fWD_procInitialisation()
    {
        initExecProcLocale("procInitialisation");
        try
        {
            mWD_SC_SansNom1.mWD_SAI_Nom.setValeur("");
            mWD_SC_SansNom1.mWD_SAI_id_bank.setValeur("");
            mWD_SC_SansNom1.mWD_SAI_id_mobile.setValeur("");
            mWD_SC_SansNom1.mWD_SAI_Nom.setValeur("");
            mWD_SC_SansNom1.mWD_SAI_Devise_dest.setValeur("");
            // The selected source account goes back to 0 together with the cleared controls, so a
            // leftover id cannot be sent with the next transfer.
            vWD_widCompteOpe.setValeur(0);
            z.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST);
            z.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET);
            mWD_SC_SansNom1.mWD_SAI_Devise.setValeur("");
            mWD_SC_SansNom1.mWD_SAI_Solde.setValeur("");
            mWD_SC_SansNom1.mWD_DISP_transfert.mWD_sai_code_otp.setValeur("");
            mWD_SC_SansNom1.mWD_DISP_transfert.mWD_SAI_montanttransfert.setValeur("");
            mWD_SC_SansNom1.mWD_DISP_transfert.mWD_SAI_commission.setValeur("");
            mWD_SC_SansNom1.mWD_DISP_transfert.mWD_SAI_Desc.setValeur("");
            z.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(i.a(new WDChaineA("").getString())).getString());
            z.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(i.a(new WDChaineA("").getString())).getString());
            // When gMODE_OUV differs from the fixed value, the two identity inputs and their two
            // validation buttons are set to state 4. The inputs are then filled from the project's
            // identity, member code and member name globals.
            if(!vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
            {
                mWD_SC_SansNom1.mWD_SAI_id_bank.setProp(EWDPropriete.PROP_ETAT, 4);
                mWD_SC_SansNom1.mWD_SAI_id_mobile.setProp(EWDPropriete.PROP_ETAT, 4);
                mWD_SC_SansNom1.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_ETAT, 4);
                mWD_SC_SansNom1.mWD_BTN_ValiderCodeBank1.setProp(EWDPropriete.PROP_ETAT, 4);

                mWD_SC_SansNom1.mWD_SAI_id_mobile.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite );
                mWD_SC_SansNom1.mWD_SAI_id_bank.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsCodeAdherent);
                mWD_SC_SansNom1.mWD_SAI_Nom.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsNomAdherent);
            }
            // Element 2 of DISP_transfert stays visible only when this project parameter equals 2
            // or 3. For example, a value of 1 or 4 hides it.
            WDObjet vWD_pinParam = GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT;
            if(!vWD_pinParam.opEgal(2) && !vWD_pinParam.opEgal(3))
            {
                mWD_SC_SansNom1.mWD_DISP_transfert.get(2).setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET.setValeur("");
            mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST.setValeur("");
            // All service loading depends on fWD_verifierConnexionInternet. Without a connection
            // the combos keep only the entries set above, and no message is shown.
            if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
            {
                WDObjet vWD_response = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
                // Fetches the accounts for the session and the identity id stored in the project.
                // Its last four arguments are fixed.
                vWD_response.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wComptes", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, new WDChaineA(""), new WDChaineA(""), new WDChaineA(WDContexte.compact("")), new WDChaineA("")}));
                WDVarNonAllouee vWD_mCito =  WDVarNonAllouee.ref;
                WDObjet vWD_new_gCit = new GWDCSTLesDEviseTCCFinam();
                WDObjet vWD_i = new WDEntier4();
                WDObjet vWD_idDevise = new WDEntier4();
                // A response with zero occurrences leads to a toast and no source entries from the
                // service. The destination step below is then gated by the source combo's
                // occurrence count.
                if(vWD_response.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
                {
                    l.a(new WDBooleen(false).getInt());
                    GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
                }
                else
                {
                    z.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET, true);
                    // The loop is 1-based and inclusive, so a result with 3 accounts runs with i =
                    // 1, 2 and 3 and then stops at 4.
                    WDEntier4 vWD_nbComptes = new WDEntier4(vWD_response.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
                    vWD_i.setValeur(1);
                    while(vWD_i.opInfEgal(vWD_nbComptes))
                    {
                        // Each combo entry is the account's nomCompte followed by the value that
                        // i.a returns for its idCompte.
                        z.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET, vWD_response.get("wComptesResult").get(vWD_i).get("nomCompte").opPlus(i.a(vWD_response.get("wComptesResult").get(vWD_i).get("idCompte").getString())).getString());
                        vWD_idDevise.setValeur(vWD_response.get("wComptesResult").get(vWD_i).get("idDevise"));
                        // The shared structure is filled with this row's idCompte and
                        // nomDeviseCourt and then passed to ao.a together with gtabTabDevise_.
                        vWD_new_gCit.checkType(GWDCSTLesDEviseTCCFinam.class).mWD_nIdCompte.setValeur(vWD_response.get("wComptesResult").get(vWD_i).get("idCompte"));
                        vWD_new_gCit.checkType(GWDCSTLesDEviseTCCFinam.class).mWD_sDevise.setValeur(vWD_response.get("wComptesResult").get(vWD_i).get("nomDeviseCourt"));
                        ao.a(vWD_gtabTabDevise_, vWD_new_gCit);
                        vWD_i.opInc();
                    }
                    // With more than one entry in the source combo, the combo is passed to z.a
                    // with an empty index array and to au.a with 33. With one entry or none, the
                    // WDContexte.getMoiMeme() element is set to the fixed value instead.
                    if(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
                    {
                        z.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET, new int[]{});
                        au.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET, 33);
                    }
                    else
                    {
                        WDContexte.getMoiMeme().setValeur("");
                    }
                }
                // The destination list is requested only when the source combo has at least one
                // entry and gMODE_OUV differs from the fixed value, so in any other case the
                // destination combo keeps only what was set above.
                if(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
                {
                    if(!vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
                    {
                        WDObjet vWD_response1 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
                        // Makes a second wComptes call for the same session and identity. Its rows
                        // fill the destination combo and are also passed to ao.a with
                        // gtabTabDevise_.
                        vWD_response1.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wComptes", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA("")}));
                        if(vWD_response1.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
                        {
                            l.a(new WDBooleen(false).getInt());
                            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
                        }
                        else
                        {
                            z.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST, true);
                            WDEntier4 vWD_nbComptes = new WDEntier4(vWD_response1.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
                            // The counter declared for the source loop is reused here, so it has
                            // to be reset to 1 before this loop starts.
                            vWD_i.setValeur(1);
                            while(vWD_i.opInfEgal(vWD_nbComptes))
                            {
                                z.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST, vWD_response1.get("wComptesResult").get(vWD_i).get("nomCompte").opPlus(i.a(vWD_response1.get("wComptesResult").get(vWD_i).get("idCompte").getString())).getString());
                                vWD_idDevise.setValeur(vWD_response1.get("wComptesResult").get(vWD_i).get("idDevise"));
                                vWD_new_gCit.checkType(GWDCSTLesDEviseTCCFinam.class).mWD_nIdCompte.setValeur(vWD_response1.get("wComptesResult").get(vWD_i).get("idCompte"));
                                vWD_new_gCit.checkType(GWDCSTLesDEviseTCCFinam.class).mWD_sDevise.setValeur(vWD_response1.get("wComptesResult").get(vWD_i).get("nomDeviseCourt"));
                                ao.a(vWD_gtabTabDevise_, vWD_new_gCit);
                                vWD_i.opInc();
                            }
                            // Applies the same rule as the source combo: more than one entry
                            // triggers the z.a and au.a calls, and otherwise the getMoiMeme
                            // element is set to the fixed value.
                            if(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
                            {
                                z.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST, new int[]{});
                                au.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST, 33);
                            }
                            else
                            {
                                WDContexte.getMoiMeme().setValeur("");
                            }
                        }
                    }
                }
                // This closing toast runs on every path that passed the connection check, whether
                // or not any accounts were loaded.
                l.a(new WDBooleen(false).getInt());
                GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
            }

        }
        finally
        {
            finExecProcLocale();
        }
    }

    // Applique les couleurs de personnalisation du client
    public void fWD_procStyle()
    {
        initExecProcLocale("procStyle");
        try
        {
            if(c.e(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0))
            {
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
            }
            if(c.e(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
            {
                mWD_SC_SansNom1.mWD_DISP_transfert.mWD_BTN_Annuler1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                mWD_SC_SansNom1.mWD_BTN_ChargerSolde.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                mWD_SC_SansNom1.mWD_DISP_transfert.mWD_BTN_com.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                mWD_SC_SansNom1.mWD_DISP_transfert.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                mWD_SC_SansNom1.mWD_BTN_ValiderCodeBank1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                mWD_SC_SansNom1.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                mWD_SC_SansNom1.mWD_DISP_transfert.mWD_BTN_ValiderWB1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                mWD_SC_SansNom1.mWD_DISP_transfert.mWD_btn_code_otp.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }

    public GWDFFEN_FINAM_Transfert_Compte_Client()
    {
        super();
    }

    /**
     * Parameters are read by position: index 0 gives gTypeOperation (null when absent), index 1
     * gives gMODE_OUV and index 2 gives gstypeclient, the last two defaulting to new empty
     * strings. For example, a call with one value sets only gTypeOperation and uses the defaults
     * for the other two.
     */
    @Override
    public void declarerGlobale(WDObjet[] valeursParDefaut)
    {
        super.declarerGlobale(valeursParDefaut, 2, 3);
        int tailleTableau = valeursParDefaut != null ? valeursParDefaut.length : 0;
        if(0 < tailleTableau)
        {
            vWD_gTypeOperation = valeursParDefaut[0];
        }
        else
        {
            vWD_gTypeOperation = null;
        }
        super.ajouterVariableGlobale("gTypeOperation", vWD_gTypeOperation);
        if(1 < tailleTableau)
        {
            vWD_gMODE_OUV = valeursParDefaut[1];
        }
        else
        {
            vWD_gMODE_OUV = new WDChaineA("");
        }
        super.ajouterVariableGlobale("", vWD_gMODE_OUV);
        if(2 < tailleTableau)
        {
            vWD_gstypeclient = valeursParDefaut[2];
        }
        else
        {
            vWD_gstypeclient = new WDChaineA("");
        }
        super.ajouterVariableGlobale("gstypeclient", vWD_gstypeclient);
        if(vWD_gstypeclient.opEgal(""))
        {
            vWD_gstypeclient.setValeur("");
        }
        // The customer colours are applied as soon as the parameters are bound, before the
        // remaining window variables are created.
        fWD_procStyle();
        // When the project's account-transfer operation type is 0 or less, a message is shown and
        // q.a() is called. The method does not return here, so the variables below are still
        // declared.
        if(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_TRANSFERT_COMPTE.opInfEgal(0))
        {
            l.a(new WDBooleen(false).getInt());
            k.b(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
            q.a();
        }
        // Compte sélectionné
        vWD_widCompteOpe = new WDEntier4();
        super.ajouterVariableGlobale("", vWD_widCompteOpe);
        // Tableau qui contient les comptes et devises
        vWD_gtabTabDevise_ = new WDTableauSimple(new int[] {0 } , new GWDCSTLesDEviseTCCFinamAllocator(this));
        super.ajouterVariableGlobale("gtabTabDevise_", vWD_gtabTabDevise_);
        // Devise
        vWD_gsMadevise = new WDChaineA();
        super.ajouterVariableGlobale("gsMadevise", vWD_gsMadevise);
        // Montant commission
        vWD_moNtantCom = new WDMonetaire();
        super.ajouterVariableGlobale("", vWD_moNtantCom);
    }

    @Override
    public void activerEcoute()
    {
    }

    /**
     * initialiserObjet dereferences both containers, so it depends on these instances having been
     * created here first.
     */
    @Override
    protected void creerChamps()
    {
        mWD_SC_SansNom1 = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1(this);
        mWD_SC_SansNom3 = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom3(this);
    }

    @Override
    public void fermetureFenetre()
    {
        super.fermetureFenetre();
    }

    /**
     * The project singleton acts as both the owning project and the element set for this window.
     */
    @Override
    public WDProjet getProjet()
    {
        return GWDPMOBILEBANKING.getInstance();
    }
    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPMOBILEBANKING.getInstance();
    }

    /**
     * Names the UI template that the window's controls are styled with.
     */
    @Override
    public String getNomGabarit()
    {
        return "210 MATERIAL DESIGN BLUE#WM";
    }

    /**
     * This getter and the ones below return fixed settings: HF context mode 1, a light theme,
     * action bar mode 0, no title bar, a maximised window, system bar mode 1 and automatic
     * scrollbars.
     */
    @Override
    public int getModeContexteHF()
    {
        return 1;
    }

    @Override
    public boolean isThemeDark()
    {
        return false;
    }

    @Override
    public int getModeActionBar()
    {
        return 0;
    }

    @Override
    public boolean isAvecBarreDeTitre()
    {
        return false;
    }

    @Override
    public boolean isMaximisee()
    {
        return true;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }

    @Override
    public int getModeBarreSysteme()
    {
        return 1;
    }

    @Override
    public boolean isAvecAscenseurAuto()
    {
        return true;
    }

    /**
     * After the base initialisation, shows a wait text and a toast and then calls
     * procInitialisation. This is the same sequence the success branch of effectuerOperation uses,
     * so the first load and a reload go through identical steps.
     */
    @Override
    public void init()
    {
        super.init();
        l.a(new WDBooleen(false).getInt());
        q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))), new WDEntier4(1));
        l.a(new WDBooleen(true).getInt());
        au.b(new WDEntier4(-1));
        fWD_procInitialisation();
        l.a(new WDBooleen(false).getInt());

    }
}
