package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.g_2;

/** Stand-in for the runtime's label: a TextView showing its value (its caption), or its name when empty. */
public class WDLibelle extends g_2
{
	@Override
	public void setLibelle(String s)
	{
		m_libelle = s;
		setValeur(s);
	}

	@Override
	public String texte()
	{
		String s = getString();
		return s.isEmpty() ? m_nom : s;
	}
}
