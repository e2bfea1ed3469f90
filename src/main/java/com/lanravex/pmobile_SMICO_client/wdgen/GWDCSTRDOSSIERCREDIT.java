package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.core.poo.WDStructure;

/** Structure STRDOSSIERCREDIT: a loan file. */
public class GWDCSTRDOSSIERCREDIT extends WDStructure
{
}
