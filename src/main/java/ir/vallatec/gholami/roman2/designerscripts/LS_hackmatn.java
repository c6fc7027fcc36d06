/*
 * Applies a rate-0.3 scale to every view, then sets explicit bounds for ten named views from
 * fractions of the width and height. The first tenth of the height is a header row with a label,
 * left and right corner images, two buttons and a centered seekbar. A scroll view fills 2%–98% of
 * the width and 11%–90% of the height, and full-size images and a label lie under it. Each name
 * must exist in the map; otherwise get yields null and the .vw dereference throws
 * NullPointerException.
 */
package ir.vallatec.gholami.roman2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_hackmatn {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// The order matters: the rate is set before scaleAll uses it, and the explicit bounds come
		// after scaling so that scaling does not change them.
		LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        views.get("scrollview1").vw.setLeft((int)(0.02 * width));
        views.get("scrollview1").vw.setWidth((int)((0.98 * width) - (0.02 * width)));
        // The scroll view starts at 11%, one percent below the 10% header row, so the two do not
        // overlap. For height 2000 it starts at 220 and is 1580 tall.
        views.get("scrollview1").vw.setTop((int)(0.11 * height));
        views.get("scrollview1").vw.setHeight((int)((0.9 * height) - (0.11 * height)));
        views.get("label1").vw.setLeft((int)(0 * width));
        views.get("label1").vw.setWidth((int)((1 * width) - (0 * width)));
        views.get("label1").vw.setTop((int)(0 * height));
        views.get("label1").vw.setHeight((int)((1 * height) - (0 * height)));
        views.get("label2").vw.setLeft((int)(0 * width));
        views.get("label2").vw.setWidth((int)((1 * width) - (0 * width)));
        views.get("label2").vw.setTop((int)(0 * height));
        views.get("label2").vw.setHeight((int)((0.1 * height) - (0 * height)));
        views.get("imageview1").vw.setLeft((int)(0 * width));
        views.get("imageview1").vw.setWidth((int)((0.13 * width) - (0 * width)));
        views.get("imageview1").vw.setTop((int)(0 * height));
        views.get("imageview1").vw.setHeight((int)((0.1 * height) - (0 * height)));
        views.get("imageview2").vw.setLeft((int)(0.87 * width));
        views.get("imageview2").vw.setWidth((int)((1 * width) - (0.87 * width)));
        views.get("imageview2").vw.setTop((int)(0 * height));
        views.get("imageview2").vw.setHeight((int)((0.1 * height) - (0 * height)));
        views.get("imageview3").vw.setLeft((int)(0 * width));
        views.get("imageview3").vw.setWidth((int)((1 * width) - (0 * width)));
        views.get("imageview3").vw.setTop((int)(0 * height));
        views.get("imageview3").vw.setHeight((int)((0.9 * height) - (0 * height)));
        views.get("imageview4").vw.setLeft((int)(0 * width));
        views.get("imageview4").vw.setWidth((int)((1 * width) - (0 * width)));
        views.get("imageview4").vw.setTop((int)(0 * height));
        views.get("imageview4").vw.setHeight((int)((1 * height) - (0 * height)));
        views.get("button1").vw.setLeft((int)(0.15 * width));
        views.get("button1").vw.setWidth((int)((0.3 * width) - (0.15 * width)));
        views.get("button1").vw.setTop((int)(0 * height));
        views.get("button1").vw.setHeight((int)((0.1 * height) - (0 * height)));
        views.get("button2").vw.setLeft((int)(0.7 * width));
        views.get("button2").vw.setWidth((int)((0.85 * width) - (0.7 * width)));
        views.get("button2").vw.setTop((int)(0 * height));
        views.get("button2").vw.setHeight((int)((0.1 * height) - (0 * height)));
        // The seekbar spans exactly the gap between button1's right edge (30%) and button2's left
        // edge (70%). Changing either button's fraction without changing this one would open a gap
        // or cause an overlap.
        views.get("seekbar1").vw.setLeft((int)(0.3 * width));
        views.get("seekbar1").vw.setWidth((int)((0.7 * width) - (0.3 * width)));
        views.get("seekbar1").vw.setTop((int)(0.02 * height));
        views.get("seekbar1").vw.setHeight((int)((0.09 * height) - (0.02 * height)));
    
    }
}
