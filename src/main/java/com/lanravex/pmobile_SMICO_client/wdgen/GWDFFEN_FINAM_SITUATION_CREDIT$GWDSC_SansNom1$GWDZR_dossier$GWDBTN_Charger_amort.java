/*
 * A button inside the ZR_dossier repeated zone. Initialisation binds it to the window two parent
 * links up, names it and enables clicks through activerEcoute. A left click runs the base
 * handling, then calls the window's fWD_proc_imprim_remb.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier$GWDBTN_Charger_amort extends WDBouton
{
  final GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier parent;

  GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier$GWDBTN_Charger_amort(GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier parent)
  {
    this.parent = parent;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parent.parent.fenetre.getWDFenetreThis());
    super.setNom("BTN_Charger_amort");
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
    // This uses the same zone, super control and window chain that initialiserObjet has already
    // walked.
    parent.parent.fenetre.fWD_proc_imprim_remb();
  }
}
