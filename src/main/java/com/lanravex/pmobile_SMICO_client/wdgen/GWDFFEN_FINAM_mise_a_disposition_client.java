/*
 * Drives a mobile-banking window that sends a national transfer through the P_MobileWebService
 * client and reports the outcome. declarerGlobale takes up to two parameters (an operation type
 * and an opening mode) and registers the window globals. It applies the client colour
 * customisation, resets the form and then adjusts controls for the opening mode.
 * fWD_effectuerOperation reads the form fields held by mWD_SC_SansNom3 together with
 * application-wide session, identity and PIN values, calls wTransfertNational and shows either the
 * error code or the reference. The opening mode vWD_gMODE_OUV is shared state that picks the
 * branch taken in declarerGlobale, fWD_effectuerOperation and fWD_procInitialisation.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.c;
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Members are created in creerChamps and registered in initialiserObjet, and every procedure
 * reaches the form through mWD_SC_SansNom3, so creerChamps must have run before any of them.
 */
public class GWDFFEN_FINAM_mise_a_disposition_client extends WDFenetre
{
   public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Btn_Auth;
   /**
    * Each global starts as the shared WDVarNonAllouee placeholder and only gets a real value in
    * declarerGlobale; a read before that sees the placeholder.
    */
   public WDObjet vWD_gTypeOperation = WDVarNonAllouee.ref ;
   /**
    * Opening mode compared against mode constants in three procedures; when the second window
    * parameter is absent it defaults to a new empty ANSI string.
    */
   public WDObjet vWD_gMODE_OUV = WDVarNonAllouee.ref ;
   /**
    * Created as a fresh WDEntier4 in declarerGlobale and sent as the third argument of
    * wTransfertNational.
    */
   public WDObjet vWD_widCompteOpe = WDVarNonAllouee.ref ;
   public WDObjet vWD_gtabTabDevise_ = WDVarNonAllouee.ref ;
   public WDObjet vWD_gsMadevise = WDVarNonAllouee.ref ;
   public WDObjet vWD_moNtantCom = WDVarNonAllouee.ref ;
   public WDObjet vWD_gsLtypeutilisateur = WDVarNonAllouee.ref ;
   public WDObjet vWD_gsLtype = WDVarNonAllouee.ref ;
   /**
    * Area that owns the input fields, combo and buttons used by the procedures below.
    */
   public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 mWD_SC_SansNom3;
   public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom2 mWD_SC_SansNom2;
   
   /**
    * Empty listener hook; initialiserObjet still calls it before adding the child controls.
    */
   @Override
   public void activerEcoute()
   {
   }
   
   @Override
   protected void creerChamps()
   {
      mWD_GR_Btn_Auth = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
      mWD_SC_SansNom3 = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3(this);
      mWD_SC_SansNom2 = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom2(this);
   }
   
