package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import fr.pcsoft.wdjava.ui.WDHote;
import fr.pcsoft.wdjava.ui.g_2;

/** Stand-in for the runtime's option of a switch or selector: value 1 when checked; a click checks it and runs the parent's modification. */
public class WDCaseACocherNatif extends g_2
{
	public void setHauteurOption(int h) { }
	public void setStyleLibelleOption(int a, Object police) { }

	private int rang() { return m_parent.m_fils.indexOf(this) + 1; }

	@Override
	public Object getJava() { return m_parent != null && ((WDInterrupteur) m_parent).coche(rang()) ? 1L : 0L; }

	@Override
	public void setJava(Object o) { if (m_parent != null) ((WDInterrupteur) m_parent).cocher(rang(), booleen(o)); }

	@Override
	protected View creerVue(Context c)
	{
		CompoundButton b = m_parent instanceof WDSelecteur ? new RadioButton(c) : new CheckBox(c);
		b.setOnClickListener(v -> {
			((WDInterrupteur) m_parent).cocher(rang(), b.isChecked());
			WDHote.action(m_parent, 17);
		});
		return b;
	}

	@Override
	public void maj()
	{
		super.maj();
		if (m_vue != null) ((CompoundButton) m_vue).setChecked(getBoolean());
	}
}
