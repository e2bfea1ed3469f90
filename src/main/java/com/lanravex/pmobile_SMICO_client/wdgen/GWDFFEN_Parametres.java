/*
 * Window FEN_Parametres, whose only control is the zone ZM_Parametre; creerChamps builds the zone
 * with this window as its parent, and initialiserObjet must run after it, since it initialises and
 * registers that zone before terminerInitialisation. Project and set both resolve to the
 * GWDPMOBILEBANKING singleton.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Parametres extends WDFenetre
{
  public GWDFFEN_Parametres$GWDZM_Parametre mWD_ZM_Parametre;

  @Override
  protected void creerChamps()
  {
    mWD_ZM_Parametre = new GWDFFEN_Parametres$GWDZM_Parametre(this);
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
    super.setNom("FEN_Parametres");
    super.setType(1);
    mWD_ZM_Parametre.initialiserObjet();
    super.ajouter("ZM_Parametre", mWD_ZM_Parametre);
    super.terminerInitialisation();
  }
}
