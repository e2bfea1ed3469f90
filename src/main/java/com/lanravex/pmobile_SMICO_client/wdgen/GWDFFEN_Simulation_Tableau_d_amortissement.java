/*
 * Defines a full-screen loan amortization simulation window. It fills two choice lists from a web
 * service, sends the user's loan inputs to another service method, and shows the returned rows
 * with running totals. At init it runs fWD_procInitialisation, which calls wListeProduitV1 and
 * wListePeriodicite on the P_MobileWebService client and loads their records into COMBO_Produit
 * and COMBO_Periodicite. fWD_proc_imprim_ammort checks the connection, clears totals and rows
 * through fWD_raz_donnees, then calls wSimulerTableauAmort with the session variable and the form
 * fields, adding one row per record and summing five amounts. Every service call passes
 * GWDPMOBILEBANKING.vWD_gsEssionVar first, and each procedure is bracketed by initExecProcLocale
 * and finExecProcLocale.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.az;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.l;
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
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.g_2;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_Simulation_Tableau_d_amortissement extends WDFenetre
{
  /**
   * Button control owned by this window; created in creerChamps and registered under the name
   * BTN_abandonReleve in initialiserObjet.
   */
  public GWDFFEN_Simulation_Tableau_d_amortissement$GWDBTN_abandonReleve mWD_BTN_abandonReleve;
  /**
   * Container control created and registered like the others; no procedure in this window reads or
   * writes it.
   */
  public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom2 mWD_SC_SansNom2;
  /**
   * Container holding the lists, input and total fields, buttons and the ZR_RELEVE row list that
   * all four procedures here read and write.
   */
  public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 mWD_SC_SansNom1;
  
  /**
   * Instantiates the three member controls with this window as owner; they must exist before
   * initialiserObjet, which calls initialiserObjet on each and adds it to the window.
   */
  @Override
  protected void creerChamps()
  {
    this.mWD_BTN_abandonReleve = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDBTN_abandonReleve(this);
    this.mWD_SC_SansNom2 = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom2(this);
    this.mWD_SC_SansNom1 = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1(this);
  }
  
  /**
   * Forwards the global-declaration hook to the base class with both extra arguments at 0.
   */
  @Override
  public void declarerGlobale(WDObjet[] objets)
  {
    super.declarerGlobale(objets, 0, 0);
  }
  
  /**
   * getEnsemble and getProjet both return the same GWDPMOBILEBANKING singleton, so the window
   * belongs to that project.
   */
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPMOBILEBANKING.getInstance();
  }
  
  @Override
  public int getModeActionBar()
  {
    return 0;
  }
  
  /**
   * Names the style template the window is drawn with; the string must match a template known to
   * the runtime.
   */
  @Override
  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN BLUE#WM";
  }
  
  @Override
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }
  
  @Override
  public int getModeContexteHF()
  {
    return 1;
  }
  
  @Override
  public int getModeBarreSysteme()
  {
    return 1;
  }
  
  @Override
  public boolean isThemeDark()
  {
    return false;
  }
  
  @Override
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }
  
  /**
   * Together with isAvecBarreDeTitre returning false, the window opens maximized without a title
   * bar.
   */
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
  public WDProjet getProjet()
  {
    return GWDPMOBILEBANKING.getInstance();
  }
  
  /**
   * Empty override: initialiserObjet calls it, but no listeners are registered here.
   */
  @Override
  public void activerEcoute()
  {
  }
  
  /**
   * Runs the simulation: when a connection is available it clears previous results, calls
   * wSimulerTableauAmort once and fills ZR_RELEVE and the five total fields from the response,
   * showing a toast on every path that has a connection.
   */
  public void fWD_proc_imprim_ammort()
  {
      initExecProcLocale("proc_imprim_ammort");
      try
          {
              // l.a is called with true here and with false on each normal exit path, both inside
              // the connection branch and in the no-connection branch, so the two calls stay
              // paired.
              l.a(new WDBooleen(true).getInt());
              if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
              {
                  // Totals are reset to 0 and rows cleared before the call because the loop below
                  // adds to the current field values; without this a second simulation would add
                  // onto the first.
                  fWD_raz_donnees();
                  GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(
                      WDContexte.compact(""),
                      WDContexte.compact("")))
                  );
          
                  WDVarNonAllouee ref_requete = WDVarNonAllouee.ref;
                  // Typed holder for wSimulerTableauAmortResponse; setValeur below copies the
                  // invocation result into it so its fields can be read by name.
                  WDObjet env_correspondance = (new WDInstance(new WDWSEntiteXSD(
                      "P_MobileWebService",
                      "wSimulerTableauAmortResponse")));
                  WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                  // Positional arguments whose order must match the service method: session,
                  // product stored value, amount, number of instalments, first-instalment date,
                  // effective date, a fixed 0, periodicity stored value and a constant string.
                  WDObjet[] wSimulerTableauAmort_parametres = new WDObjet[9];
      
                  GWDPMOBILEBANKING.getInstance();
                  wSimulerTableauAmort_parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
                  // PROP_VALEURMEMORISEE sends the stored value of the selected product rather
                  // than its displayed text; the periodicity argument is read the same way.
                  wSimulerTableauAmort_parametres[1] = this.mWD_SC_SansNom1.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
                  wSimulerTableauAmort_parametres[2] = this.mWD_SC_SansNom1.mWD_SAI_Mt_Credit;
                  wSimulerTableauAmort_parametres[3] = this.mWD_SC_SansNom1.mWD_SAI_nbr_Ech;
                  wSimulerTableauAmort_parametres[4] = this.mWD_SC_SansNom1.mWD_SAI_datePremEche;
                  wSimulerTableauAmort_parametres[5] = this.mWD_SC_SansNom1.mWD_SAI_dateEffet;
                  wSimulerTableauAmort_parametres[6] = new WDEntier4(0);
                  wSimulerTableauAmort_parametres[7] = this.mWD_SC_SansNom1.mWD_COMBO_Periodicite.getProp(
                      EWDPropriete.PROP_VALEURMEMORISEE);
                  wSimulerTableauAmort_parametres[8] = new WDChaineA("");
                  /* INVOQUER LE MÉTHODE DU SERVICE */
                  env_correspondance.setValeur(clientWS.invoquerMethode(
                              "wSimulerTableauAmort",
                              wSimulerTableauAmort_parametres
                      )
                  );
                  WDObjet msg;
                  
                  // Record count of wSimulerTableauAmortResult, taken from its occurrence
                  // property; a count of 0 sends control to the else branch, which shows a toast
                  // and returns.
                  WDObjet nbEnreg_reponse = new WDEntier4();
                  nbEnreg_reponse.setValeur(env_correspondance.get("wSimulerTableauAmortResult").getProp(
                      EWDPropriete.PROP_OCCURRENCE)
                  );
                  if (nbEnreg_reponse.opSup(0))
                  {
                      // Only the first record's codeReponse is tested: when it differs from the
                      // expected constant, the response is treated as an error, no rows or totals
                      // are written, and msg joins codeReponse, a constant and descriptionReponse.
                      if (env_correspondance.get("wSimulerTableauAmortResult").get(1).get(
                          "codeReponse").opDiff(WDContexte.compact(""))
                      )
                      {
                          msg = env_correspondance.get("wSimulerTableauAmortResult")
                              .get(1).get("codeReponse").opPlus(WDContexte.compact(""))
                              .opPlus(env_correspondance.get("wSimulerTableauAmortResult")
                                  .get(1).get("descriptionReponse"));
                      }
                      else
                      {
                          
                          // Records are indexed from 1 through nbEnreg_reponse inclusive; with 3
                          // records the loop runs for indexes 1, 2 and 3, calling az.a on
                          // ZR_RELEVE once per record.
                          for (WDObjet index = new WDEntier4(1); index.opInfEgal(nbEnreg_reponse); index.opInc())
                          {
                              az.a(this.mWD_SC_SansNom1.mWD_ZR_RELEVE, new WDObjet[]
                                  {});
                              
                              // Each of the five total fields accumulates its column over all
                              // records: with capital values 100 and 150 in two records,
                              // SAI_capital goes from 0 to 100 to 250; capitalRestantDu is summed
                              // the same way.
                              this.mWD_SC_SansNom1.mWD_SAI_capital.setValeur(this.mWD_SC_SansNom1.mWD_SAI_capital.opPlus(
                                  env_correspondance.get("wSimulerTableauAmortResult").get(index).get("capital")
                              ));
                              this.mWD_SC_SansNom1.mWD_SAI_interet.setValeur(this.mWD_SC_SansNom1.mWD_SAI_interet.opPlus(
                                  env_correspondance.get("wSimulerTableauAmortResult").get(index).get("interet")
                              ));
                              this.mWD_SC_SansNom1.mWD_SAI_capRest.setValeur(this.mWD_SC_SansNom1.mWD_SAI_capRest.opPlus(
                                  env_correspondance.get("wSimulerTableauAmortResult").get(index).get("capitalRestantDu")
                              ));
                              this.mWD_SC_SansNom1.mWD_SAI_com.setValeur(this.mWD_SC_SansNom1.mWD_SAI_com.opPlus(
                                  env_correspondance.get("wSimulerTableauAmortResult").get(index).get("commission")
                              ));
                              this.mWD_SC_SansNom1.mWD_SAI_epargne.setValeur(this.mWD_SC_SansNom1.mWD_SAI_epargne.opPlus(
                                  env_correspondance.get("wSimulerTableauAmortResult").get(index).get("epargne")
                              ));
                          }
                          // After a successful load msg is a constant string, so the toast below
                          // runs on both the error and the success path.
                          msg = new WDChaineA(WDContexte.compact(""));
                      }
                      GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(msg);
                      l.a(new WDBooleen(false).getInt());
                  }
                  else
                  {
                      // Zero records: a toast is shown, the closing call on l is made and the
                      // method returns early; only the earlier reset has changed the fields.
                      GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(
                          WDContexte.compact(""),
                          WDContexte.compact("")))
                      );
                      l.a(new WDBooleen(false).getInt());
                      return;
                  }
              }
              else
              {
                  // No connection: nothing is cleared and no service is called; only the closing
                  // call on l is made.
                  l.a(new WDBooleen(false).getInt());
              }
          }
      finally{ finExecProcLocale();}
  
  }
  
  /**
   * Prepares the form: runs z.a on both lists, and when a connection exists fills COMBO_Produit
   * from wListeProduitV1 and COMBO_Periodicite from wListePeriodicite; the two date fields are set
   * afterwards whatever the connection state.
   */
  public void fWD_procInitialisation()
  {
      initExecProcLocale("procInitialisation");
      try
          {
              // The opening toast passes an extra argument 1, unlike the closing toast at the end,
              // which uses the single-argument form.
              GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(
                  WDContexte.compact(""),
                  WDContexte.compact("")))
              , new WDEntier4(1));
              // l.a(true) is called here and again inside the connection branch, while a single
              // l.a(false) runs near the end on both paths.
              l.a(new WDBooleen(true).getInt());
              z.a(this.mWD_SC_SansNom1.mWD_COMBO_Produit);
              z.a(this.mWD_SC_SansNom1.mWD_COMBO_Periodicite);
              
              //<Vérifier la connexion Internet>
              if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
              {  /* l'accès Internet existe*/
                  l.a(new WDBooleen(true).getInt());
                  /* COMPOSANT COMBO_Produit */
                  z.a(this.mWD_SC_SansNom1.mWD_COMBO_Produit, true);
                  WDVarNonAllouee ref_requete = WDVarNonAllouee.ref;
                  WDObjet env_correspondance = (new WDInstance(new WDWSEntiteXSD(
                      "P_MobileWebService",
                      "wListeProduitV1Response")));
                  WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                  // Three positional arguments: the session variable followed by two constant
                  // strings.
                  WDObjet[] wListeProduitV1_parametres = new WDObjet[3];
                  
                  GWDPMOBILEBANKING.getInstance();
                  wListeProduitV1_parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
                  wListeProduitV1_parametres[1] = new WDChaineA("");
                  wListeProduitV1_parametres[2] = new WDChaineA("");
                  /* INVOQUER LE MÉTHODE DU SERVICE */
                  env_correspondance.setValeur(clientWS.invoquerMethode(
                              "wListeProduitV1",
                              wListeProduitV1_parametres
                      )
                  );
                  // nbEnreg_reponse is reused for the periodicity response further down, so after
                  // that point it reflects only wListePeriodiciteResult.
                  WDObjet nbEnreg_reponse = new WDEntier4();
                  nbEnreg_reponse.setValeur(env_correspondance.get("wListeProduitV1Result").getProp(
                          EWDPropriete.PROP_OCCURRENCE)
                  );
                  // A first entry built from a constant text and i.a of a constant string is added
                  // before any service records, so it is present even when the response is empty
                  // or reports an error.
                  z.a(this.mWD_SC_SansNom1.mWD_COMBO_Produit, new WDChaineU(WDChaineMultilangue.getString(
                      WDContexte.compact(""),
                      WDContexte.compact(""))).opPlus(i.a(new WDChaineA("").getString())).getString());
                  // Records are loaded only when there is at least one and the first record's
                  // codeReponse equals the expected constant; that single check on record 1 admits
                  // or rejects the whole list.
                  if (nbEnreg_reponse.opSup(0) && env_correspondance.get("wListeProduitV1Result"
                      ).get(1).get("codeReponse").opEgal(WDContexte.compact(
                      "")))
                  {
                      for (WDObjet index = new WDEntier4(1); index.opInfEgal(nbEnreg_reponse); index.opInc())
                      {
                          // Each item is descriptReponse joined with i.a applied to
                          // referenceReponse, for indexes 1 through the record count.
                          z.a(this.mWD_SC_SansNom1.mWD_COMBO_Produit, env_correspondance.get(
                                  "wListeProduitV1Result")
                              .get(index).get("descriptReponse").opPlus(i.a(env_correspondance.get(
                                  "wListeProduitV1Result")
                                  .get(index).get("referenceReponse").getString())).getString());
                      }
                  }
                  // Sets the list value to an empty string once loading ends, in both the filled
                  // and the unfilled case.
                  this.mWD_SC_SansNom1.mWD_COMBO_Produit.setValeur("");
                  /* COMPOSANT COMBO_Periodicite */
                  z.a(this.mWD_SC_SansNom1.mWD_COMBO_Periodicite, true);
                  // The periodicity call repeats the product pattern with its own response holder
                  // and client, taking only the session variable as argument.
                  WDVarNonAllouee ref_requete_1 = WDVarNonAllouee.ref;
                  WDObjet env_correspondance_1 = (new WDInstance(new WDWSEntiteXSD(
                      "P_MobileWebService",
                      "wListePeriodiciteResponse")));
                  WDWSClient clientWS_1 = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                  WDObjet[] wListePeriodicite_parametres = new WDObjet[1];
                  
                  GWDPMOBILEBANKING.getInstance();
                  wListePeriodicite_parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
                  /* INVOQUER LE MÉTHODE DU SERVICE */
                  env_correspondance_1.setValeur(clientWS_1.invoquerMethode(
                              "wListePeriodicite",
                              wListePeriodicite_parametres
                      )
                  );
                  nbEnreg_reponse.setValeur(env_correspondance_1.get("wListePeriodiciteResult").getProp(
                          EWDPropriete.PROP_OCCURRENCE)
                  );
                  z.a(this.mWD_SC_SansNom1.mWD_COMBO_Periodicite, new WDChaineU(WDChaineMultilangue.getString(
                      WDContexte.compact(""),
                      WDContexte.compact(""))).opPlus(i.a(new WDChaineA("").getString())).getString());
                  if (nbEnreg_reponse.opSup(0) && env_correspondance_1.get("wListePeriodiciteResult"
                      ).get(1).get("codeReponse").opEgal(WDContexte.compact(
                      "")))
                  {
                      for (WDObjet indexPeriode = new WDEntier4(1); indexPeriode.opInfEgal(nbEnreg_reponse); indexPeriode.opInc())
                      {
                          z.a(this.mWD_SC_SansNom1.mWD_COMBO_Periodicite, env_correspondance_1.get(
                                  "wListePeriodiciteResult")
                              .get(indexPeriode).get("descriptReponse").opPlus(i.a(env_correspondance_1.get(
                                  "wListePeriodiciteResult")
                                  .get(indexPeriode).get("referenceReponse").getString())).getString());
                      }
                  }
                  this.mWD_SC_SansNom1.mWD_COMBO_Periodicite.setValeur("");
              }
      
              // Runs on both connection paths: dateEffet receives c.b(g.b(), 8) and datePremEche
              // is emptied, then the closing call on l and the final toast follow.
              this.mWD_SC_SansNom1.mWD_SAI_dateEffet.setValeur(c.b(g.b(), 8));
              this.mWD_SC_SansNom1.mWD_SAI_datePremEche.setValeur("");
              l.a(new WDBooleen(false).getInt());
              GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(
                  WDContexte.compact(""), WDContexte.compact(""))));
          }
      finally
          {
              finExecProcLocale();
          }
  
  }
  
  /**
   * Applies customization colors: the window background, and separately the background of three
   * buttons and the bottom label of ZR_RELEVE, are set only when c.e of the configured value is
   * greater than 0; otherwise they are left untouched.
   */
  public void fWD_procStyle()
  {
    initExecProcLocale("procStyle");
    try
    {
      GWDPMOBILEBANKING.getInstance();
      if (c.e(GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0))
      {
        g_2 maFenetre = WDContexte.getMaFenetre();
        /* Modifier la couleur de fond de la fenêtre */
        maFenetre.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().
            vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
      }
      GWDPMOBILEBANKING.getInstance();
      // The button color check is independent of the window color check, so either, both or
      // neither can apply.
      if (c.e(GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond
          ).opSup(0))
      {
        GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_Charger mWD_BTN_Charger = this.mWD_SC_SansNom1.mWD_BTN_Charger;
  
        /* Modifier la couleur de fond du bouton */
        mWD_BTN_Charger.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance(
        ).vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_annuler mWD_BTN_annuler = this.mWD_SC_SansNom1.mWD_BTN_annuler;
  
        /* Modifier la couleur de fond du bouton */
        mWD_BTN_annuler.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance(
        ).vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_Ferme mWD_BTN_Ferme = this.mWD_SC_SansNom1.mWD_BTN_Ferme;
  
        /* Modifier la couleur de fond du bouton */
        mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance(
        ).vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        // This label lives inside the ZR_RELEVE row list and takes the button color, not the
        // window color.
        GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_BANDE_BAS mWD_LIB_BANDE_BAS = this.mWD_SC_SansNom1.mWD_ZR_RELEVE.mWD_LIB_BANDE_BAS;
  
        /* Modifier la couleur de fond du libellé */
        mWD_LIB_BANDE_BAS.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance(
        ).vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Resets the five total fields to 0 and calls az.b on ZR_RELEVE; fWD_proc_imprim_ammort relies
   * on this reset because it adds to those fields.
   */
  public void fWD_raz_donnees()
  {
    initExecProcLocale("raz_donnees");
    try
    {
      /* Initialiser les zones de saisie des totaux */
      this.mWD_SC_SansNom1.mWD_SAI_capital.setValeur(0);
      this.mWD_SC_SansNom1.mWD_SAI_interet.setValeur(0);
      this.mWD_SC_SansNom1.mWD_SAI_capRest.setValeur(0);
      this.mWD_SC_SansNom1.mWD_SAI_com.setValeur(0);
      this.mWD_SC_SansNom1.mWD_SAI_epargne.setValeur(0);
      az.b(this.mWD_SC_SansNom1.mWD_ZR_RELEVE);
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  @Override
  public void init()
  {
    // Base initialization runs first, then fWD_procInitialisation, so the lists and dates are set
    // before the optional prefill below.
    super.init();
    fWD_procInitialisation();
    // When au.a() is true, the form is overwritten with fixed values: z.a on both lists with an
    // empty index array, both dates set to g.b(), 12 instalments and an amount of 1250000,
    // replacing the dates set by fWD_procInitialisation.
    if (au.a().getBoolean())
    {
      z.a(this.mWD_SC_SansNom1.mWD_COMBO_Produit, new int[0]);
      z.a(this.mWD_SC_SansNom1.mWD_COMBO_Periodicite, new int[0]);
      this.mWD_SC_SansNom1.mWD_SAI_datePremEche.setValeur(g.b());
      this.mWD_SC_SansNom1.mWD_SAI_dateEffet.setValeur(g.b());
      this.mWD_SC_SansNom1.mWD_SAI_nbr_Ech.setValeur(12);
      this.mWD_SC_SansNom1.mWD_SAI_Mt_Credit.setValeur(1250000);
    }
  }
  
  @Override
  public void fermetureFenetre()
  {
    super.fermetureFenetre();
  }
  
  /**
   * Sets the window's identity, size and appearance, then for each member control calls its
   * initialiserObjet before ajouter, with terminerInitialisation last after all three are added;
   * the member fields come from creerChamps, so they must exist first or these calls fail on null.
   */
  @Override
  public void initialiserObjet()
  {
    super.setQuid(3346926200464401203L);
    super.setChecksum("");
    super.setNom("FEN_Simulation_Tableau_d_amortissement");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString(
        "",
        ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("",
        WDChaineMultilangue.getString(
            "",
            ""));
    super.setCouleur(0);
    super.setCouleurFond(13997857);
    super.setPositionInitiale(0, 0
    );
    super.setTailleInitiale(320, 754);
    // The title has two language variants, picked by the runtime according to the current
    // language.
    super.setTitre(WDChaineMultilangue.getString(
        "Simulation Tableau d'amortissement",
        "Paiement schedule"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(2);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(
        WDChaineMultilangue.getString(
            "",
            ""),
        1,
        0,
        1
    );
    super.setCouleurTexteAutomatique(-201326592  /* HF:f4000000 */);
    super.setCouleurBarreSysteme(-16777215  /* HF:ff000001 */);
    // activerEcoute runs before the child controls are initialized; in this window its body is
    // empty.
    activerEcoute();
    this.mWD_BTN_abandonReleve.initialiserObjet();
    super.ajouter("BTN_abandonReleve", this.mWD_BTN_abandonReleve);
    this.mWD_SC_SansNom2.initialiserObjet();
    super.ajouter("", this.mWD_SC_SansNom2);
    this.mWD_SC_SansNom1.initialiserObjet();
    super.ajouter("", this.mWD_SC_SansNom1);
    super.terminerInitialisation();
  }
}
