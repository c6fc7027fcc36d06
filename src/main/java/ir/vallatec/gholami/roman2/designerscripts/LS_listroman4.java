/*
 * Lays out the same four views with the same bounds as the listroman3 script, after library
 * scaling at rate 0.3. Three full-width buttons stack in 10% bands across the top 30% of the
 * height, and listview1 spans 30% to 92%, which leaves the bottom 8% empty.
 */
package ir.vallatec.gholami.roman2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LS_listroman4 {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		{
		// With height 1000 the list gets top 300 and height 620. If the key is missing from the
		// map, get returns null and reading .vw throws.
		final ViewWrapper<?> vw = (views.get("listview1")).vw;
		vw.setLeft((int)(0d / 100 * width));
		vw.setWidth((int)(100d / 100 * width - 0d / 100 * width));

		vw.setTop((int)(30d / 100 * height));
		vw.setHeight((int)(92d / 100 * height - 30d / 100 * height));

		}
		{
		final ViewWrapper<?> vw = (views.get("button1")).vw;
		vw.setLeft((int)(0d / 100 * width));
		vw.setWidth((int)(100d / 100 * width - 0d / 100 * width));

		vw.setTop((int)(0d / 100 * height));
		vw.setHeight((int)(10d / 100 * height - 0d / 100 * height));

		}
		{
		final ViewWrapper<?> vw = (views.get("button2")).vw;
		vw.setLeft((int)(0d / 100 * width));
		vw.setWidth((int)(100d / 100 * width - 0d / 100 * width));

		vw.setTop((int)(10d / 100 * height));
		vw.setHeight((int)(20d / 100 * height - 10d / 100 * height));

		}
		{
		final ViewWrapper<?> vw = (views.get("button3")).vw;
		vw.setLeft((int)(0d / 100 * width));
		vw.setWidth((int)(100d / 100 * width - 0d / 100 * width));

		vw.setTop((int)(20d / 100 * height));
		vw.setHeight((int)(30d / 100 * height - 20d / 100 * height));

		}
}
}
