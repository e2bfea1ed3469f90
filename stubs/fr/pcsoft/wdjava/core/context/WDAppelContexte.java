package fr.pcsoft.wdjava.core.context;

/** Stand-in for the runtime's access to the current call context. */
public class WDAppelContexte
{
	private static final WDContexte CONTEXTE = new WDContexte();

	public static WDContexte getContexte() { return CONTEXTE; }
}
