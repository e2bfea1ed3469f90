package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/** Stand-in for the runtime's allocator that builds elements of a class through its no-arg constructor. */
public class WDConstructeurDynamique implements IWDAllocateur
{
	private final Class<?> classe;

	public WDConstructeurDynamique(Class<?> classeWD) { classe = classeWD; }

	@Override
	public WDObjet creerInstance()
	{
		try { return (WDObjet) classe.getDeclaredConstructor().newInstance(); }
		catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
	}

	@Override
	public Class getClasseWD() { return classe; }

	@Override
	public int getTypeWL() { return 36; }

	@Override
	public boolean isDynamique() { return true; }
}
