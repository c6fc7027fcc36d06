/*
 * Robolectric test of the settings screen: once fahrst has run, it shows font DejaVuSans and size
 * 18, writes a changed font and size to files in internal storage on save, and finishes, and the
 * next reading screen then uses the new font.
 */
package ir.vallatec.gholami.roman2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.Spinner;

import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.streams.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {

	@Test
	public void savedFontAndSizeAreShownChangedAndUsedByTheNextReadingScreen() throws Exception {
		Screens.start(fahrst.class);
		setting settings = Screens.start(setting.class);
		Spinner fonts = settings._spinner1.getObject();
		assertEquals("DejaVuSans", fonts.getSelectedItem());
		assertEquals(18, settings._seekbar1.getValue());
		assertTrue(settings._label2.getText().endsWith("18"));

		// Item 1 of the font spinner is DejaVuSansMono, as the FontType.txt check below shows.
		fonts.setSelection(1);
		settings._seekbar1.getObject().setProgress(25);
		assertTrue(settings._label2.getText().endsWith("25"));
		Button save = null;
		// The loop keeps the last Button among the layout's children, and save must not be null
		// when it is clicked.
		for (int i = 0; i < settings.layout.getChildCount(); i++)
			if (settings.layout.getChildAt(i) instanceof Button)
				save = (Button) settings.layout.getChildAt(i);
		save.performClick();

		String internal = RuntimeEnvironment.getApplication().getFilesDir().toString();
		assertEquals("DejaVuSansMono", File.ReadString(internal, "FontType.txt"));
		assertEquals("25", File.ReadString(internal, "FontSize.txt"));
		// lineheight.txt is written as 10 even though the test changes only font and size.
		assertEquals("10", File.ReadString(internal, "lineheight.txt"));
		assertTrue(settings.isFinishing());

		eril novel = Screens.start(eril.class);
		Screens.clickRow(novel._listview1.getObject(), 0);
		erilmatn reading = Screens.follow(novel, erilmatn.class);
		// assertSame relies on LoadFromAssets caching one Typeface per file name.
		assertSame(TypefaceWrapper.LoadFromAssets("DejaVuSansMono.TTF"), reading._label1.getObject().getTypeface());
	}
}
