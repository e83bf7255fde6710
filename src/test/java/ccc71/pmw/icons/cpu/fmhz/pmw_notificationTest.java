/*
 * Robolectric test that broadcasts frequency extras to pmw_notification and checks the icon and
 * text of the resulting notification with id 1.
 */
package ccc71.pmw.icons.cpu.fmhz;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import android.app.*;
import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class pmw_notificationTest {
	Application app = RuntimeEnvironment.getApplication();

	Notification send(int freq, int max, boolean reverse) {
		app.sendBroadcast(new Intent(app, pmw_notification.class)
			.putExtra("cpu_freq", freq).putExtra("cpu_max_freq", max).putExtra("reverse", reverse));
		// Idling the main looper delivers the queued broadcast before the notification is read.
		shadowOf(app.getMainLooper()).idle();
		return shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1);
	}

	@Test
	public void broadcast() {
		Notification n = send(1234000, 2000000, false);
		assertEquals(R.drawable.level1230, n.icon);
		// The text check reads the notification extras under "android.text", where the content
		// text is stored.
		assertEquals("1220 MHz", n.extras.getString("android.text"));
		assertEquals(R.drawable.rlevel3000, send(3500000, 2000000, true).icon);
		// A negative frequency is expected to give the level0 icon.
		assertEquals(R.drawable.level0, send(-50000, 500, false).icon);
	}
}
