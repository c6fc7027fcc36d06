/*
 * Uses the same ten views and top-band arrangement as the matn script, after scaling at rate 0.3.
 * Here scrollview1 runs from 11% to 90%, and imageview3 and imageview4 start at the top edge.
 * Within the 10% band, imageview1 takes the left 13%, imageview2 the right 13%, the two buttons
 * 15% to 30% and 70% to 85%, and seekbar1 sits 30% to 70% across and 2% to 9% down. label1 and
 * imageview4 cover the full area, so every other view's bounds fall within theirs.
 */
package ir.vallatec.gholami.roman2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LS_mosafermatn {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		{
		final ViewWrapper<?> vw = (views.get("scrollview1")).vw;
		vw.setLeft((int)(2d / 100 * width));
		vw.setWidth((int)(98d / 100 * width - 2d / 100 * width));

		// Starting at 11% keeps the scroll area 1% below the 10% band. With height 1000 it gets
		// top 110 and height 790.
		vw.setTop((int)(11d / 100 * height));
		vw.setHeight((int)(90d / 100 * height - 11d / 100 * height));

		}
		{
		final ViewWrapper<?> vw = (views.get("label1")).vw;
		vw.setLeft((int)(0d / 100 * width));
		vw.setWidth((int)(100d / 100 * width - 0d / 100 * width));

		vw.setTop((int)(0d / 100 * height));
		vw.setHeight((int)(100d / 100 * height - 0d / 100 * height));

		}
		{
		final ViewWrapper<?> vw = (views.get("label2")).vw;
		vw.setLeft((int)(0d / 100 * width));
		vw.setWidth((int)(100d / 100 * width - 0d / 100 * width));

		vw.setTop((int)(0d / 100 * height));
		vw.setHeight((int)(10d / 100 * height - 0d / 100 * height));

		}
		{
		final ViewWrapper<?> vw = (views.get("imageview1")).vw;
		vw.setLeft((int)(0d / 100 * width));
		vw.setWidth((int)(13d / 100 * width - 0d / 100 * width));

		vw.setTop((int)(0d / 100 * height));
		vw.setHeight((int)(10d / 100 * height - 0d / 100 * height));

		}
		{
		final ViewWrapper<?> vw = (views.get("imageview2")).vw;
		vw.setLeft((int)(87d / 100 * width));
		vw.setWidth((int)(100d / 100 * width - 87d / 100 * width));

		vw.setTop((int)(0d / 100 * height));
		vw.setHeight((int)(10d / 100 * height - 0d / 100 * height));

		}
		{
		final ViewWrapper<?> vw = (views.get("imageview3")).vw;
		vw.setLeft((int)(0d / 100 * width));
		vw.setWidth((int)(100d / 100 * width - 0d / 100 * width));

		vw.setTop((int)(0d / 100 * height));
		// imageview3 stops at 90% while imageview4 reaches 100%, so the bottom 10% is covered only
		// by imageview4 and label1.
		vw.setHeight((int)(90d / 100 * height - 0d / 100 * height));

		}
		{
		final ViewWrapper<?> vw = (views.get("imageview4")).vw;
		vw.setLeft((int)(0d / 100 * width));
		vw.setWidth((int)(100d / 100 * width - 0d / 100 * width));

		vw.setTop((int)(0d / 100 * height));
		vw.setHeight((int)(100d / 100 * height - 0d / 100 * height));

		}
		{
		final ViewWrapper<?> vw = (views.get("button1")).vw;
		vw.setLeft((int)(15d / 100 * width));
		// The button bounds leave 2% gaps to the image views, which end at 13% and begin at 87%.
		// With width 1000, button1 has left 150 and width 150.
		vw.setWidth((int)(30d / 100 * width - 15d / 100 * width));

		vw.setTop((int)(0d / 100 * height));
		vw.setHeight((int)(10d / 100 * height - 0d / 100 * height));

		}
		{
		final ViewWrapper<?> vw = (views.get("button2")).vw;
		vw.setLeft((int)(70d / 100 * width));
		vw.setWidth((int)(85d / 100 * width - 70d / 100 * width));

		vw.setTop((int)(0d / 100 * height));
		vw.setHeight((int)(10d / 100 * height - 0d / 100 * height));

		}
		{
		final ViewWrapper<?> vw = (views.get("seekbar1")).vw;
		vw.setLeft((int)(30d / 100 * width));
		vw.setWidth((int)(70d / 100 * width - 30d / 100 * width));

		vw.setTop((int)(2d / 100 * height));
		vw.setHeight((int)(9d / 100 * height - 2d / 100 * height));

		}
}
}
