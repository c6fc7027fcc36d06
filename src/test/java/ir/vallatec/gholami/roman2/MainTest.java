/*
 * Checks that tapping the splash image opens the index screen and finishes the splash.
 */
package ir.vallatec.gholami.roman2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	@Test
	public void splashTapOpensTheIndexAndClosesTheSplash() {
		main splash = Robolectric.buildActivity(main.class).setup().get();
		// Runs the main looper for 100 ms, so work posted with a delay has run before the image is
		// read.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

		ImageView image = splash._imageview1.getObject();
		// The image must sit directly in the activity's root layout.
		assertSame(splash.layout, image.getParent());
		image.performClick();

		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(fahrst.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
