/*
 * Fills the whole area with imageview1 and centres label1 over it, from 15% to 85% across and 20%
 * to 80% down, after library scaling at rate 0.3. label1's bounds lie entirely within the image's.
 */
package ir.vallatec.gholami.roman2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LS_ma {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		{
		// Both expressions reduce to the full given width and height.
		final ViewWrapper<?> vw = (views.get("imageview1")).vw;
		vw.setLeft((int)(0d / 100 * width));
		vw.setWidth((int)(100d / 100 * width - 0d / 100 * width));

		vw.setTop((int)(0d / 100 * height));
		vw.setHeight((int)(100d / 100 * height - 0d / 100 * height));

		}
		{
		final ViewWrapper<?> vw = (views.get("label1")).vw;
		vw.setLeft((int)(15d / 100 * width));
		vw.setWidth((int)(85d / 100 * width - 15d / 100 * width));

		vw.setTop((int)(20d / 100 * height));
		vw.setHeight((int)(80d / 100 * height - 20d / 100 * height));

		}
}
}
