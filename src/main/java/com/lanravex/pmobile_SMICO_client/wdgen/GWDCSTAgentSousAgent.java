package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.core.poo.WDStructure;

/** Structure STAgentSousAgent: an agent or sub-agent. */
public class GWDCSTAgentSousAgent extends WDStructure
{
}
