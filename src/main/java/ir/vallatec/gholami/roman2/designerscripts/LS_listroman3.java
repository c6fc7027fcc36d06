/*
 * Positions four views as fractions of the given width and height, after the library scales them
 * at a fixed rate. The three buttons fill the top 30% in equal full-width bands, and listview1
 * fills the height from 30% to 92%.
 */
package ir.vallatec.gholami.roman2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LS_listroman3 {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate is set before scaleAll so that scaleAll uses 0.3. The explicit bounds set below then
// replace the scaled positions and sizes.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		{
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
