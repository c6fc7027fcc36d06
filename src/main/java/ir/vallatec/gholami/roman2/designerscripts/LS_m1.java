/*
 * Arranges nine views on a percentage grid of the given width and height, after scaling them at
 * rate 0.3. The top bar is 8% tall, with button4 at the left, two image views at the right and
 * label1 spanning the bar. A full-width image fills 9% to 40%. Four stacked buttons, inset 2% at
 * each side, fill 41% to 92% in 12% bands with 1% gaps.
 */
package ir.vallatec.gholami.roman2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LS_m1 {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		{
		final ViewWrapper<?> vw = (views.get("label1")).vw;
		vw.setLeft((int)(0d / 100 * width));
		vw.setWidth((int)(100d / 100 * width - 0d / 100 * width));

		// label1 starts 1% above the top edge, so its height is 8% minus minus 1%, or 9%. With
		// height 800 the cast gives top -8 and height 72 + 8 = 80. A fractional negative top
		// truncates toward zero.
		vw.setTop((int)(0 - 1d / 100 * height));
		vw.setHeight((int)(8d / 100 * height - (0 - 1d / 100 * height)));

		}
		{
		final ViewWrapper<?> vw = (views.get("button4")).vw;
		vw.setLeft((int)(0d / 100 * width));
		vw.setWidth((int)(15d / 100 * width - 0d / 100 * width));

		vw.setTop((int)(0d / 100 * height));
		vw.setHeight((int)(8d / 100 * height - 0d / 100 * height));

		}
		{
		final ViewWrapper<?> vw = (views.get("button5")).vw;
		// Left and width come from unrounded doubles. With width 1079, left is 21 and width is
		// (int)1035.84 = 1035, so the right edge is one pixel short of the truncated 98% mark.
		vw.setLeft((int)(2d / 100 * width));
		vw.setWidth((int)(98d / 100 * width - 2d / 100 * width));

		vw.setTop((int)(80d / 100 * height));
		vw.setHeight((int)(92d / 100 * height - 80d / 100 * height));

		}
		{
		final ViewWrapper<?> vw = (views.get("button2")).vw;
		vw.setLeft((int)(2d / 100 * width));
		vw.setWidth((int)(98d / 100 * width - 2d / 100 * width));

		vw.setTop((int)(41d / 100 * height));
		vw.setHeight((int)(53d / 100 * height - 41d / 100 * height));

		}
		{
		final ViewWrapper<?> vw = (views.get("button3")).vw;
		vw.setLeft((int)(2d / 100 * width));
		vw.setWidth((int)(98d / 100 * width - 2d / 100 * width));

		vw.setTop((int)(54d / 100 * height));
		vw.setHeight((int)(66d / 100 * height - 54d / 100 * height));

		}
		{
		final ViewWrapper<?> vw = (views.get("button1")).vw;
		vw.setLeft((int)(2d / 100 * width));
		vw.setWidth((int)(98d / 100 * width - 2d / 100 * width));

		vw.setTop((int)(67d / 100 * height));
		vw.setHeight((int)(79d / 100 * height - 67d / 100 * height));

		}
		{
		final ViewWrapper<?> vw = (views.get("imageview1")).vw;
		vw.setLeft((int)(0d / 100 * width));
		vw.setWidth((int)(100d / 100 * width - 0d / 100 * width));

		vw.setTop((int)(9d / 100 * height));
		vw.setHeight((int)(40d / 100 * height - 9d / 100 * height));

		}
		{
		final ViewWrapper<?> vw = (views.get("imageview2")).vw;
		vw.setLeft((int)(70d / 100 * width));
		vw.setWidth((int)(85d / 100 * width - 70d / 100 * width));

		vw.setTop((int)(0d / 100 * height));
		vw.setHeight((int)(8d / 100 * height - 0d / 100 * height));

		}
		{
		final ViewWrapper<?> vw = (views.get("imageview3")).vw;
		vw.setLeft((int)(85d / 100 * width));
		vw.setWidth((int)(100d / 100 * width - 85d / 100 * width));

		vw.setTop((int)(0d / 100 * height));
		vw.setHeight((int)(8d / 100 * height - 0d / 100 * height));

		}
}
}
