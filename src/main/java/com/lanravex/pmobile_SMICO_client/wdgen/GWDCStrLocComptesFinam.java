package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.core.poo.WDStructure;

/** Structure StrLocComptesFinam: an account of the statement window. */
public class GWDCStrLocComptesFinam extends WDStructure
{
}
