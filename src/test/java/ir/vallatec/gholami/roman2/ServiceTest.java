/*
 * Robolectric tests that a boot-completed broadcast starts the service module with the boot intent
 * attached, and that a running service opens the ali71 picture screen on its thirtieth 250 ms
 * tick, where one tap closes it.
 */
package ir.vallatec.gholami.roman2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceTest {

	@Test
	public void bootStartsTheService() {
		Application app = RuntimeEnvironment.getApplication();
		app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		// The broadcast is delivered on the main looper, so the looper is idled before the started
		// service is read.
		Screens.idle();
		Intent start = shadowOf(app).getNextStartedService();
		assertEquals(service.class.getName(), start.getComponent().getClassName());
		// The boot intent travels as the parcelable extra "b4a_internal_intent", and its action
		// must arrive unchanged.
		Intent boot = start.getParcelableExtra("b4a_internal_intent");
		assertEquals(Intent.ACTION_BOOT_COMPLETED, boot.getAction());
	}

	@Test
	public void serviceOpensAli71OnTheThirtiethTickAndATapClosesIt() {
		Application app = RuntimeEnvironment.getApplication();
		Robolectric.buildService(service.class).create();
		// 29 ticks of 250 ms make 7250 ms, and no activity may have started yet.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250 * 29));
		assertNull(shadowOf(app).getNextStartedActivity());
		// One more tick makes 7500 ms in all; this thirtieth tick must open ali71.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
		Intent open = shadowOf(app).getNextStartedActivity();
		assertEquals(ali71.class.getName(), open.getComponent().getClassName());
		// The intent is started from a service, not an activity, so it must carry
		// FLAG_ACTIVITY_NEW_TASK.
		assertTrue((open.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

		ali71 picture = Screens.start(ali71.class, open);
		((ImageView) picture.layout.getChildAt(0)).performClick();
		assertTrue(picture.isFinishing());
	}
}
