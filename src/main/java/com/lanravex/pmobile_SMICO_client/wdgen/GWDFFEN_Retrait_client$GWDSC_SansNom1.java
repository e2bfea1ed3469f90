/*
 * Super-field SC_SansNom1 of GWDFFEN_Retrait_client creates thirteen child controls, then
 * initialises and registers them during its own initialisation. Each child is built in a field
 * initialiser with this super-field as its link. When the window later calls initialiserObjet, the
 * super-field attaches to the window, runs initialiserSousObjets, and only then finishes. Children
 * read the window through fenetre during their own initialiserObjet, so this call order is
 * required.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Retrait_client$GWDSC_SansNom1 extends WDSuperChamp
{
  /**
   * Set in the constructor body, which Java runs after the field initialisers below. So fenetre is
   * still null while the children are constructed, and their constructors must not read it.
   */
  final GWDFFEN_Retrait_client fenetre;
  public GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDSAI_code_agent mWD_SAI_code_agent = new GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDSAI_code_agent(this);
  public GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDBTN_ValiderCodeBank1 mWD_BTN_ValiderCodeBank1 = new GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDBTN_ValiderCodeBank1(this);
  public GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDSAI_Nom mWD_SAI_Nom = new GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDSAI_Nom(this);
  public GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDCOMBO_COMPTE_EMET mWD_COMBO_COMPTE_EMET = new GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDCOMBO_COMPTE_EMET(this);
  public GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDSAI_Devise mWD_SAI_Devise = new GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDSAI_Devise(this);
  public GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDSAI_Solde mWD_SAI_Solde = new GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDSAI_Solde(this);
  public GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDBTN_ChargerSolde mWD_BTN_ChargerSolde = new GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDBTN_ChargerSolde(this);
  public GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDSAI_montanttransfert mWD_SAI_montanttransfert = new GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDSAI_montanttransfert(this);
  public GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDSAI_commission mWD_SAI_commission = new GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDSAI_commission(this);
  public GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDBTN_com mWD_BTN_com = new GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDBTN_com(this);
  public GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDBTN_ValiderWB1 mWD_BTN_ValiderWB1 = new GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDBTN_ValiderWB1(this);
  public GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDBTN_Annuler1 mWD_BTN_Annuler1 = new GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDBTN_Annuler1(this);
  public GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDBTN_Ferme mWD_BTN_Ferme = new GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDBTN_Ferme(this);

  /**
   * The window passed here is the one every child reaches through superChamp.fenetre.
   */
  GWDFFEN_Retrait_client$GWDSC_SansNom1(GWDFFEN_Retrait_client fenetre)
  {
    this.fenetre = fenetre;
  }

  @Override
  public void initialiserObjet()
  {
    // Base setup comes first, then window and name. terminerInitialisation comes last so that it
    // runs after every child has been registered.
    super.initialiserObjet();
    super.setFenetre(fenetre.getWDFenetreThis());
    super.setNom("SC_SansNom1");
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    // Each child is initialised before it is passed to ajouter, so it is fully set up when
    // registered. The key given is the same text the child sets with setNom, for example SAI_Nom.
    // Registration follows this listed order, from SAI_code_agent to BTN_Ferme.
    super.initialiserSousObjets();
    mWD_SAI_code_agent.initialiserObjet();
    super.ajouter("SAI_code_agent", mWD_SAI_code_agent);
    mWD_BTN_ValiderCodeBank1.initialiserObjet();
    super.ajouter("BTN_ValiderCodeBank1", mWD_BTN_ValiderCodeBank1);
    mWD_SAI_Nom.initialiserObjet();
    super.ajouter("SAI_Nom", mWD_SAI_Nom);
    mWD_COMBO_COMPTE_EMET.initialiserObjet();
    super.ajouter("COMBO_COMPTE_EMET", mWD_COMBO_COMPTE_EMET);
    mWD_SAI_Devise.initialiserObjet();
    super.ajouter("SAI_Devise", mWD_SAI_Devise);
    mWD_SAI_Solde.initialiserObjet();
    super.ajouter("SAI_Solde", mWD_SAI_Solde);
    mWD_BTN_ChargerSolde.initialiserObjet();
    super.ajouter("BTN_ChargerSolde", mWD_BTN_ChargerSolde);
    mWD_SAI_montanttransfert.initialiserObjet();
    super.ajouter("SAI_montanttransfert", mWD_SAI_montanttransfert);
    mWD_SAI_commission.initialiserObjet();
    super.ajouter("SAI_commission", mWD_SAI_commission);
    mWD_BTN_com.initialiserObjet();
    super.ajouter("BTN_com", mWD_BTN_com);
    mWD_BTN_ValiderWB1.initialiserObjet();
    super.ajouter("BTN_ValiderWB1", mWD_BTN_ValiderWB1);
    mWD_BTN_Annuler1.initialiserObjet();
    super.ajouter("BTN_Annuler1", mWD_BTN_Annuler1);
    mWD_BTN_Ferme.initialiserObjet();
    super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
  }
}
