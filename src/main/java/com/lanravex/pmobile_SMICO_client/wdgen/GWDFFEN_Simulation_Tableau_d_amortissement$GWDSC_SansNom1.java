/*
 * Super-field SC_SansNom1 of GWDFFEN_Simulation_Tableau_d_amortissement holds fifteen children:
 * two combos, nine entry fields, three buttons and the repeated zone ZR_RELEVE. The children are
 * built in field initialisers with this super-field as their parent. The window's call to
 * initialiserObjet then attaches the super-field, initialises and registers every child, and
 * finishes. Because ZR_RELEVE runs its own child setup inside its initialiserObjet, the tree is
 * built depth-first.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 extends WDSuperChamp
{
  /**
   * Assigned after the field initialisers below, so it is still null while the children are
   * constructed; they read it only from their own initialiserObjet.
   */
  final GWDFFEN_Simulation_Tableau_d_amortissement fenetre;
  /**
   * Public, so each child can be reached as a field as well as by the name it is registered under.
   */
  public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDCOMBO_Produit mWD_COMBO_Produit = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDCOMBO_Produit(this);
  public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_Mt_Credit mWD_SAI_Mt_Credit = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_Mt_Credit(this);
  public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_nbr_Ech mWD_SAI_nbr_Ech = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_nbr_Ech(this);
  public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDCOMBO_Periodicite mWD_COMBO_Periodicite = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDCOMBO_Periodicite(this);
  public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_dateEffet mWD_SAI_dateEffet = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_dateEffet(this);
  public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_datePremEche mWD_SAI_datePremEche = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_datePremEche(this);
  /**
   * Of the three buttons, BTN_Charger and BTN_Ferme enable click listeners; BTN_annuler does not.
   */
  public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_Charger mWD_BTN_Charger = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_Charger(this);
  public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_annuler mWD_BTN_annuler = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_annuler(this);
  public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_Ferme mWD_BTN_Ferme = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_Ferme(this);
  public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_RELEVE mWD_ZR_RELEVE = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_RELEVE(this);
  public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_capital mWD_SAI_capital = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_capital(this);
  public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_interet mWD_SAI_interet = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_interet(this);
  public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_capRest mWD_SAI_capRest = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_capRest(this);
  public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_com mWD_SAI_com = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_com(this);
  public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_epargne mWD_SAI_epargne = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_epargne(this);

  /**
   * The window passed here is the one every child, and the zone's label, resolves through the
   * fenetre link.
   */
  GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1(GWDFFEN_Simulation_Tableau_d_amortissement fenetre)
  {
    this.fenetre = fenetre;
  }

  @Override
  public void initialiserObjet()
  {
    // terminerInitialisation must stay last so the super-field completes only after all fifteen
    // children are registered.
    super.initialiserObjet();
    super.setFenetre(fenetre.getWDFenetreThis());
    super.setNom("SC_SansNom1");
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    // Each child runs initialiserObjet before ajouter, with a key equal to the name it sets, so it
    // is fully set up when registered. Keys are added in the listed order.
    super.initialiserSousObjets();
    mWD_COMBO_Produit.initialiserObjet();
    super.ajouter("COMBO_Produit", mWD_COMBO_Produit);
    mWD_SAI_Mt_Credit.initialiserObjet();
    super.ajouter("SAI_Mt_Credit", mWD_SAI_Mt_Credit);
    mWD_SAI_nbr_Ech.initialiserObjet();
    super.ajouter("SAI_nbr_Ech", mWD_SAI_nbr_Ech);
    mWD_COMBO_Periodicite.initialiserObjet();
    super.ajouter("COMBO_Periodicite", mWD_COMBO_Periodicite);
    mWD_SAI_dateEffet.initialiserObjet();
    super.ajouter("SAI_dateEffet", mWD_SAI_dateEffet);
    mWD_SAI_datePremEche.initialiserObjet();
    super.ajouter("SAI_datePremEche", mWD_SAI_datePremEche);
    mWD_BTN_Charger.initialiserObjet();
    super.ajouter("BTN_Charger", mWD_BTN_Charger);
    mWD_BTN_annuler.initialiserObjet();
    super.ajouter("BTN_annuler", mWD_BTN_annuler);
    mWD_BTN_Ferme.initialiserObjet();
    super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
    // Initialising the zone here also initialises and registers LIB_BANDE_BAS, so the label is
    // ready before ZR_RELEVE itself is added as the tenth child.
    mWD_ZR_RELEVE.initialiserObjet();
    super.ajouter("ZR_RELEVE", mWD_ZR_RELEVE);
    mWD_SAI_capital.initialiserObjet();
    super.ajouter("SAI_capital", mWD_SAI_capital);
    mWD_SAI_interet.initialiserObjet();
    super.ajouter("SAI_interet", mWD_SAI_interet);
    mWD_SAI_capRest.initialiserObjet();
    super.ajouter("SAI_capRest", mWD_SAI_capRest);
    mWD_SAI_com.initialiserObjet();
    super.ajouter("SAI_com", mWD_SAI_com);
    mWD_SAI_epargne.initialiserObjet();
    super.ajouter("SAI_epargne", mWD_SAI_epargne);
  }
}
