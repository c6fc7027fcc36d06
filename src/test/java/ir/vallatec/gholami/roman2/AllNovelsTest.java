/*
 * Walks every novel reachable from listroman and from the index screen down to the text of its
 * first chapter. Each novel and reading screen is a different class, so the test reads the public
 * _listview1 and _label1 fields by reflection and starts whichever class the latest intent names.
 */
package ir.vallatec.gholami.roman2;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AllNovelsTest {

	/** Opens what row i of from's list starts, then its first chapter, and checks the text's novel. */
	private static void openFirstChapter(Activity from, ListView rows, int i) throws Exception {
		Screens.clickRow(rows, i);
		Intent intent = shadowOf(from).getNextStartedActivity();
		@SuppressWarnings("unchecked")
		Class<? extends Activity> novelClass = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		Activity novel = Screens.start(novelClass, intent);
		ListView chapters = ((ListViewWrapper) novelClass.getField("_listview1").get(novel)).getObject();
		assertTrue(novelClass.getSimpleName(), chapters.getAdapter().getCount() > 0);
		Screens.clickRow(chapters, 0);
		intent = shadowOf(novel).getNextStartedActivity();
		@SuppressWarnings("unchecked")
		Class<? extends Activity> readingClass = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		Activity reading = Screens.start(readingClass, intent);
		String text = ((LabelWrapper) readingClass.getField("_label1").get(reading)).getText();
		// The first chapter's text must begin with the novel's class name and a dash, for example
		// eril followed by " - ", which ties each screen to its own data.
		assertTrue(novelClass.getSimpleName() + ": " + text, text.startsWith(novelClass.getSimpleName() + " - "));
	}

	@Test
	public void everyNovelOfTheListAndTheIndexOpensItsChaptersAndTheirText() throws Exception {
		listroman list = Screens.start(listroman.class);
		for (int i = 0; i < 34; i++)
			openFirstChapter(list, list._listview1.getObject(), i);
		fahrst index = Screens.start(fahrst.class);
		// Index row 0 opens listroman, which the loop above already covered, so this loop starts
		// at 1 and visits the three novels the list lacks.
		for (int i = 1; i < 4; i++)
			openFirstChapter(index, index._listview1.getObject(), i);
	}
}
