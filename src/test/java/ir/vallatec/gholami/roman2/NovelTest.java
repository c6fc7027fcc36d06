/*
 * Tests a novel list and its reading screen. The first test writes roman.db with table sanamm
 * before sanam starts; the second relies on whatever database the app sets up; the third uses eril
 * and erilmatn. Together they check chapter order, the chosen chapter number, full text and font,
 * room for long text to scroll, color toggles, text size, sharing and opening settings.
 */
package ir.vallatec.gholami.roman2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NovelTest {

	private static String longChapter() {
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < 200; i++)
			text.append("\u062e\u0637 ").append(i).append('\n');
		return text.toString();
	}

	@Test
	public void novelListsTheChaptersOfItsTableAndOpensTheChosenOneWhole() {
		java.io.File db = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "roman.db");
		SQLiteDatabase sql = SQLiteDatabase.openOrCreateDatabase(db, null);
		// The database is written before sanam starts, so the screen reads these rows.
		sql.execSQL("CREATE TABLE sanamm (list INTEGER, matn TEXT)");
		String chapter = longChapter();
		sql.execSQL("INSERT INTO sanamm VALUES (?, ?)", new Object[] {7, chapter});
		// Inserted after chapter 7, so the checks on position 1 depend on the list being sorted by
		// chapter number: 2 comes first and 7 second.
		sql.execSQL("INSERT INTO sanamm VALUES (?, ?)", new Object[] {2, "two"});
		sql.close();

		sanam novel = Screens.start(sanam.class);
		ListView rows = novel._listview1.getObject();
		assertEquals(2, rows.getAdapter().getCount());
		Screens.clickRow(rows, 1);
		// Clicking position 1 stores its chapter number, 7, not the position.
		assertEquals(7, sanam._meghdar);

		sanammatn reading = Screens.follow(novel, sanammatn.class);
		TextView text = reading._label1.getObject();
		// The whole 200-line chapter must reach the label unchanged.
		assertEquals(chapter, text.getText().toString());
		assertSame(TypefaceWrapper.LoadFromAssets("DejaVuSans.TTF"), text.getTypeface());
		ScrollView scroll = reading._scrollview1.getObject();
		View panel = scroll.getChildAt(0);
		// The label must be taller than the scroll view, and the panel at least as tall as the
		// label, so the text can scroll.
		assertTrue(text.getLayoutParams().height > scroll.getHeight());
		assertTrue(panel.getLayoutParams().height >= text.getLayoutParams().height);
	}

	@Test
	public void readingScreenSwitchesNightAndDayAndSharesAndOpensSettings() {
		sanam novel = Screens.start(sanam.class);
		// This test writes no database, so the chapter comes from whatever the app provides.
		Screens.clickRow(novel._listview1.getObject(), 0);
		sanammatn reading = Screens.follow(novel, sanammatn.class);
		TextView text = reading._label1.getObject();
		assertEquals(Colors.Black, text.getCurrentTextColor());

		reading._button1.getObject().performClick();
		assertEquals(Colors.White, text.getCurrentTextColor());
		assertEquals(View.GONE, reading._imageview3.getObject().getVisibility());
		assertEquals(View.VISIBLE, reading._imageview4.getObject().getVisibility());
		reading._button2.getObject().performClick();
		assertEquals(Colors.Black, text.getCurrentTextColor());
		assertEquals(View.VISIBLE, reading._imageview3.getObject().getVisibility());
		assertEquals(View.GONE, reading._imageview4.getObject().getVisibility());

		reading._seekbar1.getObject().setProgress(30);
		// setProgress raises the seek bar event; 30 is applied in scaled pixels, so the size is 30
		// times scaledDensity.
		assertEquals(30 * RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().scaledDensity, text.getTextSize(), 0.01);

		reading._imageview1.getObject().performClick();
		Intent chooser = shadowOf(reading).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the actual SEND intent as its EXTRA_INTENT extra.
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals(text.getText().toString(), share.getStringExtra(Intent.EXTRA_TEXT));

		reading._imageview2.getObject().performClick();
		Screens.follow(reading, setting.class);
	}

	@Test
	public void novelOnTheSharedLayoutsShowsItsChosenChapter() {
		eril novel = Screens.start(eril.class);
		Screens.clickRow(novel._listview1.getObject(), 1);
		erilmatn reading = Screens.follow(novel, erilmatn.class);
		// eril's text begins with its own name, and row 1 leads to text containing 2.
		assertTrue(reading._label1.getText().startsWith("eril - "));
		assertTrue(reading._label1.getText().contains("2"));
	}
}
