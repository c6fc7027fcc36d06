/*
 * Tests the index screen and the novel list: where each index row leads, how the list's rows look
 * and what they open, what the list's button starts, and how settings files are copied into
 * internal storage.
 */
package ir.vallatec.gholami.roman2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.streams.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ListromanTest {

	@Test
	public void indexRowsOpenTheNovelListAndTheThreeNovelsItLacks() {
		fahrst index = Screens.start(fahrst.class);
		ListView rows = index._listview1.getObject();
		// Expected targets of the index rows in order; if a row's target changes, the assertion
		// for that row fails.
		Class<?>[] targets = {listroman.class, eril.class, shaghaiegh.class, shatranj.class};
		assertEquals(targets.length, rows.getAdapter().getCount());
		for (int i = 0; i < targets.length; i++) {
			Screens.clickRow(rows, i);
			assertEquals(targets[i].getName(), shadowOf(index).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void listShowsEveryNovelInTheSavedFontAndOpensTheChosenOne() {
		listroman list = Screens.start(listroman.class);
		// Starting the list must show a long toast.
		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
		ListView rows = list._listview1.getObject();
		assertEquals(34, rows.getAdapter().getCount());
		TextView row = (TextView) rows.getAdapter().getView(14, null, rows);
		// assertSame needs LoadFromAssets to return the very Typeface instance the row already
		// uses.
		assertSame(TypefaceWrapper.LoadFromAssets("DejaVuSans.TTF"), row.getTypeface());

		// Row 14 carries the value 25, so a click passes the novel's number rather than its
		// position.
		assertEquals(25, rows.getAdapter().getItem(14));
		Screens.clickRow(rows, 14);
		Screens.follow(list, sanam.class);
	}

	@Test
	public void buttonOpensItsAddress() {
		listroman list = Screens.start(listroman.class);
		list._button1.getObject().performClick();
		Intent view = shadowOf(list).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("http://novels.example/", view.getDataString());
	}

	@Test
	public void settingsFilesAreCopiedOnceAndThenKept() throws Exception {
		String internal = RuntimeEnvironment.getApplication().getFilesDir().toString();
		// Written before the start, so the test can check that an existing file is kept while the
		// missing ones are copied.
		File.WriteString(internal, "FontSize.txt", "30");
		Screens.start(listroman.class);
		assertEquals("DejaVuSans", File.ReadString(internal, "FontType.txt"));
		assertEquals(File.ReadString(File.getDirAssets(), "lineheight.txt"), File.ReadString(internal, "lineheight.txt"));
		assertEquals("30", File.ReadString(internal, "FontSize.txt"));
	}
}
