/*
 * Declares FEN_FINAM_Langues, whose only control is the SC_SansNom2 group. creerChamps creates
 * that group and initialiserObjet then initialises and registers it, so initialiserObjet throws
 * NullPointerException if called before creerChamps. Project and set are both the
 * GWDPMOBILEBANKING singleton.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_FINAM_Langues extends WDFenetre
{
  public GWDFFEN_FINAM_Langues$GWDSC_SansNom2 mWD_SC_SansNom2;

  @Override
  protected void creerChamps()
  {
    mWD_SC_SansNom2 = new GWDFFEN_FINAM_Langues$GWDSC_SansNom2(this);
  }

  @Override
  public WDProjet getProjet()
  {
    return GWDPMOBILEBANKING.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPMOBILEBANKING.getInstance();
  }

  @Override
  public void initialiserObjet()
  {
    super.setNom("FEN_FINAM_Langues");
    super.setType(1);
    mWD_SC_SansNom2.initialiserObjet();
    super.ajouter("SC_SansNom2", mWD_SC_SansNom2);
    super.terminerInitialisation();
  }
}
