// Stand-in for the runtime's data source: the rows of the last SQL text run on it, read one at a time.
package fr.pcsoft.wdjava.core.types.database;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class WDSourceDonnees extends WDObjet
{
	private String[] colonnes = {};
	private final List<Object[]> lignes = new ArrayList<>();
	private int position, nombre;

	public WDSourceDonnees() { }

	public WDSourceDonnees(String nom) { }

	public void setNomSource(String nom) { }

	/** Runs the SQL text: a query keeps its rows (current row: the first), any other statement its count of changed rows. */
	public void executer(SQLiteDatabase base, String sql)
	{
		liberer();
		if (DatabaseUtils.getSqlStatementType(sql) != DatabaseUtils.STATEMENT_SELECT)
		{
			try (SQLiteStatement s = base.compileStatement(sql)) { nombre = s.executeUpdateDelete(); }
			return;
		}
		try (Cursor c = base.rawQuery(sql, null))
		{
			colonnes = c.getColumnNames();
			while (c.moveToNext())
			{
				Object[] l = new Object[colonnes.length];
				for (int i = 0; i < l.length; i++)
				{
					int t = c.getType(i);
					l[i] = t == Cursor.FIELD_TYPE_INTEGER ? BigDecimal.valueOf(c.getLong(i)) : t == Cursor.FIELD_TYPE_FLOAT ? BigDecimal.valueOf(c.getDouble(i)) : t == Cursor.FIELD_TYPE_BLOB ? c.getBlob(i) : c.getString(i);
				}
				lignes.add(l);
			}
		}
		nombre = lignes.size();
	}

	public void liberer()
	{
		colonnes = new String[0];
		lignes.clear();
		position = nombre = 0;
	}

	public boolean lirePremier() { position = 0; return enDonnees(); }

	public void lireSuivant() { position++; }

	public boolean enDonnees() { return position < lignes.size(); }

	public int getNombre() { return nombre; }

	/** Column of the current row, by name (case ignored); blank when there is no such column or row. */
	@Override
	public WDObjet get(String colonne)
	{
		for (int i = 0; i < colonnes.length; i++)
		{
			if (!colonnes[i].equalsIgnoreCase(colonne) || !enDonnees()) continue;
			Object o = lignes.get(position)[i];
			return o instanceof BigDecimal ? valeurNombre((BigDecimal) o) : new WDChaineA(str(o));
		}
		return new WDChaineA("");
	}
}
