package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import fr.pcsoft.wdjava.ui.WDHote;
import fr.pcsoft.wdjava.ui.g_2;

/** Stand-in for the runtime's edit field (SAI_): an EditText bound to the value; typing runs modification(). */
public class WDChampSaisieSimple extends g_2
{
	private boolean m_maj;

	@Override
	protected View creerVue(Context c)
	{
		EditText e = new EditText(c);
		e.addTextChangedListener(new TextWatcher()
		{
			public void beforeTextChanged(CharSequence s, int a, int b, int n) { }
			public void onTextChanged(CharSequence s, int a, int b, int n) { }
			public void afterTextChanged(Editable s)
			{
				if (m_maj) return;
				m_val.setJava(s.toString());
				WDHote.action(WDChampSaisieSimple.this, 17);
			}
		});
		return e;
	}

	@Override
	public String texte() { return getString(); }

	@Override
	public void maj()
	{
		m_maj = true;
		try
		{
			super.maj();
			if (m_vue != null) ((EditText) m_vue).setHint(m_indication.isEmpty() ? m_libelle : m_indication);
		}
		finally { m_maj = false; }
	}
}
