package ir.vallatec.gholami.roman2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

/**
 * A list inset over a background image that stops at 90% of height.
 */
public class LS_mosafer {

/**
 * Both names must be keys in views, or the .vw access throws on null.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// The explicit bounds below override the scaled values for these views.
LayoutBuilder.scaleAll(views);
		{
		final ViewWrapper<?> vw = (views.get("listview1")).vw;
		vw.setLeft((int)(2d / 100 * width));
		// Right edge is 97%, not 98%, so the right margin is 3% against 2% on the left; width 1000
		// gives width 950.
		vw.setWidth((int)(97d / 100 * width - 2d / 100 * width));

		vw.setTop((int)(7d / 100 * height));
		vw.setHeight((int)(90d / 100 * height - 7d / 100 * height));

		}
		{
		final ViewWrapper<?> vw = (views.get("imageview1")).vw;
		vw.setLeft((int)(0d / 100 * width));
		vw.setWidth((int)(100d / 100 * width - 0d / 100 * width));

		vw.setTop((int)(0d / 100 * height));
		vw.setHeight((int)(90d / 100 * height - 0d / 100 * height));

		}
}
}
