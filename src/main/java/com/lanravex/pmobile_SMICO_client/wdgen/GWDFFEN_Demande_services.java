/*
 * Builds and sends a service request from one window: it identifies the customer, loads their
 * accounts and the offered service types from the web service, checks a PIN, then submits the
 * request. The platform type passed as the first window parameter (vWD_TYPEPLATEFORME) is compared
 * with platform literals throughout and picks the path at almost every step. init runs
 * procInitialisation, and on one path it also pre-fills the mobile id and runs valideidmobile,
 * which chains three web calls (bank code, name, accounts). Submission goes through
 * verifPinClientOpe, optionally through verifPinClientTemporaire, to effectuerOperation. All steps
 * share the session, PIN and identity globals of the GWDPMOBILEBANKING singleton.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.ao;
import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.k;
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
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window state is kept in public fields, and both nested control classes receive this window in
 * their constructors, so they can read and set that state.
 */
public class GWDFFEN_Demande_services extends WDFenetre {

   public WDGroupe mWD_GR_CHAMP;
   public WDGroupe mWD_GR_client;
   /**
    * Nested control holding the title label that declarerGlobale writes to.
    */
   public GWDFFEN_Demande_services$GWDSC_SansNom2 mWD_SC_SansNom2;
   /**
    * Holds every input control the procedures read or lock: the id and name fields, the two
    * combos, the validation buttons and ZR_RUBRIQUE.
    */
   public GWDFFEN_Demande_services$GWDSC_champ_fonf mWD_SC_champ_fonf;
   /**
    * Stays WDVarNonAllouee.ref until declarerGlobale replaces it with the first window parameter
    * or a new string. init, procInitialisation, valideidmobile, the PIN procedures and
    * effectuerOperation all branch on it.
    */
   public WDObjet vWD_TYPEPLATEFORME = WDVarNonAllouee.ref;
   public WDObjet vWD_gsL_titre = WDVarNonAllouee.ref;
   /**
    * Filled by valideidmobile with one record per account (idCompte and nomDeviseCourt) through
    * ao.a.
    */
   public WDObjet vWD_gtabTabDevise_ = WDVarNonAllouee.ref;
   public WDObjet vWD_gsMadevise = WDVarNonAllouee.ref;
   /**
    * Passed as the fourth argument of every wDemandeService call in effectuerOperation.
    */
   public WDObjet vWD_sLacahainejson = WDVarNonAllouee.ref;

   @Override
   protected void creerChamps() {
      mWD_GR_CHAMP = new WDGroupe();
      mWD_GR_client = new WDGroupe();
      mWD_SC_SansNom2 = new GWDFFEN_Demande_services$GWDSC_SansNom2(this);
      mWD_SC_champ_fonf = new GWDFFEN_Demande_services$GWDSC_champ_fonf(this);
   }

