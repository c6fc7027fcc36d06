/*
 * Auto-scales all views at rate 0.3, then positions three of them. label1 is a full-width header
 * over the top tenth. listview1 is inset 2% to 97% of width and runs from 10% to 90% of height
 * beneath it. imageview1 covers the top 90%.
 */
package ir.vallatec.gholami.roman2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_baba {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.300);
        LayoutBuilder.scaleAll(views);
		// These setters follow scaleAll, so they win over the scaled values. With height 1280, the
		// list gets top 128 and height (int)(1152 - 128) = 1024, starting exactly where the header
		// ends.
		views.get("listview1").vw.setLeft((int)(0.020d * width));
		views.get("listview1").vw.setWidth((int)((0.970d * width) - (0.020d * width)));
		views.get("listview1").vw.setTop((int)(0.100d * height));
		views.get("listview1").vw.setHeight((int)((0.900d * height) - (0.100d * height)));
		views.get("imageview1").vw.setLeft((int)(0d * width));
		views.get("imageview1").vw.setWidth((int)((1d * width) - (0d * width)));
		views.get("imageview1").vw.setTop((int)(0d * height));
		views.get("imageview1").vw.setHeight((int)((0.900d * height) - (0d * height)));
		// The header's height is 10% of the parent, the same fraction as the list's top, so the
		// two meet without a gap.
		views.get("label1").vw.setLeft((int)(0d * width));
		views.get("label1").vw.setWidth((int)((1d * width) - (0d * width)));
		views.get("label1").vw.setTop((int)(0d * height));
		views.get("label1").vw.setHeight((int)((0.100d * height) - (0d * height)));
    }
}
