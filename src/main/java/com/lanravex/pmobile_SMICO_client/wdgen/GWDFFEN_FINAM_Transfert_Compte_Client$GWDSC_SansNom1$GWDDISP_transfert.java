/*
 * Defines the DISP_transfert layout of the SC_SansNom1 section. It holds the amount, commission,
 * code, description and action controls as public fields, and at initialization it binds itself to
 * the section's window and builds its three cells. Each child receives this layout as its parent
 * and later reads sansNom1.fenetre through it to find the window. For that reason initialiserObjet
 * must run only after the section has assigned its window, since every child lookup goes through
 * that chain.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.layout.WDDisposition;

class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert extends WDDisposition
{
  /**
   * Parent section, assigned in the constructor body. The field initializers below run before that
   * assignment, so this is still null while the children are constructed; they only store the
   * reference and dereference it during their own initialization.
   */
  final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 sansNom1;
  /**
   * Child controls are created eagerly with this layout as parent. The sub-object initialization
   * below only initializes and adds the three cell objects.
   */
  public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert$GWDLIB_TRANSFERT_ENTRE_COMPTES1 mWD_LIB_TRANSFERT_ENTRE_COMPTES1 = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert$GWDLIB_TRANSFERT_ENTRE_COMPTES1(this);
  public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert$GWDLIB_Montant_Transfert mWD_LIB_Montant_Transfert = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert$GWDLIB_Montant_Transfert(this);
  public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert$GWDSAI_montanttransfert mWD_SAI_montanttransfert = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert$GWDSAI_montanttransfert(this);
  public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert$GWDSAI_commission mWD_SAI_commission = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert$GWDSAI_commission(this);
  public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert$GWDLIB_Commission mWD_LIB_Commission = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert$GWDLIB_Commission(this);
  public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert$GWDBTN_com mWD_BTN_com = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert$GWDBTN_com(this);
  public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert$GWDsai_code_otp mWD_sai_code_otp = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert$GWDsai_code_otp(this);
  public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert$GWDbtn_code_otp mWD_btn_code_otp = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert$GWDbtn_code_otp(this);
  public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert$GWDSAI_Desc mWD_SAI_Desc = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert$GWDSAI_Desc(this);
  public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert$GWDBTN_ValiderWB1 mWD_BTN_ValiderWB1 = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert$GWDBTN_ValiderWB1(this);
  public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert$GWDBTN_Annuler1 mWD_BTN_Annuler1 = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert$GWDBTN_Annuler1(this);
  public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert$GWDBTN_Ferme mWD_BTN_Ferme = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert$GWDBTN_Ferme(this);
  public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert$GWDDISP_transfert_Cell1 mWD_DISP_transfert_Cell1 = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert$GWDDISP_transfert_Cell1(this);
  public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert$GWDDISP_transfert_Cell2 mWD_DISP_transfert_Cell2 = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert$GWDDISP_transfert_Cell2(this);
  public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert$GWDDISP_transfert_Cell3 mWD_DISP_transfert_Cell3 = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert$GWDDISP_transfert_Cell3(this);

  GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDDISP_transfert(GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 sansNom1)
  {
    // The layout's own window, and that of each child, comes from sansNom1.fenetre.
    this.sansNom1 = sansNom1;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(sansNom1.fenetre.getWDFenetreThis());
    super.setNom("DISP_transfert");
    // Sub-objects are built after the name is set and before terminerInitialisation, so the layout
    // is complete when its own initialization finishes.
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    // Each cell is initialized before it is added, in the order Cell1, Cell2, Cell3. ajouterChamp
    // takes no name, unlike the named ajouter calls of the enclosing section.
    super.initialiserSousObjets();
    mWD_DISP_transfert_Cell1.initialiserObjet();
    super.ajouterChamp(mWD_DISP_transfert_Cell1);
    mWD_DISP_transfert_Cell2.initialiserObjet();
    super.ajouterChamp(mWD_DISP_transfert_Cell2);
    mWD_DISP_transfert_Cell3.initialiserObjet();
    super.ajouterChamp(mWD_DISP_transfert_Cell3);
  }
}
