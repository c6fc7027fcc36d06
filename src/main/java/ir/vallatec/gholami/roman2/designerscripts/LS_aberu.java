/*
 * Auto-scales all views at rate 0.3, then overrides two of them. A list is inset from the sides
 * and runs from 7% to 90% of the height, and an image fills the top 90% behind it.
 */
package ir.vallatec.gholami.roman2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_aberu {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.300);
        LayoutBuilder.scaleAll(views);
		// These setters run after scaleAll, so they replace the scaled bounds. Width is right
		// minus left: with width 720, (int)(698.4 - 14.4) = 684.
		views.get("listview1").vw.setLeft((int)(0.020d * width));
		views.get("listview1").vw.setWidth((int)((0.970d * width) - (0.020d * width)));
		views.get("listview1").vw.setTop((int)(0.070d * height));
		views.get("listview1").vw.setHeight((int)((0.900d * height) - (0.070d * height)));
		views.get("imageview1").vw.setLeft((int)(0d * width));
		views.get("imageview1").vw.setWidth((int)((1d * width) - (0d * width)));
		views.get("imageview1").vw.setTop((int)(0d * height));
		views.get("imageview1").vw.setHeight((int)((0.900d * height) - (0d * height)));
    }
}
