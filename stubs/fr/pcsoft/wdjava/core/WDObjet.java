package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.*;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the runtime's root value class. A value is held as a Java value (String, Long,
 * BigDecimal, Boolean or byte[]) behind getJava/setJava; a subclass that only wraps another value
 * (control, instance) returns it from getValeur() and every operation goes to it. Structures are
 * subclasses with public WDObjet fields mWD_member.
 */
public abstract class WDObjet
{
	public static WDObjet NULL = new WDVarNonAllouee();
	public static WDObjet ErreurDetectee = new WDBooleen(false);

	public WDObjet getValeur() { return this; }

	public Object getJava()
	{
		WDObjet v = getValeur();
		return v != this ? v.getJava() : "";
	}

	public void setJava(Object o)
	{
		WDObjet v = getValeur();
		if (v != this) v.setJava(o);
	}

	// conversions
	public static String str(Object o)
	{
		if (o instanceof Boolean) return (Boolean) o ? "1" : "0";
		if (o instanceof BigDecimal) { BigDecimal d = ((BigDecimal) o).stripTrailingZeros(); return (d.signum() == 0 ? BigDecimal.ZERO : d).toPlainString(); }
		if (o instanceof byte[]) return new String((byte[]) o, StandardCharsets.ISO_8859_1);
		return o == null ? "" : o.toString();
	}

	public static BigDecimal nombre(Object o)
	{
		if (o instanceof Boolean) return (Boolean) o ? BigDecimal.ONE : BigDecimal.ZERO;
		if (o instanceof BigDecimal) return (BigDecimal) o;
		if (o instanceof Number) return BigDecimal.valueOf(((Number) o).longValue());
		BigDecimal d = nombreOuNull(str(o));
		return d == null ? BigDecimal.ZERO : d;
	}

	static BigDecimal nombreOuNull(String s)
	{
		s = s.trim().replace(',', '.').replace(" ", "");
		if (s.isEmpty() || !s.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)")) return null;
		return new BigDecimal(s.startsWith("+") ? s.substring(1) : s);
	}

	public static boolean booleen(Object o)
	{
		if (o instanceof Boolean) return (Boolean) o;
		if (o instanceof Number) return nombre(o).signum() != 0;
		String s = str(o).trim();
		BigDecimal d = nombreOuNull(s);
		return d != null ? d.signum() != 0 : s.equalsIgnoreCase("true") || s.equalsIgnoreCase("vrai");
	}

	static boolean estNombre(Object o) { return o instanceof Number || o instanceof Boolean; }

	/** Compares two Java values the way the callers expect: numbers numerically, else as text. */
	public static int comparer(Object a, Object b)
	{
		if (a instanceof Boolean || b instanceof Boolean) return Boolean.compare(booleen(a), booleen(b));
		if (estNombre(a) || estNombre(b))
		{
			BigDecimal x = estNombre(a) ? nombre(a) : nombreOuNull(str(a)), y = estNombre(b) ? nombre(b) : nombreOuNull(str(b));
			if (str(a).isEmpty() || str(b).isEmpty()) { x = nombre(a); y = nombre(b); }
			if (x != null && y != null) return x.compareTo(y);
		}
		return str(a).compareTo(str(b));
	}

	/** A number value of the smallest fitting type. */
	public static WDObjet valeurNombre(BigDecimal d)
	{
		try { return new WDEntier4(d.intValueExact()); }
		catch (ArithmeticException e) { WDMonetaire m = new WDMonetaire(); m.setJava(d); return m; }
	}

	public String getString() { return str(getJava()); }
	public int getInt() { return nombre(getJava()).intValue(); }
	public long getLong() { return nombre(getJava()).longValue(); }
	public double getDouble() { return nombre(getJava()).doubleValue(); }
	public boolean getBoolean() { return booleen(getJava()); }

	public byte[] getDonneeBinaire()
	{
		Object o = getJava();
		return o instanceof byte[] ? (byte[]) o : str(o).getBytes(StandardCharsets.ISO_8859_1);
	}

	// assignment
	public void setValeur(WDObjet v)
	{
		WDObjet t = getValeur();
		if (v == null) { setJava(""); return; }
		if (t != this)
		{
			if (t.membres().length > 0 || t instanceof fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple) t.setValeur(v);
			else setJava(v.getJava());
			return;
		}
		Field[] m = membres();
		if (m.length > 0)
		{
			String erreur = WDErreurManager.getMessageErreur();
			for (Field f : m)
			{
				try { ((WDObjet) f.get(this)).setValeur(v.get(f.getName().substring(4))); }
				catch (RuntimeException | IllegalAccessException e) { WDErreurManager.setMessageErreur(erreur); }
			}
			return;
		}
		setJava(v.getJava());
	}

	public void setValeur(String v) { setJava(v); }
	public void setValeur(int v) { setJava((long) v); }
	public void setValeur(long v) { setJava(v); }
	public void setValeur(double v) { setJava(BigDecimal.valueOf(v)); }
	public void setValeur(boolean v) { setJava(v); }
	public void setValeur(byte[] v) { setJava(v); }

	/** Back to the initial value of its kind (members of a structure one by one). */
	public void raz()
	{
		WDObjet t = getValeur();
		if (t != this) { t.raz(); return; }
		Field[] m = membres();
		for (Field f : m)
		{
			try { ((WDObjet) f.get(this)).raz(); } catch (IllegalAccessException e) { }
		}
		if (m.length == 0) setJava("");
	}