   /**
    * Runs after the controls exist, because fWD_procStyle and fWD_procInitialisation both write to
    * mWD_SC_SansNom3 fields.
    */
   @Override
   public void declarerGlobale(WDObjet[] p_Parametres)
   {
      int nNmbParametres = 2;
      int nRefParametres = 2;
      super.declarerGlobale(p_Parametres,nNmbParametres,nRefParametres);
      // A null array counts as zero parameters, so gTypeOperation becomes null; with one parameter
      // gTypeOperation is set and gMODE_OUV falls back to an empty string.
      if ((p_Parametres != null ? p_Parametres.length : 0) > 0)
      {
         vWD_gTypeOperation = p_Parametres [ 0 ];
      }
      else
      {
         vWD_gTypeOperation = null;
      }
      super.ajouterVariableGlobale("gTypeOperation", vWD_gTypeOperation);
      if ((p_Parametres != null ? p_Parametres.length : 0) > 1)
      {
         vWD_gMODE_OUV = p_Parametres [ 1 ];
      }
      else
      {
         vWD_gMODE_OUV = new WDChaineA("");
      }
      super.ajouterVariableGlobale("", vWD_gMODE_OUV);
      // Styling runs before the remaining globals are created, since it only reads application
      // customisation and touches controls.
      fWD_procStyle();
      vWD_widCompteOpe = new WDEntier4();
      super.ajouterVariableGlobale("", vWD_widCompteOpe);
      // One-dimensional array that starts with 0 elements; new elements come from the
      // GWDFFEN_FINAM_mise_a_disposition_client$1 factory.
      vWD_gtabTabDevise_ = new WDTableauSimple(new int[]{0}, new GWDFFEN_FINAM_mise_a_disposition_client$1(this));
      super.ajouterVariableGlobale("gtabTabDevise_", vWD_gtabTabDevise_);
      vWD_gsMadevise = new WDChaineA();
      super.ajouterVariableGlobale("gsMadevise", vWD_gsMadevise);
      vWD_moNtantCom = new WDMonetaire();
      super.ajouterVariableGlobale("", vWD_moNtantCom);
      vWD_gsLtypeutilisateur = new WDChaineA();
      super.ajouterVariableGlobale("gsLtypeutilisateur", vWD_gsLtypeutilisateur);
      vWD_gsLtype = new WDChaineA();
      super.ajouterVariableGlobale("gsLtype", vWD_gsLtype);
      // When the application's operation-type value is 0 or negative, the two calls below run with
      // a multilingual message before initialisation continues.
      if ( GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_MISE_DISPOSITION.opInfEgal(0) )
      {
         k.b(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( WDContexte.compact("") , WDContexte.compact("") ));
         q.a();
      }
      // Must come after gMODE_OUV is assigned, because the reset itself branches on the opening
      // mode.
      fWD_procInitialisation();
      // First mode: commission reset to 0, its state changed and plane 1 shown; second mode: plane
      // 2; any other mode leaves the plane and user-type strings as created.
      if ( vWD_gMODE_OUV.opEgal(WDContexte.compact("")) )
      {
         vWD_gsLtypeutilisateur.setValeur( WDContexte.compact("") );
         mWD_SC_SansNom3.mWD_INT_com.setValeur(0);
         mWD_SC_SansNom3.mWD_INT_com.setProp(EWDPropriete.PROP_ETAT, 4);
         vWD_gsLtype.setValeur( "" );
         WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
      }
      else
      {
         if ( vWD_gMODE_OUV.opEgal(WDContexte.compact("")) )
         {
            vWD_gsLtypeutilisateur.setValeur( WDContexte.compact("") );
            vWD_gsLtype.setValeur( "" );
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
         }
      }
      // Grey background on the dialling-code fields for the listed configurations
      WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG;
      // The || chain stops at the first matching configuration value; with no match both
      // dialling-code fields keep their template background.
      if ( vWD_W_CONFIG.opEgal(WDContexte.compact(""))
            || vWD_W_CONFIG.opEgal(WDContexte.compact(""))
            || vWD_W_CONFIG.opEgal(WDContexte.compact(""))
            || vWD_W_CONFIG.opEgal(WDContexte.compact(""))
            || vWD_W_CONFIG.opEgal(WDContexte.compact(""))
            || vWD_W_CONFIG.opEgal(WDContexte.compact(""))
            || vWD_W_CONFIG.opEgal(WDContexte.compact(""))
            || vWD_W_CONFIG.opEgal(WDContexte.compact(""))
            || vWD_W_CONFIG.opEgal(WDContexte.compact(""))
            || vWD_W_CONFIG.opEgal(WDContexte.compact(""))
            || vWD_W_CONFIG.opEgal(WDContexte.compact(""))
            || vWD_W_CONFIG.opEgal(WDContexte.compact(""))
            || vWD_W_CONFIG.opEgal(WDContexte.compact(""))
            || vWD_W_CONFIG.opEgal(WDContexte.compact(""))
            || vWD_W_CONFIG.opEgal(WDContexte.compact(""))
            || vWD_W_CONFIG.opEgal(WDContexte.compact(""))
            || vWD_W_CONFIG.opEgal(WDContexte.compact(""))
            || vWD_W_CONFIG.opEgal(WDContexte.compact(""))
            || vWD_W_CONFIG.opEgal(WDContexte.compact(""))
            || vWD_W_CONFIG.opEgal(WDContexte.compact(""))
            || vWD_W_CONFIG.opEgal(WDContexte.compact(""))
            || vWD_W_CONFIG.opEgal(WDContexte.compact(""))
            || vWD_W_CONFIG.opEgal(WDContexte.compact(""))
            || vWD_W_CONFIG.opEgal(WDContexte.compact(""))
            || vWD_W_CONFIG.opEgal(WDContexte.compact(""))
            || vWD_W_CONFIG.opEgal(WDContexte.compact(""))
            || vWD_W_CONFIG.opEgal(WDContexte.compact(""))
            || vWD_W_CONFIG.opEgal(WDContexte.compact(""))
            || vWD_W_CONFIG.opEgal(WDContexte.compact(""))
            || vWD_W_CONFIG.opEgal(WDContexte.compact(""))
            || vWD_W_CONFIG.opEgal(WDContexte.compact("")) )
      {
         mWD_SC_SansNom3.mWD_SAI_Indicatif_emet.setProp(EWDPropriete.PROP_COULEURFOND,    GWDPMOBILEBANKING.getInstance().vWD_w_couleur_gris_clair);
         mWD_SC_SansNom3.mWD_SAI_Indicatif_recept.setProp(EWDPropriete.PROP_COULEURFOND,    GWDPMOBILEBANKING.getInstance().vWD_w_couleur_gris_clair);
      }
   }
   
