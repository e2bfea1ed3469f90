package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.core.poo.WDStructure;

/** Structure STRCOMPTES: an account. */
public class GWDCSTRCOMPTES extends WDStructure
{
}
