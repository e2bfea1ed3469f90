package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the runtime's one-dimension array: 1-based elements made by the allocator. */
public class WDTableauSimple extends WDObjet
{
	private final IWDAllocateur allocateur;
	public final List<WDObjet> elements = new ArrayList<>();

	public WDTableauSimple(int[] dimensions, IWDAllocateur allocateur)
	{
		this.allocateur = allocateur;
		for (int i = 0; dimensions.length > 0 && i < dimensions[0]; i++) elements.add(nouveau());
	}

	/** A new empty element of the array's kind. */
	public WDObjet nouveau() { return allocateur != null ? allocateur.creerInstance() : new WDVariant(); }

	/** Appends a copy of e. */
	public void ajouter(WDObjet e)
	{
		WDObjet n = nouveau();
		n.setValeur(e);
		elements.add(n);
	}

	@Override
	public WDObjet get(int i)
	{
		if (i < 1 || i > elements.size()) throw new WDErreurNonFatale("Indice " + i + " hors du tableau (" + elements.size() + " elements)");
		return elements.get(i - 1);
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		return p == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(elements.size()) : super.getProp(p);
	}

	@Override
	public void setValeur(WDObjet v)
	{
		WDObjet t = v.getValeur();
		if (!(t instanceof WDTableauSimple)) { super.setValeur(v); return; }
		List<WDObjet> l = new ArrayList<>(((WDTableauSimple) t).elements);
		elements.clear();
		for (WDObjet e : l) ajouter(e);
	}

	@Override
	public void raz() { elements.clear(); }
}
