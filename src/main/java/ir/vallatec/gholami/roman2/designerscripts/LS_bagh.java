/*
 * Applies rate 0.3 and auto-scales all views, then overrides two of them. The list is inset from
 * the sides and spans 7% to 90% of height, over an image that fills the top 90%.
 */
package ir.vallatec.gholami.roman2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_bagh {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.300);
        LayoutBuilder.scaleAll(views);
		// Follows scaleAll, so these values replace the scaled ones. With width 720, the list gets
		// left 14 and width (int)(698.4 - 14.4) = 684.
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
