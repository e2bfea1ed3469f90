/*
 * Label LIB_Titre_de_fenetre inside SC_SansNom2. On initialisation it binds to the window through
 * the super-control's fenetre field, sets its name and type 3, then finishes setup.
 */
package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_AdhesionClt$GWDSC_SansNom2$GWDLIB_Titre_de_fenetre extends WDLibelle
{
  final GWDFFEN_AdhesionClt$GWDSC_SansNom2 parent;

  GWDFFEN_AdhesionClt$GWDSC_SansNom2$GWDLIB_Titre_de_fenetre(GWDFFEN_AdhesionClt$GWDSC_SansNom2 parent)
  {
    this.parent = parent;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parent.fenetre.getWDFenetreThis());
    super.setNom("LIB_Titre_de_fenetre");
    super.setType(3);
    super.terminerInitialisation();
  }
}
