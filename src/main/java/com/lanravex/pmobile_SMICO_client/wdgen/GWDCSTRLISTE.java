package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.core.poo.WDStructure;

/** Structure STRLISTE: a list line. */
public class GWDCSTRLISTE extends WDStructure
{
}
