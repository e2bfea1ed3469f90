package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.math.BigDecimal;

/** Stand-in for the runtime's currency (decimal) value. */
public class WDMonetaire extends WDObjet
{
	private BigDecimal d = BigDecimal.ZERO;

	@Override
	public Object getJava() { return d; }

	@Override
	public void setJava(Object o) { d = nombre(o); }
}
