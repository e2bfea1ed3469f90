/*
 * Configures BTN_ValiderCodeBank1 of the Retrait_client window's first group as a type 4 button.
 * It does not call activerEcoute or override any click method, so this class defines no click
 * behaviour.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDBTN_ValiderCodeBank1 extends WDBouton
{
  final GWDFFEN_Retrait_client$GWDSC_SansNom1 superChamp;

  GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDBTN_ValiderCodeBank1(GWDFFEN_Retrait_client$GWDSC_SansNom1 superChamp)
  {
    this.superChamp = superChamp;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(superChamp.fenetre.getWDFenetreThis());
    super.setNom("BTN_ValiderCodeBank1");
    super.setType(4);
    super.terminerInitialisation();
  }
}
