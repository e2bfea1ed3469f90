package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the runtime's structure base: members are the public mWD_* fields (see WDObjet). */
public class WDStructure extends WDObjet
{
}
