/*
 * Configures BTN_ValiderWB1, which checks the form before going further. A click checks the
 * selected COMBO_COMPTE_EMET line first and then SAI_montanttransfert. The first failing check
 * calls k.b with a message and l.b with the field involved, and ends the click. Only when both
 * checks pass is q.a called with the application's mWD_FEN_pop_PIN.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDBTN_ValiderWB1 extends WDBouton
{
  final GWDFFEN_Retrait_client$GWDSC_SansNom1 superChamp;

  GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDBTN_ValiderWB1(GWDFFEN_Retrait_client$GWDSC_SansNom1 superChamp)
  {
    this.superChamp = superChamp;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(superChamp.fenetre.getWDFenetreThis());
    super.setNom("BTN_ValiderWB1");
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
    // The account check fails when c.e of the combo's stored value compares as 0 or less.
    if (c.e(superChamp.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
    {
      k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
      l.b(superChamp.mWD_COMBO_COMPTE_EMET);
      return;
    }
    // The amount check runs only after the account check passes, so at most one field is handed to
    // l.b per click.
    if (superChamp.mWD_SAI_montanttransfert.opEgal(0))
    {
      k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
      l.b(superChamp.mWD_SAI_montanttransfert);
      return;
    }
    // An empty WDObjet array is passed, so no arguments go along with mWD_FEN_pop_PIN.
    q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN, new WDObjet[]{});
  }
}
