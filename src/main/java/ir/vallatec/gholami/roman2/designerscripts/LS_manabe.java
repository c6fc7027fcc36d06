/*
 * Gives the same bounds as the ma script, after scaling at rate 0.3. imageview1 covers the full
 * width and height, and label1 sits inside it at 15% to 85% across and 20% to 80% down.
 */
package ir.vallatec.gholami.roman2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LS_manabe {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		{
		final ViewWrapper<?> vw = (views.get("imageview1")).vw;
		vw.setLeft((int)(0d / 100 * width));
		vw.setWidth((int)(100d / 100 * width - 0d / 100 * width));

		vw.setTop((int)(0d / 100 * height));
		vw.setHeight((int)(100d / 100 * height - 0d / 100 * height));

		}
		{
		final ViewWrapper<?> vw = (views.get("label1")).vw;
		// With width 1000 and height 2000 the label is 700 by 1200, placed at 150, 400.
		vw.setLeft((int)(15d / 100 * width));
		vw.setWidth((int)(85d / 100 * width - 15d / 100 * width));

		vw.setTop((int)(20d / 100 * height));
		vw.setHeight((int)(80d / 100 * height - 20d / 100 * height));

		}
}
}