   @Override
   public void declarerGlobale(WDObjet[] objets) {
      super.declarerGlobale(objets, 1, 1);
      // objets may be null, so the count falls back to 0. For example, opening the window with one
      // argument takes objets[0] as the platform type, and opening it with none stores a fresh
      // WDChaineA instead.
      int nbParametres = objets != null?objets.length:0;
      this.vWD_TYPEPLATEFORME = nbParametres > 0?objets[0]:new WDChaineA();
      // Each global is registered under its name right after creation, so the framework can reach
      // it by that name.
      super.ajouterVariableGlobale("TYPEPLATEFORME", this.vWD_TYPEPLATEFORME);
      this.vWD_gsL_titre = new WDChaineA();
      this.vWD_gsL_titre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
      super.ajouterVariableGlobale("gsL_titre", this.vWD_gsL_titre);
      // One-dimensional array declared with size 0. Entries are only appended later, one per
      // account, in valideidmobile.
      this.vWD_gtabTabDevise_ = new WDTableauSimple(new int[]{0}, new GWDFFEN_Demande_services$1(this));
      super.ajouterVariableGlobale("gtabTabDevise_", this.vWD_gtabTabDevise_);
      this.vWD_gsMadevise = new WDChaineA();
      super.ajouterVariableGlobale("gsMadevise", this.vWD_gsMadevise);
      this.vWD_sLacahainejson = new WDChaineA();
      super.ajouterVariableGlobale("sLacahainejson", this.vWD_sLacahainejson);
      // Styling runs after every global is registered and before the title is applied. It reads
      // only the shared personalisation object and the controls.
      this.fWD_procStyle();
      WDObjet typePlateforme = this.vWD_TYPEPLATEFORME;
      // A platform match sets PROP_PLAN to 1 on the current window; any other platform leaves the
      // plan untouched.
      if(typePlateforme.opEgal("") || typePlateforme.opEgal("")) {
         WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
      }

      // The same title value goes both to the header label and to the window's title property.
      this.mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(this.vWD_gsL_titre);
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, this.vWD_gsL_titre);
   }

   @Override
   public void activerEcoute() {
   }

   /**
    * Resolves the mobile id from the bank id typed in SAI_id_bank. It uses a local lookup when the
    * global offline mode equals 1 and the wIDIdentiteCode1 web call otherwise. The l.a(true) at
    * the start is matched by an l.a(false) on every path below, including the exception path.
    */
   public void fWD_choixtypeClient() {
      this.initExecProcLocale("choixtypeClient");

      try {
         WDObjet chaine = new WDChaineA();
         q.a((new WDChaineA(WDContexte.compact(""))).getString());
         l.a((new WDBooleen(true)).getInt());
         chaine.setValeur("");

         try {
            GWDPMOBILEBANKING.getInstance();
            // Offline mode: the identity is looked up in the local data source "rechClient", and a
            // STRREPONSE-shaped reply is built by hand so the checks below can be shared in shape
            // with the online branch.
            if(GWDPMOBILEBANKING.vWD_W_MODE_OFFLINE.opEgal(1)) {
               WDObjet sourceRech = new WDSourceDonnees("rechClient");
               WDVarNonAllouee ref = WDVarNonAllouee.ref;
               WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
               GWDPMOBILEBANKING.getInstance();
               // The reply is filled only when fWD_off_IdentiteCode returns true and v.g reports
               // more than 0 for the source. Otherwise the reply object is left as created.
               if(GWDCPCOL_OffLine.fWD_off_IdentiteCode(GWDPMOBILEBANKING.vWD_gnIdIdentite, this.mWD_SC_champ_fonf.mWD_SAI_id_bank, new WDChaineA(""), new WDEntier4(0), sourceRech).getBoolean() && v.g(sourceRech).opSup(0)) {
                  v.a(sourceRech);
                  reponse.get("codeReponse").setValeur(WDContexte.compact(""));
                  // referenceReponse takes the REF_PM column of the record read from the lookup
                  // source.
                  reponse.get("referenceReponse").setValeur(sourceRech.get("REF_PM"));
               }

               // Zero occurrences means there is no reply, which leads to a toast. A codeReponse
               // other than the success literal leads to a toast and a stop. On success the mobile
               // id is stored and au.a is called on ValiderIDMOBILE with 18, where the online
               // branch instead calls fWD_valideidmobile directly.
               if(!reponse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
                  if(reponse.get("codeReponse").opDiff(WDContexte.compact(""))) {
                     l.a((new WDBooleen(false)).getInt());
                     GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
                     // Returning inside the try skips l.a(65535). The finally blocks still run
                     // WDException.reset and finExecProcLocale.
                     return;
                  }

                  this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(reponse.get("referenceReponse"));
                  l.a((new WDBooleen(false)).getInt());
                  au.a(this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE, 18);
               } else {
                  l.a((new WDBooleen(false)).getInt());
                  GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
               }
            } else {
               WDVarNonAllouee ref = WDVarNonAllouee.ref;
               WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
               WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
               GWDPMOBILEBANKING.getInstance();
               GWDPMOBILEBANKING.getInstance();
               // The arguments are the session id, the bank id field and the global client type.
               // The reply's referenceReponse carries the mobile id.
               reponse.setValeur(clientWS.invoquerMethode("wIDIdentiteCode1", new WDObjet[]{GWDPMOBILEBANKING.vWD_gsEssionVar, this.mWD_SC_champ_fonf.mWD_SAI_id_bank, GWDPMOBILEBANKING.vWD_W_typeClient}));
               if(!reponse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
                  if(reponse.get("codeReponse").opDiff(WDContexte.compact(""))) {
                     GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
                     l.a((new WDBooleen(false)).getInt());
                     return;
                  }

                  this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(reponse.get("referenceReponse"));
                  // Chains straight into the bank code, name and account lookups for the id just
                  // stored in SAI_id_mobile.
                  this.fWD_valideidmobile();
                  l.a((new WDBooleen(false)).getInt());
               } else {
                  l.a((new WDBooleen(false)).getInt());
                  GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
               }
            }
         } catch (WDException e) {
            // Any WDException raised by the lookup or the web call ends as a toast and not as a
            // failure of the window.
            l.a((new WDBooleen(false)).getInt());
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
         } finally {
            // Runs on both the success and the failure path, before the final l.a(65535).
            WDException.reset();
         }

         l.a(65535);
      } finally {
         this.finExecProcLocale();
      }

   }

   /**
    * Submits the service request once a PIN step has passed. The server call runs only when the
    * connectivity check succeeds and the platform matches one of the two literals. The chosen
    * service type and source account are read through the combos' PROP_VALEURMEMORISEE, converted
    * with c.e.
    */
   public void fWD_effectuerOperation() {
      this.initExecProcLocale("effectuerOperation");

      try {
         q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
         l.a((new WDBooleen(true)).getInt());
         au.b(new WDEntier4(-1));
         if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
            q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
            l.a((new WDBooleen(true)).getInt());
            au.b(new WDEntier4(-1));
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
            WDObjet typePlateforme = this.vWD_TYPEPLATEFORME;
            WDObjet resultat;
            // The two branches send the same eight arguments except the sixth: the first sends a
            // literal and the second sends the global agent PIN. Both send the client PIN seventh
            // and the source account last.
            if(typePlateforme.opEgal("")) {
               WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
               resultat = clientWS.invoquerMethode("wDemandeService", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, c.e(this.mWD_SC_champ_fonf.mWD_COMBO_TypeService.getProp(EWDPropriete.PROP_VALEURMEMORISEE)), this.mWD_SC_champ_fonf.mWD_SAI_id_mobile, this.vWD_sLacahainejson, new WDChaineA(""), new WDChaineA(""), GWDPMOBILEBANKING.getInstance().vWD_gsPinClient, c.e(this.mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURMEMORISEE))});
               reponse.setValeur(resultat);
            } else if(typePlateforme.opEgal("")) {
               WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
               resultat = clientWS.invoquerMethode("wDemandeService", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, c.e(this.mWD_SC_champ_fonf.mWD_COMBO_TypeService.getProp(EWDPropriete.PROP_VALEURMEMORISEE)), this.mWD_SC_champ_fonf.mWD_SAI_id_mobile, this.vWD_sLacahainejson, new WDChaineA(""), GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent, GWDPMOBILEBANKING.getInstance().vWD_gsPinClient, c.e(this.mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURMEMORISEE))});
               reponse.setValeur(resultat);
            }

            // On failure the text shown through k.b is a literal plus descriptReponse. On success
            // it is a literal plus referenceReponse, followed by au.a on BTN_Annuler with 18.
            if(reponse.get("codeReponse").opDiff(WDContexte.compact(""))) {
               l.a((new WDBooleen(false)).getInt());
               k.b((new WDChaineA(WDContexte.compact(""))).opPlus(reponse.get("descriptReponse")).getString());
            } else {
               l.a((new WDBooleen(false)).getInt());
               k.b((new WDChaineA(WDContexte.compact(""))).opPlus(reponse.get("referenceReponse")).getString());
               au.a(this.mWD_SC_champ_fonf.mWD_BTN_Annuler, 18);
            }
         }

         l.a(65535);
      } catch (WDErreurNonFatale e) {
         k.c((au.c()).getString());
      } catch (WDException e) {
         k.c((au.c()).getString());
      } finally {
         this.finExecProcLocale();
      }

   }

   /**
    * Prepares the form. On the first platform literal it copies the adherent identity from the
    * globals and locks it. On every platform it then fills the service type combo from
    * wDemandeServiceTypeListe, but only when the connectivity check passes.
    */
   public void fWD_procInitialisation() {
      this.initExecProcLocale("procInitialisation");

      try {
         WDObjet typePlateforme = this.vWD_TYPEPLATEFORME;
         if(typePlateforme.opEgal("")) {
            // Identity comes from the global id, code and name. The id fields get PROP_ETAT 1 and
            // a light grey background, and the three validation buttons get PROP_ETAT 4 and are
            // hidden, so the identity cannot be re-entered.
            this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite);
            this.mWD_SC_champ_fonf.mWD_SAI_id_bank.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsCodeAdherent);
            this.mWD_SC_champ_fonf.mWD_SAI_Nom.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsNomAdherent);
            this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_ETAT, 4);
            this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_ETAT, 4);
            this.mWD_SC_champ_fonf.mWD_BTN_ValiderCodeBank.setProp(EWDPropriete.PROP_ETAT, 4);
            this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.setProp(EWDPropriete.PROP_ETAT, 1);
            this.mWD_SC_champ_fonf.mWD_SAI_id_bank.setProp(EWDPropriete.PROP_ETAT, 1);
            this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_w_couleur_gris_clair);
            this.mWD_SC_champ_fonf.mWD_SAI_id_bank.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_w_couleur_gris_clair);
            this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_VISIBLE, false);
            this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_VISIBLE, false);
            this.mWD_SC_champ_fonf.mWD_BTN_ValiderCodeBank.setProp(EWDPropriete.PROP_VISIBLE, false);
         } else {
            typePlateforme.opEgal("");
         }

         // The combo is emptied, then given a first entry built from a multilingual string plus
         // i.a of a literal. This happens before any server data arrives, so the combo always
         // holds at least one entry.
         z.a(this.mWD_SC_champ_fonf.mWD_COMBO_TypeService);
         z.a(this.mWD_SC_champ_fonf.mWD_COMBO_TypeService, (new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")))).opPlus(i.a((new WDChaineA("")).getString())).getString());
         if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wDemandeServiceTypeListeResponse"));
            WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
            GWDPMOBILEBANKING.getInstance();
            // The arguments are the session id, 0, the platform type and a literal. The reply
            // wraps its items in wDemandeServiceTypeListeResult.
            reponse.setValeur(clientWS.invoquerMethode("wDemandeServiceTypeListe", new WDObjet[]{GWDPMOBILEBANKING.vWD_gsEssionVar, new WDEntier4(0), this.vWD_TYPEPLATEFORME, new WDChaineA("")}));
            // With no reply, a toast is shown and the combo keeps only its first entry.
            if(reponse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
               GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
            } else {
               WDObjet indice = new WDEntier4();
               z.a(this.mWD_SC_champ_fonf.mWD_COMBO_TypeService, true);
               // Items are indexed from 1 and the bound is inclusive. For example, 3 items give
               // indices 1, 2 and 3, adding three entries after the first.
               WDEntier4 nbOccurrences = new WDEntier4(reponse.get("wDemandeServiceTypeListeResult").getProp(EWDPropriete.PROP_OCCURRENCE));
               indice.setValeur(1);

               // One combo entry per service type returned
               while(indice.opInfEgal(nbOccurrences)) {
                  // Each entry text is descriptReponse concatenated with i.a applied to
                  // referenceReponse.
                  z.a(this.mWD_SC_champ_fonf.mWD_COMBO_TypeService, reponse.get("wDemandeServiceTypeListeResult").get(indice).get("descriptReponse").opPlus(i.a(reponse.get("wDemandeServiceTypeListeResult").get(indice).get("referenceReponse").getString())).getString());
                  indice.opInc();
               }

               l.a((new WDBooleen(false)).getInt());
            }
         }

         // More than one entry means at least one service type was added after the first entry,
         // and z.a is then called with an empty int array. Otherwise WDContexte.getMoiMeme()
         // receives the literal value.
         if(this.mWD_SC_champ_fonf.mWD_COMBO_TypeService.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
            z.a(this.mWD_SC_champ_fonf.mWD_COMBO_TypeService, new int[0]);
         } else {
            WDContexte.getMoiMeme().setValeur("");
         }
      } finally {
         this.finExecProcLocale();
      }

   }

   /**
    * Applies the customer personalisation colours from the singleton. Each colour is used only
    * when c.e of it is above 0. For example, a window background of 0 keeps the background set in
    * initialiserObjet.
    */
   public void fWD_procStyle() {
      this.initExecProcLocale("procStyle");

      try {
         if(c.e(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)) {
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
         }

         // A positive button colour is applied to every button of the form and to LIB_BANDE_BAS
         // inside ZR_RUBRIQUE.
         if(c.e(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) {
            this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            this.mWD_SC_champ_fonf.mWD_BTN_Annuler.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            this.mWD_SC_champ_fonf.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            this.mWD_SC_champ_fonf.mWD_BTN_ValiderCodeBank.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            this.mWD_SC_champ_fonf.mWD_BTN_Valider.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            this.mWD_SC_champ_fonf.mWD_BTN_Suivant.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            this.mWD_SC_champ_fonf.mWD_ZR_RUBRIQUE.mWD_LIB_BANDE_BAS.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
         }
      } finally {
         this.finExecProcLocale();
      }

   }

   /**
    * Resolves the identity behind the mobile id with three web calls in order: wCodeIDIdentite
    * fills SAI_id_bank, wNomPrenoms fills SAI_Nom, and wComptes fills the account combo and
    * gtabTabDevise_. Each call runs only if the previous one returned a reply with the success
    * code.
    */
   public void fWD_valideidmobile() {
      this.initExecProcLocale("valideidmobile");

      try {
         // When the id field matches the literal, a message is shown, l.b is called on the field,
         // and the method stops before any web call.
         if(this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.opEgal("")) {
            k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
            l.b(this.mWD_SC_champ_fonf.mWD_SAI_id_mobile);
            return;
         }

         // The name is overwritten before the lookups, so a failed lookup cannot leave the
         // previous id's name next to a new id.
         this.mWD_SC_champ_fonf.mWD_SAI_Nom.setValeur("");
         q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
         l.a((new WDBooleen(true)).getInt());
         au.b(new WDEntier4(-1));
         if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
            q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
            l.a((new WDBooleen(true)).getInt());
            au.b(new WDEntier4(-1));
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            WDObjet reponseCode = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
            WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
            reponseCode.setValeur(clientWS.invoquerMethode("wCodeIDIdentite", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, this.mWD_SC_champ_fonf.mWD_SAI_id_mobile}));
            // With no reply, the method shows a toast, calls l.b on the id field and stops. With a
            // non-success code it shows a toast and stops without calling l.b.
            if(reponseCode.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
               l.a((new WDBooleen(false)).getInt());
               GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
               l.b(this.mWD_SC_champ_fonf.mWD_SAI_id_mobile);
               return;
            }

            if(reponseCode.get("codeReponse").opDiff(WDContexte.compact(""))) {
               l.a((new WDBooleen(false)).getInt());
               GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
               return;
            }

            // referenceReponse of wCodeIDIdentite becomes the bank id shown in SAI_id_bank.
            this.mWD_SC_champ_fonf.mWD_SAI_id_bank.setValeur(reponseCode.get("referenceReponse"));
            q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
            l.a((new WDBooleen(true)).getInt());
            au.b(new WDEntier4(-1));
            WDVarNonAllouee ref1 = WDVarNonAllouee.ref;
            WDObjet reponseNom = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
            WDWSClient clientWS1 = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
            reponseNom.setValeur(clientWS1.invoquerMethode("wNomPrenoms", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, this.mWD_SC_champ_fonf.mWD_SAI_id_mobile}));
            // Same failure handling as the first call. On success, referenceReponse becomes the
            // displayed name.
            if(reponseNom.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
               l.a((new WDBooleen(false)).getInt());
               GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
               l.b(this.mWD_SC_champ_fonf.mWD_SAI_id_mobile);
               return;
            }

            if(reponseNom.get("codeReponse").opDiff(WDContexte.compact(""))) {
               l.a((new WDBooleen(false)).getInt());
               GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
               return;
            }

            this.mWD_SC_champ_fonf.mWD_SAI_Nom.setValeur(reponseNom.get("referenceReponse"));
            q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
            l.a((new WDBooleen(true)).getInt());
            au.b(new WDEntier4(-1));
            // Emptied first, then given a first entry made of a space plus i.a of a literal, so
            // the count check below sees at least one entry.
            z.a(this.mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET);
            z.a(this.mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET, (new WDChaineA(" ")).opPlus(i.a((new WDChaineA("")).getString())).getString());
            WDVarNonAllouee ref2 = WDVarNonAllouee.ref;
            WDObjet reponseComptes = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
            // Both branches send the session id and the global gnIdIdentite, not the SAI_id_mobile
            // field, followed by four literal arguments.
            if(this.vWD_TYPEPLATEFORME.opEgal("")) {
               WDWSClient clientWS2 = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
               reponseComptes.setValeur(clientWS2.invoquerMethode("wComptes", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, new WDChaineA(""), new WDChaineA(""), new WDChaineA(WDContexte.compact("")), new WDChaineA("")}));
            } else {
               WDWSClient clientWS2 = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
               reponseComptes.setValeur(clientWS2.invoquerMethode("wComptes", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, new WDChaineA(""), new WDChaineA(""), new WDChaineA(WDContexte.compact("")), new WDChaineA("")}));
            }

            WDVarNonAllouee ref3 = WDVarNonAllouee.ref;
            WDObjet devise = new GWDCSTLesDEviseDemandeService();
            WDObjet indice = new WDEntier4();
            WDObjet idDevise = new WDEntier4();
            // No reply produces a toast, and the combo keeps only its first entry.
            if(reponseComptes.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
               l.a((new WDBooleen(false)).getInt());
               GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
            } else {
               z.a(this.mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET, true);
               WDEntier4 nbComptes = new WDEntier4(reponseComptes.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
               indice.setValeur(1);

               // Fill the account combo and remember each account's currency
               while(indice.opInfEgal(nbComptes)) {
                  z.a(this.mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET, reponseComptes.get("wComptesResult").get(indice).get("nomCompte").opPlus(i.a(reponseComptes.get("wComptesResult").get(indice).get("idCompte").getString())).getString());
                  idDevise.setValeur(reponseComptes.get("wComptesResult").get(indice).get("idDevise"));
                  devise.checkType(GWDCSTLesDEviseDemandeService.class).mWD_nIdCompte.setValeur(reponseComptes.get("wComptesResult").get(indice).get("idCompte"));
                  devise.checkType(GWDCSTLesDEviseDemandeService.class).mWD_sDevise.setValeur(reponseComptes.get("wComptesResult").get(indice).get("nomDeviseCourt"));
                  ao.a(this.vWD_gtabTabDevise_, devise);
                  indice.opInc();
               }

               // If at least one account was added, z.a is called with an empty int array and then
               // au.a with 33. Otherwise WDContexte.getMoiMeme() receives the literal value.
               if(this.mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
                  z.a(this.mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET, new int[0]);
                  au.a(this.mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET, 33);
               } else {
                  WDContexte.getMoiMeme().setValeur("");
               }
            }

            // Matches the l.a(true) calls made before the web calls. Every early return above also
            // calls l.a(false) before leaving.
            l.a((new WDBooleen(false)).getInt());
         }

         l.a(65535);
      } finally {
         this.finExecProcLocale();
      }

   }

   /**
    * Chooses how the PIN is checked before submission. The first platform literal submits at once.
    * The second reads W_PIN_PARAM_MA_RETRAIT: 1 or 3 opens the PIN popup with no parameters and
    * stops, 4 submits at once, and any other value, such as 2, goes to verifPinClientTemporaire.
    * Any other platform returns without submitting.
    */
   public void fWD_verifPinClientOpe() {
      this.initExecProcLocale("verifPinClientOpe");

      try {
         // The popup is passed to q.a only when q.d reports a value other than 8 for it. The same
         // check appears before the temporary PIN prompt.
         if(q.d(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN).opDiff(8)) {
            q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
         }

         WDObjet typePlateforme = this.vWD_TYPEPLATEFORME;
         if(!typePlateforme.opEgal("")) {
            if(!typePlateforme.opEgal("")) {
               return;
            }

            GWDPMOBILEBANKING.getInstance();
            WDObjet pinParamRetrait = GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RETRAIT;
            if(pinParamRetrait.opEgal(1) || pinParamRetrait.opEgal(3)) {
               q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN, new WDObjet[]{});
               return;
            }

            if(!pinParamRetrait.opEgal(4)) {
               this.fWD_verifPinClientTemporaire();
               return;
            }
         }

         this.fWD_effectuerOperation();
      } finally {
         this.finExecProcLocale();
      }

   }

   /**
    * Temporary PIN flow, run only when the connectivity check passes. On the first platform
    * literal, or on the second when W_PIN_PARAM_MA_RETRAIT is neither 2 nor 3, it goes straight to
    * effectuerOperation. Any other platform returns without submitting.
    */
   public void fWD_verifPinClientTemporaire() {
      this.initExecProcLocale("verifPinClientTemporaire");

      try {
         if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
            WDObjet typePlateforme = this.vWD_TYPEPLATEFORME;
            if(!typePlateforme.opEgal("")) {
               if(!typePlateforme.opEgal("")) {
                  return;
               }

               GWDPMOBILEBANKING.getInstance();
               WDObjet pinParamRetrait = GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RETRAIT;
               if(pinParamRetrait.opEgal(2) || pinParamRetrait.opEgal(3)) {
                  GWDPMOBILEBANKING.getInstance();
                  // The new PIN is stored in the shared global w_code_pinTemp through
                  // fWD_valeurHasard(1, 99999, 5). The prompt loop compares against this same
                  // global, so it must be set before the send and before the prompt.
                  GWDPMOBILEBANKING.vWD_w_code_pinTemp.setValeur(GWDCPCOL_ProceduresGlobales.fWD_valeurHasard(new WDEntier4(1), new WDEntier4(99999), new WDEntier4(5)));
                  WDVarNonAllouee ref = WDVarNonAllouee.ref;
                  WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                  WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.getInstance();
                  // The arguments are the session id, the temporary PIN, a literal and the mobile
                  // id from the form.
                  reponse.setValeur(clientWS.invoquerMethode("wEnvoiPINtemporaire", new WDObjet[]{GWDPMOBILEBANKING.vWD_gsEssionVar, GWDPMOBILEBANKING.vWD_w_code_pinTemp, new WDChaineA(""), this.mWD_SC_champ_fonf.mWD_SAI_id_mobile}));
                  WDObjet codeReponse = new WDChaineA();
                  codeReponse.setValeur(reponse.get("codeReponse"));
                  if(q.d(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN).opDiff(8)) {
                     q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
                  }

                  WDObjet pinValide = new WDBooleen();
                  pinValide.setValeur(false);
                  WDObjet nbEchecs = new WDEntier4();
                  // If the send did not return the success code, a toast shows
                  // "codeReponse:descriptReponse" and the method stops without prompting or
                  // submitting.
                  if(!codeReponse.opEgal(WDContexte.compact(""))) {
                     GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(reponse.get("codeReponse").opPlus(":").opPlus(reponse.get("descriptReponse")));
                     return;
                  }

                  WDObjet saisie = new WDChaineA();
                  WDObjet termine = new WDBooleen();
                  termine.setValeur(false);

                  // Ask for the temporary PIN until it matches or too many attempts failed
                  while(termine.opEgal(false)) {
                     k.a(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")), saisie);
                     if(saisie.opEgal("")) {
                        k.b((new WDChaineA(WDContexte.compact(""))).getString());
                        nbEchecs.opInc();
                     } else {
                        GWDPMOBILEBANKING.getInstance();
                        if(saisie.opDiff(GWDPMOBILEBANKING.vWD_w_code_pinTemp)) {
                           k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
                           nbEchecs.opInc();
                        } else {
                           termine.setValeur(true);
                           pinValide.setValeur(true);
                        }
                     }

                     if(nbEchecs.opSup(5)) {
                        termine.setValeur(true);
                     }
                  }

                  // Only a matching PIN reaches effectuerOperation. Running out of attempts
                  // returns silently after the last message.
                  if(!pinValide.opEgal(true)) {
                     return;
                  }
               }
            }

            // Also reached without any prompt, on the first platform literal or when the PIN
            // parameter is neither 2 nor 3.
            this.fWD_effectuerOperation();
         }
      } finally {
         this.finExecProcLocale();
      }

   }

   @Override
   public void fermetureFenetre() {
      super.fermetureFenetre();
   }

   /**
    * Fixed window settings read by the framework: action bar mode 0, system bar mode 1 and HF
    * context mode 1.
    */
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
      // Template name the window is drawn with.
      return "210 MATERIAL DESIGN BLUE#WM";
   }

   @Override
   public WDProjet getProjet() {
      // The project and the element set are the same GWDPMOBILEBANKING singleton that holds all
      // shared globals used above.
      return GWDPMOBILEBANKING.getInstance();
   }

   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPMOBILEBANKING.getInstance();
   }

   @Override
   public boolean isAvecAscenseurAuto() {
      return true;
   }

   @Override
   public boolean isAvecBarreDeTitre() {
      return false;
   }

   @Override
   public boolean isMaximisee() {
      return true;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   @Override
   public boolean isThemeDark() {
      return false;
   }

   /**
    * Entry point after creation. If the platform matches neither literal, only procInitialisation
    * runs. Otherwise GR_client gets PROP_ETAT 4, the mobile id is preset from gnIdIdentite, and
    * procInitialisation is followed by valideidmobile.
    */
   @Override
   public void init() {
      super.init();
      l.a((new WDBooleen(false)).getInt());
      WDObjet typePlateforme = this.vWD_TYPEPLATEFORME;
      if(!typePlateforme.opEgal("") && !typePlateforme.opEgal("")) {
         q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
         l.a((new WDBooleen(true)).getInt());
         au.b(new WDEntier4(-1));
         this.fWD_procInitialisation();
      } else {
         this.mWD_GR_client.setProp(EWDPropriete.PROP_ETAT, 4);
         // The id must be set before valideidmobile, whose first check is on this field, or the
         // lookups would stop at that guard.
         this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite);
         q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
         l.a((new WDBooleen(true)).getInt());
         au.b(new WDEntier4(-1));
         this.fWD_procInitialisation();
         l.a((new WDBooleen(false)).getInt());
         q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
         l.a((new WDBooleen(true)).getInt());
         au.b(new WDEntier4(-1));
         this.fWD_valideidmobile();
      }

      // Runs on both branches after the initialisation steps.
      l.a(65535);
   }

   @Override
   public void initialiserObjet() {
      super.setQuid(3170938214658708757L);
      super.setChecksum("");
      super.setNom("FEN_Demande_services");
      super.setType(1);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCouleur(0);
      super.setCouleurFond(13997857);
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(320, 456);
      super.setTitre(WDChaineMultilangue.getString("Demande services", "PMOBILE ANDROID"));
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(2);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      this.activerEcoute();
      this.mWD_GR_CHAMP.init("GR_CHAMP");
      this.ajouter("GR_CHAMP", this.mWD_GR_CHAMP);
      this.mWD_GR_client.init("GR_client");
      this.ajouter("GR_client", this.mWD_GR_client);
      this.mWD_SC_SansNom2.initialiserObjet();
      // SansNom2 is registered under the literal name, while champ_fonf is registered as
      // SC_champ_fonf.
      super.ajouter("", this.mWD_SC_SansNom2);
      this.mWD_SC_champ_fonf.initialiserObjet();
      super.ajouter("SC_champ_fonf", this.mWD_SC_champ_fonf);
      super.terminerInitialisation();
   }
}
