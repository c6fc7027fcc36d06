// Stand-in for the B4A runtime's Typeface keyword: fonts loaded from the assets, each file loaded
// once and then shared.
package anywheresoftware.b4a.keywords.constants;

import android.graphics.Typeface;

import anywheresoftware.b4a.BA;

import java.util.HashMap;

public class TypefaceWrapper {
	private static final HashMap<String, Typeface> loaded = new HashMap<String, Typeface>();

	public static Typeface LoadFromAssets(String fileName) {
		Typeface typeface = loaded.get(fileName);
		if (typeface == null) {
			typeface = Typeface.createFromAsset(BA.applicationContext.getAssets(), fileName);
			loaded.put(fileName, typeface);
		}
		return typeface;
	}
}
