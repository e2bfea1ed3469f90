/*
 * Groups the statement window's controls: COMBO_comptes, the two period fields, BTN_Charger,
 * BTN_ImprPOS, BTN_Ferme1, the four balance fields and the ZR_RELEVE2 zone. The field initialisers
 * construct the children with this object as their parent. initialiserObjet then binds the
 * supercontrol to the window, and initialiserSousObjets initialises each child and adds it by
 * name. The children read the window through releve, so initialisation must follow construction.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_Releve$GWDSC_SansNom1 extends WDSuperChamp
{
  /**
   * Both fields hold the window passed to the constructor; the children read releve.
   */
  final GWDFFEN_FINAM_Releve releve, outerWindow;
  /**
   * Built before the constructor body assigns releve, so a child may only use the window from its
   * own initialiserObjet.
   */
  public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDCOMBO_comptes mWD_COMBO_comptes = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDCOMBO_comptes(this);
  public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Periode_du mWD_SAI_Periode_du = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Periode_du(this);
  public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Au mWD_SAI_Au = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Au(this);
  public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_Charger mWD_BTN_Charger = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_Charger(this);
  public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_ImprPOS mWD_BTN_ImprPOS = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_ImprPOS(this);
  public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_Ferme1 mWD_BTN_Ferme1 = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_Ferme1(this);
  public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Solde_Init mWD_SAI_Solde_Init = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Solde_Init(this);
  public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Deb mWD_SAI_Deb = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Deb(this);
  public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Cred mWD_SAI_Cred = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Cred(this);
  public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Solde mWD_SAI_Solde = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Solde(this);
  public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2 mWD_ZR_RELEVE2 = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2(this);

  GWDFFEN_FINAM_Releve$GWDSC_SansNom1(GWDFFEN_FINAM_Releve releve)
  {
    this.releve = releve;
    this.outerWindow = releve;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // This is the same window the children later look up through releve.
    super.setFenetre(releve.getWDFenetreThis());
    super.setNom("SC_SansNom1");
    // Children are added before terminerInitialisation, so they are already registered when the
    // supercontrol completes.
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    // Each child is initialised and then added under the name it gives itself, such as
    // COMBO_comptes.
    mWD_COMBO_comptes.initialiserObjet();
    super.ajouter("COMBO_comptes", mWD_COMBO_comptes);
    mWD_SAI_Periode_du.initialiserObjet();
    super.ajouter("SAI_Periode_du", mWD_SAI_Periode_du);
    mWD_SAI_Au.initialiserObjet();
    super.ajouter("SAI_Au", mWD_SAI_Au);
    mWD_BTN_Charger.initialiserObjet();
    super.ajouter("BTN_Charger", mWD_BTN_Charger);
    mWD_BTN_ImprPOS.initialiserObjet();
    super.ajouter("BTN_ImprPOS", mWD_BTN_ImprPOS);
    mWD_BTN_Ferme1.initialiserObjet();
    super.ajouter("BTN_Ferme1", mWD_BTN_Ferme1);
    mWD_SAI_Solde_Init.initialiserObjet();
    super.ajouter("SAI_Solde_Init", mWD_SAI_Solde_Init);
    mWD_SAI_Deb.initialiserObjet();
    super.ajouter("SAI_Deb", mWD_SAI_Deb);
    mWD_SAI_Cred.initialiserObjet();
    super.ajouter("SAI_Cred", mWD_SAI_Cred);
    mWD_SAI_Solde.initialiserObjet();
    super.ajouter("SAI_Solde", mWD_SAI_Solde);
    // The repeated zone comes last, and its own initialiserObjet initialises and adds its three
    // labels.
    mWD_ZR_RELEVE2.initialiserObjet();
    super.ajouter("ZR_RELEVE2", mWD_ZR_RELEVE2);
  }
}
