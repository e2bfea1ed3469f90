/*
 * Button repeated in each ZR_dossier row. On a left click it copies the value returned by
 * zr.get(zr).get("LIB_code_transfert") into the window variable vWD_sCodeT, then calls q.a with
 * mWD_FEN_pop_PIN and an empty argument array.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier$GWDBTN_Annuler_Mise_a_Disposition extends WDBouton
{
  final GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier zr;

  GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier$GWDBTN_Annuler_Mise_a_Disposition(GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier zr)
  {
    this.zr = zr;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(zr.superChamp.fenetre.getWDFenetreThis());
    super.setNom("BTN_Annuler_Mise_a_Disposition");
    super.setType(4);
    activerEcoute();
    super.terminerInitialisation();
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
    // The window variable is written before q.a runs, so code that reads vWD_sCodeT afterwards
    // sees this value.
    zr.superChamp.fenetre.vWD_sCodeT.setValeur(zr.get(zr).get("LIB_code_transfert"));
    q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN, new WDObjet[]{});
  }
}
