package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.core.poo.WDStructure;

/** Structure STROPERATION: an operation. */
public class GWDCSTROPERATION extends WDStructure
{
}
