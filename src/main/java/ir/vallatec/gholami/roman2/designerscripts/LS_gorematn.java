/*
 * Lays out ten named views as fractions of the supplied width and height, after scaling them all
 * at rate 0.3. A top bar in the first tenth of the height holds a header label, two corner images,
 * two buttons and a seekbar between the buttons. A scroll view fills the body from 11% to 90%, and
 * two images and a label span the full screen or most of it. Every looked-up name must be in the
 * map: get returns null for a missing key, and the .vw access that follows then throws
 * NullPointerException.
 */
package ir.vallatec.gholami.roman2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_gorematn {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// The rate is set before scaleAll runs, because scaleAll uses it. The explicit placements
		// run afterwards, so they, not the scaled bounds, are final for the views they name.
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
        // With width 1000 this image starts at 870 and is 130 wide. That mirrors imageview1, which
        // spans 0 to 130 on the left edge.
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
        // The seekbar sits between the two buttons, from 30% to 70% of the width. It is inset
        // vertically from 2% to 9%, so it stays inside the 10% top bar.
        views.get("seekbar1").vw.setLeft((int)(0.3 * width));
        views.get("seekbar1").vw.setWidth((int)((0.7 * width) - (0.3 * width)));
        views.get("seekbar1").vw.setTop((int)(0.02 * height));
        views.get("seekbar1").vw.setHeight((int)((0.09 * height) - (0.02 * height)));
    
    }
}
