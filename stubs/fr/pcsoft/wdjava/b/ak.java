package fr.pcsoft.wdjava.b;

import android.app.Activity;
import android.os.Environment;
import android.provider.Settings;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Stand-in for the runtime's system and device information. */
public final class ak
{
	/** Root path of the external storage. */
	public static WDObjet a() { return new WDChaineA(Environment.getExternalStorageDirectory().getPath()); }

	/** Device information: the device identifier. */
	public static WDObjet a(String info) { return c(); }

	/** 1 when the external storage is available, else 0. */
	public static WDObjet b() { return new WDEntier4(Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) ? 1 : 0); }

	/** The device identifier (Android id), "" when unknown. */
	public static WDObjet c()
	{
		Activity a = WDCollProcAndroid.getActiviteEnCours();
		String id = a == null ? null : Settings.Secure.getString(a.getContentResolver(), Settings.Secure.ANDROID_ID);
		return new WDChaineA(id == null ? "" : id);
	}
}