   /**
    * Display overrides: action bar mode 0, system bar mode 1, action bar never auto-hidden, light
    * theme.
    */
   @Override
   public int getModeActionBar()
   {
      return 0;
   }
   
   @Override
   public int getModeBarreSysteme()
   {
      return 1;
   }
   
   @Override
   public boolean isMasquageAutomatiqueActionBar()
   {
      return false;
   }
   
   @Override
   public boolean isThemeDark()
   {
      return false;
   }
   
   /**
    * getEnsemble and getProjet return the same GWDPMOBILEBANKING singleton, which is also where
    * every application-level value read in this window comes from.
    */
   @Override
   public IWDEnsembleElement getEnsemble()
   {
      return GWDPMOBILEBANKING.getInstance();
   }
   
   @Override
   public WDProjet getProjet()
   {
      return GWDPMOBILEBANKING.getInstance();
   }
   
   @Override
   public String getNomGabarit()
   {
      return "210 MATERIAL DESIGN BLUE#WM";
   }
   
   @Override
   public int getModeContexteHF()
   {
      return 1;
   }
   
   /**
    * The finally block pairs initExecProcLocale with finExecProcLocale even when the web-service
    * call throws.
    */
   public void fWD_effectuerOperation()
   {
      initExecProcLocale("effectuerOperation");
      try
      {
         WDObjet vWD_loBjetSoide = new WDMonetaire();
         {
            au.a(mWD_SC_SansNom3.mWD_BTN_com, 18);
            
            // Amount to send: the amount to pay out when set, otherwise the transfer amount
            vWD_loBjetSoide.setValeur((mWD_SC_SansNom3.mWD_SAI_Mt_Reversser.opEgal(0)?mWD_SC_SansNom3.mWD_SAI_montanttransfert:mWD_SC_SansNom3.mWD_SAI_Mt_Reversser));
            // STRREPONSE instance whose codeReponse, descriptReponse and referenceReponse fields
            // are read after the call.
            WDObjet vWD_reSultatOpeRaTionDePost = new WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
            
            // If the mode matches neither branch, no call is made and the still-empty response is
            // checked below.
            if ( vWD_gMODE_OUV.opEgal(WDContexte.compact("")) )
            {
               // Nineteen positional arguments whose order must match the service signature; the
               // second is the connected user's identity id.
               vWD_reSultatOpeRaTionDePost.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wTransfertNational",new WDObjet[]{      GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,   GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite,       vWD_widCompteOpe,      vWD_loBjetSoide,   mWD_SC_SansNom3.mWD_SAI_motif,     mWD_SC_SansNom3.mWD_SAI_Indicatif_emet,   mWD_SC_SansNom3.mWD_SAI_Indicatif_recept,            mWD_SC_SansNom3.mWD_SAI_NumEmet,             mWD_SC_SansNom3.mWD_SAI_NumRecept,              mWD_SC_SansNom3.mWD_SAI_PIN_transfert,         mWD_SC_SansNom3.mWD_SAI_NomEmetteur,     mWD_SC_SansNom3.mWD_SAI_prenomEmmet,         mWD_SC_SansNom3.mWD_SAI_NomRecept,    mWD_SC_SansNom3.mWD_SAI_prenomRecept,        GWDPMOBILEBANKING.getInstance().vWD_gsPinClient,     GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_MISE_DISPOSITION,        new WDChaineA( "" ) ,           mWD_SC_SansNom3.mWD_SAI_commission,  GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent }));
            }
            else
            {
               if ( vWD_gMODE_OUV.opEgal(WDContexte.compact("")) )
               {
                  // Same call as above except that the identity argument is sent as 0.
                  vWD_reSultatOpeRaTionDePost.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wTransfertNational",new WDObjet[]{      GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,        new WDEntier4(0),      vWD_widCompteOpe,      vWD_loBjetSoide,   mWD_SC_SansNom3.mWD_SAI_motif,     mWD_SC_SansNom3.mWD_SAI_Indicatif_emet,   mWD_SC_SansNom3.mWD_SAI_Indicatif_recept,            mWD_SC_SansNom3.mWD_SAI_NumEmet,             mWD_SC_SansNom3.mWD_SAI_NumRecept,              mWD_SC_SansNom3.mWD_SAI_PIN_transfert,         mWD_SC_SansNom3.mWD_SAI_NomEmetteur,     mWD_SC_SansNom3.mWD_SAI_prenomEmmet,         mWD_SC_SansNom3.mWD_SAI_NomRecept,    mWD_SC_SansNom3.mWD_SAI_prenomRecept,        GWDPMOBILEBANKING.getInstance().vWD_gsPinClient,     GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_MISE_DISPOSITION,        new WDChaineA( "" ) ,           mWD_SC_SansNom3.mWD_SAI_commission,  GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent }));
               }
               
            }
            
            // On a non-success code the message joins the localized text, the code, ":" and the
            // description, and the form keeps its values; on success the reference is shown and
            // the form is reset.
            if ( vWD_reSultatOpeRaTionDePost.get("codeReponse").opDiff(WDContexte.compact("")) )
            {
               l.a(new WDBooleen(false).getInt());
               k.b(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( WDContexte.compact("") , WDContexte.compact("") )) .opPlus( vWD_reSultatOpeRaTionDePost.get("codeReponse") ).opPlus(":").opPlus( vWD_reSultatOpeRaTionDePost.get("descriptReponse") ) .getString());
            }
            else
            {
               l.a(new WDBooleen(false).getInt());
               k.b(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( WDContexte.compact("") , WDContexte.compact("") )) .opPlus( vWD_reSultatOpeRaTionDePost.get("referenceReponse") ) .getString());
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
    * Resets the transfer form to empty values with the default dialling codes, and refills the
    * sender name fields from the client profile in one opening mode.
    */
   public void fWD_procInitialisation()
   {
      initExecProcLocale("procInitialisation");
      try
      {
         l.a(new WDBooleen(true).getInt());
         mWD_SC_SansNom3.mWD_SAI_Devise.setValeur( "" );
         mWD_SC_SansNom3.mWD_SAI_motif.setValeur( "" );
         mWD_SC_SansNom3.mWD_SAI_Indicatif_emet.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut);
         mWD_SC_SansNom3.mWD_SAI_NumEmet.setValeur( "" );
         mWD_SC_SansNom3.mWD_SAI_Indicatif_recept.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut);
         mWD_SC_SansNom3.mWD_SAI_NumRecept.setValeur( "" );
         mWD_SC_SansNom3.mWD_SAI_NomRecept.setValeur( "" );
         mWD_SC_SansNom3.mWD_SAI_prenomRecept.setValeur( "" );
         mWD_SC_SansNom3.mWD_SAI_Solde.setValeur( "" );
         mWD_SC_SansNom3.mWD_SAI_montanttransfert.setValeur( "" );
         mWD_SC_SansNom3.mWD_SAI_Mt_Reversser.setValeur( "" );
         mWD_SC_SansNom3.mWD_SAI_commission.setValeur( "" );
         if ( vWD_gMODE_OUV.opEgal(WDContexte.compact("")) )
         {
            // Name and first name come from the wInfoIdentiteResult part of the stored client
            // information; the fields are greyed and their state set to 1.
            mWD_SC_SansNom3.mWD_SAI_NomEmetteur.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("") );
            mWD_SC_SansNom3.mWD_SAI_prenomEmmet.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("prenom") );
            mWD_SC_SansNom3.mWD_SAI_NomEmetteur.setProp(EWDPropriete.PROP_COULEURFOND,    GWDPMOBILEBANKING.getInstance().vWD_w_couleur_gris_clair);
            mWD_SC_SansNom3.mWD_SAI_prenomEmmet.setProp(EWDPropriete.PROP_COULEURFOND,    GWDPMOBILEBANKING.getInstance().vWD_w_couleur_gris_clair);
            mWD_SC_SansNom3.mWD_SAI_NomEmetteur.setProp(EWDPropriete.PROP_ETAT, 1);
            mWD_SC_SansNom3.mWD_SAI_prenomEmmet.setProp(EWDPropriete.PROP_ETAT, 1);
         }
         else
         {
            if ( vWD_gMODE_OUV.opEgal(WDContexte.compact("")) )
            {
            }
         }
         // Only with more than one account in the combo do the selection calls and the focus call
         // on the motive field run; with 0 or 1 occurrences the combo value is just cleared.
         if ( mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1) )
         {
            z.a(mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET, new int[]{});
            au.a(mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET, 33);
            l.a(new WDBooleen(false).getInt());
            l.b(mWD_SC_SansNom3.mWD_SAI_motif);
         }
         else
         {
            l.a(new WDBooleen(false).getInt());
            mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET.setValeur( "" );
         }
      }
      finally
      {
         finExecProcLocale();
      }
   }
   
   /**
    * Each customised colour is applied only when c.e of it is greater than 0; otherwise the window
    * and buttons keep their template colours.
    */
   public void fWD_procStyle()
   {
      initExecProcLocale("procStyle");
      try
      {
         if ( c.e(      GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0) )
         {
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND,       GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
         }
         if ( c.e(      GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0) )
         {
            // The same button colour goes to all five buttons; a new button in the area needs its
            // own line here to follow the customisation.
            mWD_SC_SansNom3.mWD_BTN_ChargerSolde.setProp(EWDPropriete.PROP_COULEURFOND,          GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            mWD_SC_SansNom3.mWD_BTN_com.setProp(EWDPropriete.PROP_COULEURFOND,          GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            mWD_SC_SansNom3.mWD_BTN_Annuler1.setProp(EWDPropriete.PROP_COULEURFOND,          GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            mWD_SC_SansNom3.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND,          GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            mWD_SC_SansNom3.mWD_BTN_ValiderWB1.setProp(EWDPropriete.PROP_COULEURFOND,          GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
         }
      }
      finally
      {
         finExecProcLocale();
      }
   }
   
   /**
    * Window behaviour: automatic scrollbars, maximised, no title bar.
    */
   @Override
   public boolean isAvecAscenseurAuto()
   {
      return true;
   }
   
   @Override
   public boolean isMaximisee()
   {
      return true;
   }
   
   @Override
   public boolean isAvecBarreDeTitre()
   {
      return false;
   }
   
   /**
    * Sets the window's own properties first, then initialises each child before adding it, and
    * ends with terminerInitialisation.
    */
   @Override
   public void initialiserObjet()
   {
      super.setQuid(3089304735164748211l);
      super.setChecksum("");
      super.setNom("FEN_FINAM_mise_a_disposition_client");
      super.setType(1);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
      super.setCouleur(0);
      super.setCouleurFond(13997857);
      super.setPositionInitiale(0,0);
      // Design size of 320 by 456, with the maximum capped at 20000 by 20000 just below.
      super.setTailleInitiale(320,456);
      super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Mise à disposition","Transfert"));
      super.setTailleMin(-1,-1);
      super.setTailleMax(20000,20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(2);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      this.activerEcoute();
      // The group is initialised under its name before being added under the same name.
      mWD_GR_Btn_Auth.init("GR_Btn_Auth");
      this.ajouter("GR_Btn_Auth",mWD_GR_Btn_Auth);
      mWD_SC_SansNom3.initialiserObjet();
      super.ajouter("",mWD_SC_SansNom3);
      mWD_SC_SansNom2.initialiserObjet();
      super.ajouter("",mWD_SC_SansNom2);
      // Called last, once the group and both areas have been added.
      super.terminerInitialisation();
   }
   
   /**
    * Closing only delegates to the base window.
    */
   @Override
   public void fermetureFenetre()
   {
      super.fermetureFenetre();
   }
   
}