	// members and elements
	Field[] membres()
	{
		java.util.List<Field> l = new java.util.ArrayList<>();
		for (Field f : getClass().getFields())
			if (f.getName().startsWith("mWD_") && WDObjet.class.isAssignableFrom(f.getType()) && !java.lang.reflect.Modifier.isStatic(f.getModifiers())) l.add(f);
		return l.toArray(new Field[0]);
	}

	/** Member of a structure (public field mWD_name, case ignored), or of the wrapped value. */
	public WDObjet get(String nom)
	{
		WDObjet t = getValeur();
		if (t != this) return t.get(nom);
		for (Field f : membres())
		{
			if (f.getName().substring(4).equalsIgnoreCase(nom))
			{
				try { return (WDObjet) f.get(this); } catch (IllegalAccessException e) { break; }
			}
		}
		throw new WDErreurNonFatale("Membre inconnu: " + nom);
	}

	public WDObjet get(int i)
	{
		WDObjet t = getValeur();
		if (t != this) return t.get(i);
		throw new WDErreurNonFatale("Indice sur une valeur simple: " + i);
	}

	public WDObjet get(WDObjet i) { return get(i.getInt()); }

	@SuppressWarnings("unchecked")
	public <T> T checkType(Class<T> c)
	{
		if (c.isInstance(this)) return (T) this;
		WDObjet t = getValeur();
		if (t != this) return t.checkType(c);
		throw new WDErreurNonFatale("Type incompatible: " + getClass().getSimpleName() + " / " + c.getSimpleName());
	}

	public WDObjet extraireChaine(int n)
	{
		byte[] b = getDonneeBinaire();
		WDBuffer r = new WDBuffer();
		r.setJava(n >= 1 && n <= b.length ? new byte[] { b[n - 1] } : new byte[0]);
		return r;
	}

	// properties
	public WDObjet getProp(EWDPropriete p)
	{
		WDObjet t = getValeur();
		if (t != this) return t.getProp(p);
		if (p == EWDPropriete.PROP_VALEURAFFICHEE || p == EWDPropriete.PROP_VALEURBRUTE || p == EWDPropriete.PROP_VALEURMEMORISEE) return new WDChaineA(getString());
		if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(0);
		throw new WDErreurNonFatale("Propriete non disponible: " + p);
	}

	public void setProp(EWDPropriete p, WDObjet v)
	{
		WDObjet t = getValeur();
		if (t != this) t.setProp(p, v);
		else throw new WDErreurNonFatale("Propriete non disponible: " + p);
	}

	public void setProp(EWDPropriete p, String v) { setProp(p, new WDChaineA(v)); }
	public void setProp(EWDPropriete p, int v) { setProp(p, new WDEntier4(v)); }
	public void setProp(EWDPropriete p, boolean v) { setProp(p, new WDBooleen(v)); }

	public void opIncProp(EWDPropriete p, WDObjet n) { setProp(p, getProp(p).opPlus(n)); }
	public void opDecProp(EWDPropriete p, WDObjet n) { setProp(p, getProp(p).opMoins(n)); }

	// comparisons
	public boolean opEgal(WDObjet v) { return comparer(getJava(), v.getJava()) == 0; }
	public boolean opEgal(String v) { return comparer(getJava(), v) == 0; }
	public boolean opEgal(int v) { return comparer(getJava(), (long) v) == 0; }
	public boolean opEgal(boolean v) { return comparer(getJava(), v) == 0; }
	public boolean opDiff(WDObjet v) { return !opEgal(v); }
	public boolean opDiff(String v) { return !opEgal(v); }
	public boolean opDiff(int v) { return !opEgal(v); }
	public boolean opSup(WDObjet v) { return comparer(getJava(), v.getJava()) > 0; }
	public boolean opSup(int v) { return comparer(getJava(), (long) v) > 0; }
	public boolean opInf(WDObjet v) { return comparer(getJava(), v.getJava()) < 0; }
	public boolean opInf(int v) { return comparer(getJava(), (long) v) < 0; }
	public boolean opInfEgal(WDObjet v) { return comparer(getJava(), v.getJava()) <= 0; }
	public boolean opInfEgal(int v) { return comparer(getJava(), (long) v) <= 0; }

	public boolean opDans(WDObjet... v)
	{
		for (WDObjet o : v) if (opEgal(o)) return true;
		return false;
	}

	// arithmetic and concatenation
	private WDObjet plus(Object b)
	{
		Object a = getJava();
		if (estNombre(a) && (estNombre(b) || nombreOuNull(str(b)) != null)) return valeurNombre(nombre(a).add(nombre(b)));
		return new WDChaineA(str(a) + str(b));
	}

	public WDObjet opPlus(WDObjet v) { return plus(v.getJava()); }
	public WDObjet opPlus(String v) { return plus(v); }
	public WDObjet opPlus(int v) { return plus((long) v); }
	public WDObjet opMoins(WDObjet v) { return valeurNombre(nombre(getJava()).subtract(nombre(v.getJava()))); }
	public WDObjet opMoins(int v) { return valeurNombre(nombre(getJava()).subtract(BigDecimal.valueOf(v))); }
	public WDObjet opMult(WDObjet v) { return valeurNombre(nombre(getJava()).multiply(nombre(v.getJava()))); }
	public WDObjet opMult(int v) { return valeurNombre(nombre(getJava()).multiply(BigDecimal.valueOf(v))); }
	public void opInc() { setJava(nombre(getJava()).add(BigDecimal.ONE)); }

	@Override
	public String toString() { return getString(); }
}
