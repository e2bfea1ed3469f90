/*
 * Cancel button of FEN_Pin, labelled Annuler; after activerEcoute enables click listening, a left
 * click runs the base handler and then passes the window to q.a, the same call GWDBTN_Valider
 * makes after its copies.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

// Closes the window without writing the PINs
class GWDFFEN_Pin$GWDBTN_Annuler extends WDBouton
{
  final GWDFFEN_Pin fenetre;

  GWDFFEN_Pin$GWDBTN_Annuler(GWDFFEN_Pin fenetre)
  {
    this.fenetre = fenetre;
  }

  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }

  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    q.a(fenetre);
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(fenetre.getWDFenetreThis());
    super.setNom("BTN_Annuler");
    super.setLibelle("Annuler");
    super.terminerInitialisation();
  }
}
