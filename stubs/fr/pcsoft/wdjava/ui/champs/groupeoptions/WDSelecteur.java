package fr.pcsoft.wdjava.ui.champs.groupeoptions;

/** Stand-in for the runtime's radio selector (SEL_): options shown as radio buttons; its value is the chosen option number. */
public class WDSelecteur extends WDInterrupteur
{
	@Override
	public boolean coche(int n) { return m_val.getInt() == n; }

	@Override
	public void cocher(int n, boolean b) { if (b) setValeur(n); }
}
