/*
 * Declares BTN_Lien1, a button placed directly on FEN_FINAM_LoginClient rather than in its group.
 * It has no click override, so initialisation only sets its window, name and type.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_LoginClient$GWDBTN_Lien1 extends WDBouton
{
  final GWDFFEN_FINAM_LoginClient fenetre;

  GWDFFEN_FINAM_LoginClient$GWDBTN_Lien1(GWDFFEN_FINAM_LoginClient fenetre)
  {
    this.fenetre = fenetre;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(fenetre.getWDFenetreThis());
    super.setNom("BTN_Lien1");
    super.setType(4);
    super.terminerInitialisation();
  }
}
