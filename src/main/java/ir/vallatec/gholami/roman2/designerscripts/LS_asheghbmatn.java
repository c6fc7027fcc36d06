/*
 * Scales all views at rate 0.3, then sets explicit bounds for a text screen. A top strip one tenth
 * of the height holds two edge images, two buttons and a seek bar. A scroll view fills 11% to 90%
 * of the height, with full-size labels and images behind. A missing view name makes get return
 * null, and the setter call then throws.
 */
package ir.vallatec.gholami.roman2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_asheghbmatn {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.300);
        LayoutBuilder.scaleAll(views);
		// Placed after scaleAll so it overrides the scaled bounds. With width 720, left is
		// (int)14.4 = 14 and width is (int)(705.6 - 14.4) = 691.
		views.get("scrollview1").vw.setLeft((int)(0.020d * width));
		views.get("scrollview1").vw.setWidth((int)((0.980d * width) - (0.020d * width)));
		views.get("scrollview1").vw.setTop((int)(0.110d * height));
		views.get("scrollview1").vw.setHeight((int)((0.900d * height) - (0.110d * height)));
		// label1 and imageview4 cover the whole parent and imageview3 covers the top 90%,
		// overlapping the other views; stacking order is not decided here.
		views.get("label1").vw.setLeft((int)(0d * width));
		views.get("label1").vw.setWidth((int)((1d * width) - (0d * width)));
		views.get("label1").vw.setTop((int)(0d * height));
		views.get("label1").vw.setHeight((int)((1d * height) - (0d * height)));
		views.get("label2").vw.setLeft((int)(0d * width));
		views.get("label2").vw.setWidth((int)((1d * width) - (0d * width)));
		views.get("label2").vw.setTop((int)(0d * height));
		views.get("label2").vw.setHeight((int)((0.100d * height) - (0d * height)));
		// Strip layout across width: imageview1 0–13%, button1 15–30%, seekbar1 30–70%, button2
		// 70–85%, imageview2 87–100%, with small gaps between some of them.
		views.get("imageview1").vw.setLeft((int)(0d * width));
		views.get("imageview1").vw.setWidth((int)((0.130d * width) - (0d * width)));
		views.get("imageview1").vw.setTop((int)(0d * height));
		views.get("imageview1").vw.setHeight((int)((0.100d * height) - (0d * height)));
		// Each value is truncated on its own. With width 720, left is 626 and width is (int)93.6 =
		// 93, so the right edge ends one pixel short at 719.
		views.get("imageview2").vw.setLeft((int)(0.870d * width));
		views.get("imageview2").vw.setWidth((int)((1d * width) - (0.870d * width)));
		views.get("imageview2").vw.setTop((int)(0d * height));
		views.get("imageview2").vw.setHeight((int)((0.100d * height) - (0d * height)));
		views.get("imageview3").vw.setLeft((int)(0d * width));
		views.get("imageview3").vw.setWidth((int)((1d * width) - (0d * width)));
		views.get("imageview3").vw.setTop((int)(0d * height));
		views.get("imageview3").vw.setHeight((int)((0.900d * height) - (0d * height)));
		views.get("imageview4").vw.setLeft((int)(0d * width));
		views.get("imageview4").vw.setWidth((int)((1d * width) - (0d * width)));
		views.get("imageview4").vw.setTop((int)(0d * height));
		views.get("imageview4").vw.setHeight((int)((1d * height) - (0d * height)));
		views.get("button1").vw.setLeft((int)(0.150d * width));
		views.get("button1").vw.setWidth((int)((0.300d * width) - (0.150d * width)));
		views.get("button1").vw.setTop((int)(0d * height));
		views.get("button1").vw.setHeight((int)((0.100d * height) - (0d * height)));
		views.get("button2").vw.setLeft((int)(0.700d * width));
		views.get("button2").vw.setWidth((int)((0.850d * width) - (0.700d * width)));
		views.get("button2").vw.setTop((int)(0d * height));
		views.get("button2").vw.setHeight((int)((0.100d * height) - (0d * height)));
		// The seek bar is vertically inside the strip, from 2% to 9%. With height 1280, top is 25
		// and height is (int)(115.2 - 25.6) = 89.
		views.get("seekbar1").vw.setLeft((int)(0.300d * width));
		views.get("seekbar1").vw.setWidth((int)((0.700d * width) - (0.300d * width)));
		views.get("seekbar1").vw.setTop((int)(0.020d * height));
		views.get("seekbar1").vw.setHeight((int)((0.090d * height) - (0.020d * height)));
    }
}
