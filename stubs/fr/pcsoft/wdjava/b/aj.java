// Stand-in for the runtime's Bluetooth connection function (b.aj): the printer is a file in the app's storage.
package fr.pcsoft.wdjava.b;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import java.io.File;

public class aj
{
	/** The one printer link (b.ai writes to it): filesDir/printer.txt, null when closed. */
	static File imprimante;

	/** Connects to the printer at that MAC address; false when the address is not a valid one. */
	public static WDObjet a(String socket, String service, String adresse)
	{
		Activity act = WDCollProcAndroid.getActiviteEnCours();
		boolean ok = act != null && BluetoothAdapter.checkBluetoothAddress(adresse.trim().toUpperCase());
		imprimante = ok ? new File(act.getFilesDir(), "printer.txt") : null;
		return new WDBooleen(ok);
	}
}
