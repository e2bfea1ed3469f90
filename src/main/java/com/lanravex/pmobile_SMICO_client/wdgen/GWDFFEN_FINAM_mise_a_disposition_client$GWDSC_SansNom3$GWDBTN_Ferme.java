/*
 * Sets up button BTN_Ferme of the SC_SansNom3 section with type code 4 and click listening enabled
 * during initialization. A left click runs the base click handling first and then the static call
 * q.a().
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_Ferme extends WDBouton
{
  final GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parentSection;

  GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_Ferme(GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parentSection)
  {
    this.parentSection = parentSection;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parentSection.fenetre.getWDFenetreThis());
    super.setNom("BTN_Ferme");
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
    // This call runs only after the base handler has returned.
    q.a();
  }
}
