/*
 * Auto-scales all views at rate 0.3, then places them for a text view. A top bar a tenth of the
 * height holds two edge images, two buttons and a seek bar. A scroll view spans 11% to 90% of the
 * height, and full-size labels and images sit behind. Each looked-up name must be in the map;
 * otherwise get returns null and the call throws.
 */
package ir.vallatec.gholami.roman2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_baghmatn {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.300);
        LayoutBuilder.scaleAll(views);
		// Runs after scaleAll and so overrides it. With height 1280, top is (int)140.8 = 140 and
		// height is 1011, leaving a gap below the 128-pixel top bar.
		views.get("scrollview1").vw.setLeft((int)(0.020d * width));
		views.get("scrollview1").vw.setWidth((int)((0.980d * width) - (0.020d * width)));
		views.get("scrollview1").vw.setTop((int)(0.110d * height));
		views.get("scrollview1").vw.setHeight((int)((0.900d * height) - (0.110d * height)));
		// label1 and imageview4 cover the full parent and imageview3 covers the top 90%; these
		// overlap the other views, and only bounds are set here.
		views.get("label1").vw.setLeft((int)(0d * width));
		views.get("label1").vw.setWidth((int)((1d * width) - (0d * width)));
		views.get("label1").vw.setTop((int)(0d * height));
		views.get("label1").vw.setHeight((int)((1d * height) - (0d * height)));
		views.get("label2").vw.setLeft((int)(0d * width));
		views.get("label2").vw.setWidth((int)((1d * width) - (0d * width)));
		views.get("label2").vw.setTop((int)(0d * height));
		views.get("label2").vw.setHeight((int)((0.100d * height) - (0d * height)));
		// Top-bar columns by width: imageview1 0–13%, button1 15–30%, seekbar1 30–70%, button2
		// 70–85%, imageview2 87–100%.
		views.get("imageview1").vw.setLeft((int)(0d * width));
		views.get("imageview1").vw.setWidth((int)((0.130d * width) - (0d * width)));
		views.get("imageview1").vw.setTop((int)(0d * height));
		views.get("imageview1").vw.setHeight((int)((0.100d * height) - (0d * height)));
		// With width 720, left truncates to 626 and width to 93, so the right edge is 719.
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
		// The seek bar stays inside the bar from 2% to 9% of height. With height 1280, that is top
		// 25 and height 89.
		views.get("seekbar1").vw.setLeft((int)(0.300d * width));
		views.get("seekbar1").vw.setWidth((int)((0.700d * width) - (0.300d * width)));
		views.get("seekbar1").vw.setTop((int)(0.020d * height));
		views.get("seekbar1").vw.setHeight((int)((0.090d * height) - (0.020d * height)));
    }
}
