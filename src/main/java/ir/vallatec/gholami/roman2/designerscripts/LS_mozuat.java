/*
 * Places four buttons at staggered positions over imageview1, which fills the whole area, after
 * scaling everything at rate 0.3. Buttons 2 and 1 start 17% from the left, and buttons 3 and 4 end
 * at 98%. Their vertical bands, starting at 9%, 29%, 50% and 67%, do not overlap each other.
 */
package ir.vallatec.gholami.roman2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LS_mozuat {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		{
		final ViewWrapper<?> vw = (views.get("button1")).vw;
		vw.setLeft((int)(17d / 100 * width));
		// Each button has a different right edge. With width 1000, button1 is 380 wide, button2
		// 450, button3 450 and button4 480.
		vw.setWidth((int)(55d / 100 * width - 17d / 100 * width));

		vw.setTop((int)(50d / 100 * height));
		vw.setHeight((int)(64d / 100 * height - 50d / 100 * height));

		}
		{
		final ViewWrapper<?> vw = (views.get("button2")).vw;
		vw.setLeft((int)(17d / 100 * width));
		vw.setWidth((int)(62d / 100 * width - 17d / 100 * width));

		vw.setTop((int)(9d / 100 * height));
		vw.setHeight((int)(21d / 100 * height - 9d / 100 * height));

		}
		{
		final ViewWrapper<?> vw = (views.get("button3")).vw;
		vw.setLeft((int)(53d / 100 * width));
		vw.setWidth((int)(98d / 100 * width - 53d / 100 * width));

		vw.setTop((int)(29d / 100 * height));
		vw.setHeight((int)(42d / 100 * height - 29d / 100 * height));

		}
		{
		final ViewWrapper<?> vw = (views.get("button4")).vw;
		vw.setLeft((int)(50d / 100 * width));
		vw.setWidth((int)(98d / 100 * width - 50d / 100 * width));

		vw.setTop((int)(67d / 100 * height));
		vw.setHeight((int)(80d / 100 * height - 67d / 100 * height));

		}
		{
		final ViewWrapper<?> vw = (views.get("imageview1")).vw;
		vw.setLeft((int)(0d / 100 * width));
		vw.setWidth((int)(100d / 100 * width - 0d / 100 * width));

		// imageview1's bounds equal the full width and height, so every button lies within it.
		vw.setTop((int)(0d / 100 * height));
		vw.setHeight((int)(100d / 100 * height - 0d / 100 * height));

		}
}
}
