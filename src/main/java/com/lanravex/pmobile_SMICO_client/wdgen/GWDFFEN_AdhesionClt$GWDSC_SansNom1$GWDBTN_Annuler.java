/*
 * Sets up the BTN_Annuler button of the section. initialiserObjet reads the window through
 * parentSection, so the constructor must run first. Unlike BTN_Ferme, it turns on no click
 * listener.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDBTN_Annuler extends WDBouton
{
  final GWDFFEN_AdhesionClt$GWDSC_SansNom1 parentSection;

  GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDBTN_Annuler(GWDFFEN_AdhesionClt$GWDSC_SansNom1 parent)
  {
    this.parentSection = parent;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parentSection.fenetre.getWDFenetreThis());
    super.setNom("BTN_Annuler");
    super.setType(4);
    super.terminerInitialisation();
  }
}
