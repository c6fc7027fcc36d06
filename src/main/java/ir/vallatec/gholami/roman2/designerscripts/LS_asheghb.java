/*
 * Scales every view at rate 0.3, then overrides the bounds of two. The list is inset 2% to 97% of
 * width and runs from 7% to 90% of height, over an image that covers the top 90%.
 */
package ir.vallatec.gholami.roman2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_asheghb {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.300);
        LayoutBuilder.scaleAll(views);
		// Set after scaleAll, so the scaled values are overwritten. With height 1280, the list
		// gets top (int)89.6 = 89 and height (int)(1152 - 89.6) = 1062.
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
