/*
 * Groups the controls of one block of the FINAM mise-a-disposition window into a super-control, so
 * the window can set them all up as one unit. Each child is created in a field initialiser and is
 * handed this block in its constructor. Later, initialiserObjet ties the block to the window,
 * names it, initialises and registers every child through initialiserSousObjets, and only then
 * finishes its own setup. The window must therefore be passed to the constructor before
 * initialiserObjet is called.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 extends WDSuperChamp
{
  /**
   * Window that owns the block; initialiserObjet reads its getWDFenetreThis() to attach the block.
   */
  final GWDFFEN_FINAM_mise_a_disposition_client fenetre;
  /**
   * Second reference to the same window, assigned from the same constructor argument, so reading
   * fenetre or form gives the same instance.
   */
  final GWDFFEN_FINAM_mise_a_disposition_client form;
  /**
   * Field initialisers run before the constructor body, so while each child is being built here
   * both window fields of this block are still null. A child can only reach the window through
   * this block from its own initialiserObjet onward.
   */
  public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDCOMBO_COMPTE_EMET mWD_COMBO_COMPTE_EMET = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDCOMBO_COMPTE_EMET(this);
  public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_Devise mWD_SAI_Devise = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_Devise(this);
  public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_Solde mWD_SAI_Solde = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_Solde(this);
  public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_ChargerSolde mWD_BTN_ChargerSolde = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_ChargerSolde(this);
  public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_NomEmetteur mWD_SAI_NomEmetteur = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_NomEmetteur(this);
  public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_prenomEmmet mWD_SAI_prenomEmmet = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_prenomEmmet(this);
  public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_Indicatif_emet mWD_SAI_Indicatif_emet = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_Indicatif_emet(this);
  public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_NumEmet mWD_SAI_NumEmet = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_NumEmet(this);
  public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_NomRecept mWD_SAI_NomRecept = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_NomRecept(this);
  public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_prenomRecept mWD_SAI_prenomRecept = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_prenomRecept(this);
  public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_Indicatif_recept mWD_SAI_Indicatif_recept = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_Indicatif_recept(this);
  public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_NumRecept mWD_SAI_NumRecept = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_NumRecept(this);
  public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_montanttransfert mWD_SAI_montanttransfert = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_montanttransfert(this);
  public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDCOMBO_DEVISE_AGENT mWD_COMBO_DEVISE_AGENT = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDCOMBO_DEVISE_AGENT(this);
  public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_commission mWD_SAI_commission = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_commission(this);
  public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_com mWD_BTN_com = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_com(this);
  public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDINT_com mWD_INT_com = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDINT_com(this);
  public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_Mt_Reversser mWD_SAI_Mt_Reversser = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_Mt_Reversser(this);
  public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_motif mWD_SAI_motif = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_motif(this);
  public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_PIN_transfert mWD_SAI_PIN_transfert = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_PIN_transfert(this);
  public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_ValiderWB1 mWD_BTN_ValiderWB1 = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_ValiderWB1(this);
  public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_Annuler1 mWD_BTN_Annuler1 = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_Annuler1(this);
  public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_Ferme mWD_BTN_Ferme = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_Ferme(this);

  /**
   * Both window fields are set to the argument. A null window is not rejected here, but
   * initialiserObjet would then fail with a NullPointerException when it calls getWDFenetreThis().
   */
  GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3(GWDFFEN_FINAM_mise_a_disposition_client fenetre)
  {
    this.fenetre = fenetre;
    this.form = fenetre;
  }

  /**
   * The steps run in a fixed order: base setup, attach to the window, register the name
   * "SC_SansNom3", build the children, then terminerInitialisation. Because children are built
   * before the last step, the block finishes its setup only after every child is initialised and
   * added.
   */
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(fenetre.getWDFenetreThis());
    super.setNom("SC_SansNom3");
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  /**
   * For each child, initialiserObjet is called first and ajouter second, so a child is always
   * registered already set up. The string key is the child's control name. The pairs follow the
   * order in which the fields are declared. A child declared as a field but left out of this list
   * is constructed but never initialised or registered.
   */
  @Override
  public void initialiserSousObjets()
  {
    // The base step runs before the first child is added.
    super.initialiserSousObjets();
    mWD_COMBO_COMPTE_EMET.initialiserObjet();
    super.ajouter("COMBO_COMPTE_EMET", mWD_COMBO_COMPTE_EMET);
    mWD_SAI_Devise.initialiserObjet();
    super.ajouter("SAI_Devise", mWD_SAI_Devise);
    mWD_SAI_Solde.initialiserObjet();
    super.ajouter("SAI_Solde", mWD_SAI_Solde);
    mWD_BTN_ChargerSolde.initialiserObjet();
    super.ajouter("BTN_ChargerSolde", mWD_BTN_ChargerSolde);
    mWD_SAI_NomEmetteur.initialiserObjet();
    super.ajouter("SAI_NomEmetteur", mWD_SAI_NomEmetteur);
    mWD_SAI_prenomEmmet.initialiserObjet();
    super.ajouter("SAI_prenomEmmet", mWD_SAI_prenomEmmet);
    mWD_SAI_Indicatif_emet.initialiserObjet();
    super.ajouter("SAI_Indicatif_emet", mWD_SAI_Indicatif_emet);
    mWD_SAI_NumEmet.initialiserObjet();
    super.ajouter("SAI_NumEmet", mWD_SAI_NumEmet);
    mWD_SAI_NomRecept.initialiserObjet();
    super.ajouter("SAI_NomRecept", mWD_SAI_NomRecept);
    mWD_SAI_prenomRecept.initialiserObjet();
    super.ajouter("SAI_prenomRecept", mWD_SAI_prenomRecept);
    mWD_SAI_Indicatif_recept.initialiserObjet();
    super.ajouter("SAI_Indicatif_recept", mWD_SAI_Indicatif_recept);
    mWD_SAI_NumRecept.initialiserObjet();
    super.ajouter("SAI_NumRecept", mWD_SAI_NumRecept);
    // The transfer amount, currency combo and commission controls are set up before BTN_com and
    // INT_com, which come right after them.
    mWD_SAI_montanttransfert.initialiserObjet();
    super.ajouter("SAI_montanttransfert", mWD_SAI_montanttransfert);
    mWD_COMBO_DEVISE_AGENT.initialiserObjet();
    super.ajouter("COMBO_DEVISE_AGENT", mWD_COMBO_DEVISE_AGENT);
    mWD_SAI_commission.initialiserObjet();
    super.ajouter("SAI_commission", mWD_SAI_commission);
    mWD_BTN_com.initialiserObjet();
    super.ajouter("BTN_com", mWD_BTN_com);
    mWD_INT_com.initialiserObjet();
    super.ajouter("INT_com", mWD_INT_com);
    mWD_SAI_Mt_Reversser.initialiserObjet();
    super.ajouter("SAI_Mt_Reversser", mWD_SAI_Mt_Reversser);
    mWD_SAI_motif.initialiserObjet();
    super.ajouter("SAI_motif", mWD_SAI_motif);
    mWD_SAI_PIN_transfert.initialiserObjet();
    super.ajouter("SAI_PIN_transfert", mWD_SAI_PIN_transfert);
    // The three buttons are the last children added, after every input field.
    mWD_BTN_ValiderWB1.initialiserObjet();
    super.ajouter("BTN_ValiderWB1", mWD_BTN_ValiderWB1);
    mWD_BTN_Annuler1.initialiserObjet();
    super.ajouter("BTN_Annuler1", mWD_BTN_Annuler1);
    mWD_BTN_Ferme.initialiserObjet();
    super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
  }
}
