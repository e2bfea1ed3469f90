/*
 * Super-control SC_SansNom1 of the adhesion window. It groups the ONG_adh pane with BTN_Valider,
 * BTN_Annuler and BTN_Ferme and initialises them in that order, so the pane and its 39 controls
 * are ready before any button is set up.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1 extends WDSuperChamp
{
  /**
   * fenetre, parentFenetre, parentWindow and window all receive the same window. This class reads
   * fenetre, while ONG_adh reads window through its superControl.
   */
  final GWDFFEN_AdhesionClt fenetre;
  final GWDFFEN_AdhesionClt parentFenetre;
  final GWDFFEN_AdhesionClt parentWindow;
  final GWDFFEN_AdhesionClt window;
  /**
   * Built with this object as parent before the constructor body sets the window fields, so
   * children may only store the reference at this point.
   */
  public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh mWD_ONG_adh = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh(this);
  public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDBTN_Valider mWD_BTN_Valider = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDBTN_Valider(this);
  public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDBTN_Annuler mWD_BTN_Annuler = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDBTN_Annuler(this);
  public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDBTN_Ferme mWD_BTN_Ferme = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDBTN_Ferme(this);

  GWDFFEN_AdhesionClt$GWDSC_SansNom1(GWDFFEN_AdhesionClt parent)
  {
    this.fenetre = parent;
    this.parentFenetre = parent;
    this.parentWindow = parent;
    this.window = parent;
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
    mWD_ONG_adh.initialiserObjet();
    super.ajouter("ONG_adh", mWD_ONG_adh);
    mWD_BTN_Valider.initialiserObjet();
    super.ajouter("BTN_Valider", mWD_BTN_Valider);
    mWD_BTN_Annuler.initialiserObjet();
    super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
    mWD_BTN_Ferme.initialiserObjet();
    super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
  }
}
