package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.core.poo.WDStructure;

/** Structure STRSELECTION: a selection. */
public class GWDCSTRSELECTION extends WDStructure
{
}
