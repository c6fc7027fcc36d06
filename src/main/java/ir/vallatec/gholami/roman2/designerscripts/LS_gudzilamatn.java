/*
 * Scales every view at rate 0.3, then places ten named views by fractions of the width and height.
 * A top strip 10% tall carries a label, two corner images, two buttons and a seekbar. A scroll
 * view holds the body between 11% and 90%, behind which sit full-width images and a label. The
 * fractions match LS_gorematn, but each class keeps its own copy, so editing one leaves the other
 * unchanged. A key missing from the map makes get return null and the .vw access throw
 * NullPointerException.
 */
package ir.vallatec.gholami.roman2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_gudzilamatn {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// This must precede scaleAll, which reads the rate. The placements below overwrite
		// whatever bounds scaling gave the named views.
		LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        views.get("scrollview1").vw.setLeft((int)(0.02 * width));
        views.get("scrollview1").vw.setWidth((int)((0.98 * width) - (0.02 * width)));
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
        // The buttons sit at 15%–30% and 70%–85% of the width. That leaves 13%–15% and 85%–87%
        // free beside the corner images, and 30%–70% free for the seekbar.
        views.get("button1").vw.setLeft((int)(0.15 * width));
        views.get("button1").vw.setWidth((int)((0.3 * width) - (0.15 * width)));
        views.get("button1").vw.setTop((int)(0 * height));
        views.get("button1").vw.setHeight((int)((0.1 * height) - (0 * height)));
        views.get("button2").vw.setLeft((int)(0.7 * width));
        views.get("button2").vw.setWidth((int)((0.85 * width) - (0.7 * width)));
        views.get("button2").vw.setTop((int)(0 * height));
        views.get("button2").vw.setHeight((int)((0.1 * height) - (0 * height)));
        // For height 2000 the seekbar starts at 40 and is 140 tall. It ends at 180, inside the
        // 200-pixel top strip.
        views.get("seekbar1").vw.setLeft((int)(0.3 * width));
        views.get("seekbar1").vw.setWidth((int)((0.7 * width) - (0.3 * width)));
        views.get("seekbar1").vw.setTop((int)(0.02 * height));
        views.get("seekbar1").vw.setHeight((int)((0.09 * height) - (0.02 * height)));
    
    }
}
