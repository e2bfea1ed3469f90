// Stand-in for the runtime's persistent-task functions (b.aq): a task is a name plus its posted Android notification.
package fr.pcsoft.wdjava.b;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.ArrayList;
import java.util.List;

public class aq
{
	private static final List<String> taches = new ArrayList<>();

	/** 1-based index of the task with that name, -1 when there is none. */
	public static WDObjet a(String nom)
	{
		int i = taches.indexOf(nom);
		return new WDEntier4(i < 0 ? -1 : i + 1);
	}

	/** Registers the task and posts its notification. */
	public static void a(String nom, WDObjet notification)
	{
		taches.add(nom);
		Activity act = WDCollProcAndroid.getActiviteEnCours();
		if (act == null) return;
		NotificationManager nm = act.getSystemService(NotificationManager.class);
		nm.createNotificationChannel(new NotificationChannel("wdjava", act.getApplicationInfo().loadLabel(act.getPackageManager()), NotificationManager.IMPORTANCE_DEFAULT));
		int icone = act.getApplicationInfo().icon;
		Notification.Builder n = new Notification.Builder(act, "wdjava").setSmallIcon(icone != 0 ? icone : android.R.drawable.ic_dialog_info)
			.setContentTitle(notification.getProp(EWDPropriete.PROP_TITRE).getString()).setContentText(notification.getProp(EWDPropriete.PROP_MESSAGE).getString()).setOngoing(true);
		if (notification.getProp(EWDPropriete.PROP_ACTIVEAPPLICATION).getBoolean())
			n.setContentIntent(PendingIntent.getActivity(act, 0, new Intent(act, act.getClass()), PendingIntent.FLAG_IMMUTABLE));
		nm.notify(taches.size(), n.build());
	}
}
