package ir.vallatec.gholami.roman2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import java.time.Duration;

import org.robolectric.Robolectric;

/** Starts screens as Android would and lets their first layout run. */
final class Screens {

	static <T extends Activity> T start(Class<T> screen, Intent intent) {
		T activity = Robolectric.buildActivity(screen, intent).setup().get();
		// Idling lets the layout polling run, which is what raises activity_create.
		idle();
		return activity;
	}

	static <T extends Activity> T start(Class<T> screen) {
		return start(screen, new Intent(org.robolectric.RuntimeEnvironment.getApplication(), screen));
	}

	/** Asserts that from started screen and starts it from the intent that from sent. */
	static <T extends Activity> T follow(Activity from, Class<T> screen) {
		// getNextStartedActivity consumes the intent, so each started screen can be followed once.
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return start(screen, intent);
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
	}

	static void clickRow(ListView list, int position) {
		// The row view comes from the adapter, and the click passes the position as the id as
		// well.
		View row = list.getAdapter().getView(position, null, list);
		list.performItemClick(row, position, position);
	}
}
