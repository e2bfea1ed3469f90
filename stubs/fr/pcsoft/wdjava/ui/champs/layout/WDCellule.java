package fr.pcsoft.wdjava.ui.champs.layout;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/** Stand-in for the runtime's layout cell: a container of the controls given to ajouterChamp. */
public class WDCellule extends WDSuperChamp
{
}
