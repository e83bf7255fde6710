/*
 * Base broadcast receiver that turns each received intent into a status-bar notification:
 * subclasses set text, level and icon in prepareData, and formatData renders level as the content
 * text. The fixed id 1 makes each broadcast replace the previous notification.
 */
package ccc71.at.icons;

import android.app.*;
import android.content.*;

public abstract class notification extends BroadcastReceiver {
	protected String text;
	protected int level, icon;
	protected abstract void prepareData(Context context, Intent intent, boolean reverse);
	protected abstract String formatData(Context context, int value);

	@Override
	public void onReceive(Context context, Intent intent) {
		// The reverse flag defaults to false when the extra is absent, and prepareData must run
		// first because the builder reads the fields it sets.
		prepareData(context, intent, intent.getBooleanExtra("reverse", false));
		context.getSystemService(NotificationManager.class).notify(1, new Notification.Builder(context)
			.setSmallIcon(icon).setContentTitle(text).setContentText(formatData(context, level)).build());
	}
}
