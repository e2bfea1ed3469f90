package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/** Stand-in for the runtime's date value, held as text YYYYMMDD (WDDateHeure: YYYYMMDDHHMMSSmmm). */
public class WDDate extends WDObjet
{
	static final DateTimeFormatter F = DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS");
	protected String s = "";

	protected int longueur() { return 8; }

	@Override
	public Object getJava() { return s; }

	@Override
	public void setJava(Object o)
	{
		String v = str(o).trim();
		if (v.matches("\\d{2}/\\d{2}/\\d{4}.*")) v = v.substring(6, 10) + v.substring(3, 5) + v.substring(0, 2) + v.substring(10).replaceAll("\\D", "");
		else if (v.matches("\\d{4}-\\d{2}-\\d{2}.*")) v = v.replaceAll("[+Z].*|\\D", "");
		if (v.matches("\\d{8,}")) v = (v + "000000000").substring(0, longueur());
		s = v;
	}

	/** The value as a date-time, or null when it is no valid date. */
	public static LocalDateTime lire(String v)
	{
		try { return LocalDateTime.parse((v + "000000000").substring(0, 17), F); }
		catch (RuntimeException e) { return null; }
	}

	private LocalDateTime dt()
	{
		LocalDateTime d = lire(s);
		return d != null ? d : LocalDateTime.now();
	}

	private void dt(LocalDateTime d) { s = d.format(F).substring(0, longueur()); }

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		LocalDateTime d = dt();
		switch (p)
		{
			case PROP_JOUR: return new WDEntier4(d.getDayOfMonth());
			case PROP_MOIS: return new WDEntier4(d.getMonthValue());
			case PROP_MINUTE: return new WDEntier4(d.getMinute());
			case PROP_PARTIEDATE: WDDate r = new WDDate(); r.setJava(s); return r;
			case PROP_PARTIEHEURE: return new WDChaineA(s.length() > 8 ? (s + "00000000").substring(8, 16) : "");
			default: return super.getProp(p);
		}
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		LocalDateTime d = dt();
		int n = v.getInt();
		if (p == EWDPropriete.PROP_JOUR) dt(d.withDayOfMonth(Math.min(n, d.toLocalDate().lengthOfMonth())));
		else if (p == EWDPropriete.PROP_MOIS) dt(d.withMonth(n));
		else if (p == EWDPropriete.PROP_MINUTE) dt(d.withMinute(n));
		else super.setProp(p, v);
	}

	@Override
	public void opIncProp(EWDPropriete p, WDObjet n)
	{
		LocalDateTime d = dt();
		if (p == EWDPropriete.PROP_MOIS) dt(d.plusMonths(n.getLong()));
		else if (p == EWDPropriete.PROP_JOUR) dt(d.plusDays(n.getLong()));
		else if (p == EWDPropriete.PROP_MINUTE) dt(d.plusMinutes(n.getLong()));
		else super.opIncProp(p, n);
	}

	@Override
	public void opDecProp(EWDPropriete p, WDObjet n) { opIncProp(p, valeurNombre(nombre(n.getJava()).negate())); }
}
