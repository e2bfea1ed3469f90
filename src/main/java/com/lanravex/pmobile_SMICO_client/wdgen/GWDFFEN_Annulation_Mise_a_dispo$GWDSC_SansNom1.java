/*
 * Super-control SC_SansNom1 of the Annulation_Mise_a_dispo window, owning seven children:
 * SAI_date_deb, SAI_date_fin, the SEL_etat_trans selector, BTN_Charger, the ZR_dossier zone,
 * BTN_annuler and BTN_Ferme. initialiserObjet binds it to the window and names it.
 * initialiserSousObjets then initialises and adds each child in that order, before
 * terminerInitialisation runs. Every child keeps a link to this object and reaches the window
 * through its fenetre field.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1 extends WDSuperChamp
{
  /**
   * Set by the constructor and read by every child to bind to the window. BTN_Charger also uses it
   * to call fWD_effectuerOperation, and the zone's button uses it to write vWD_sCodeT.
   */
  final GWDFFEN_Annulation_Mise_a_dispo fenetre;
  /**
   * These field initialisers run before the constructor body assigns fenetre, so the children only
   * store this reference until initialiserObjet runs.
   */
  public GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDSAI_date_deb mWD_SAI_date_deb = new GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDSAI_date_deb(this);
  public GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDSAI_date_fin mWD_SAI_date_fin = new GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDSAI_date_fin(this);
  public GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDSEL_etat_trans mWD_SEL_etat_trans = new GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDSEL_etat_trans(this);
  public GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDBTN_Charger mWD_BTN_Charger = new GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDBTN_Charger(this);
  public GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier mWD_ZR_dossier = new GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier(this);
  public GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDBTN_annuler mWD_BTN_annuler = new GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDBTN_annuler(this);
  public GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDBTN_Ferme mWD_BTN_Ferme = new GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDBTN_Ferme(this);

  GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1(GWDFFEN_Annulation_Mise_a_dispo fenetre)
  {
    this.fenetre = fenetre;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(fenetre.getWDFenetreThis());
    super.setNom("SC_SansNom1");
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    mWD_SAI_date_deb.initialiserObjet();
    super.ajouter("SAI_date_deb", mWD_SAI_date_deb);
    mWD_SAI_date_fin.initialiserObjet();
    super.ajouter("SAI_date_fin", mWD_SAI_date_fin);
    mWD_SEL_etat_trans.initialiserObjet();
    super.ajouter("SEL_etat_trans", mWD_SEL_etat_trans);
    mWD_BTN_Charger.initialiserObjet();
    super.ajouter("BTN_Charger", mWD_BTN_Charger);
    mWD_ZR_dossier.initialiserObjet();
    super.ajouter("ZR_dossier", mWD_ZR_dossier);
    mWD_BTN_annuler.initialiserObjet();
    super.ajouter("BTN_annuler", mWD_BTN_annuler);
    mWD_BTN_Ferme.initialiserObjet();
    super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
  }
}
