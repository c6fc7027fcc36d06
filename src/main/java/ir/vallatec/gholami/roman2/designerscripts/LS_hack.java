/*
 * Scales all views, then places a list inset to 2%–97% of the width and 7%–90% of the height. The
 * list sits over a full-width image that stops at 90% of the height.
 */
package ir.vallatec.gholami.roman2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_hack {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        views.get("listview1").vw.setLeft((int)(0.02 * width));
        views.get("listview1").vw.setWidth((int)((0.97 * width) - (0.02 * width)));
        // For height 2000 the list starts at 140 and is 1660 tall, ending at 1800, where the image
        // ends.
        views.get("listview1").vw.setTop((int)(0.07 * height));
        views.get("listview1").vw.setHeight((int)((0.9 * height) - (0.07 * height)));
        views.get("imageview1").vw.setLeft((int)(0 * width));
        views.get("imageview1").vw.setWidth((int)((1 * width) - (0 * width)));
        views.get("imageview1").vw.setTop((int)(0 * height));
        views.get("imageview1").vw.setHeight((int)((0.9 * height) - (0 * height)));
    
    }
}
