/*
 * Scales all views, then stacks a full-width background image down to 90% of the height and a
 * full-width list from 8% to 80%. A row of four buttons fills the band from 81% to 91%. Each
 * button's width is its right fraction minus its left fraction, which leaves gaps between the
 * buttons.
 */
package ir.vallatec.gholami.roman2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_list {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        views.get("imageview1").vw.setLeft((int)(0 * width));
        views.get("imageview1").vw.setWidth((int)((1 * width) - (0 * width)));
        views.get("imageview1").vw.setTop((int)(0 * height));
        views.get("imageview1").vw.setHeight((int)((0.9 * height) - (0 * height)));
        views.get("listview1").vw.setLeft((int)(0 * width));
        views.get("listview1").vw.setWidth((int)((1 * width) - (0 * width)));
        views.get("listview1").vw.setTop((int)(0.08 * height));
        views.get("listview1").vw.setHeight((int)((0.8 * height) - (0.08 * height)));
        // For width 1000 the buttons span 0–180, 230–430, 520–710 and 770–1000. The gaps are
        // uneven (50, 90 and 60), and the last button reaches the right edge.
        views.get("button1").vw.setLeft((int)(0 * width));
        views.get("button1").vw.setWidth((int)((0.18 * width) - (0 * width)));
        // The row starts at 81%, just below the list's bottom at 80%, and ends past the background
        // image's 90%.
        views.get("button1").vw.setTop((int)(0.81 * height));
        views.get("button1").vw.setHeight((int)((0.91 * height) - (0.81 * height)));
        views.get("button2").vw.setLeft((int)(0.23 * width));
        views.get("button2").vw.setWidth((int)((0.43 * width) - (0.23 * width)));
        views.get("button2").vw.setTop((int)(0.81 * height));
        views.get("button2").vw.setHeight((int)((0.91 * height) - (0.81 * height)));
        views.get("button3").vw.setLeft((int)(0.52 * width));
        views.get("button3").vw.setWidth((int)((0.71 * width) - (0.52 * width)));
        views.get("button3").vw.setTop((int)(0.81 * height));
        views.get("button3").vw.setHeight((int)((0.91 * height) - (0.81 * height)));
        views.get("button4").vw.setLeft((int)(0.77 * width));
        views.get("button4").vw.setWidth((int)((1 * width) - (0.77 * width)));
        views.get("button4").vw.setTop((int)(0.81 * height));
        views.get("button4").vw.setHeight((int)((0.91 * height) - (0.81 * height)));
    
    }
}
