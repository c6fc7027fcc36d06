/*
 * Positions one screen's views by fractions of the given width and height, after the library has
 * scaled every view in the map. The explicit sets override that scaling for the views named here.
 * A scroll view fills the middle band. A top strip of one tenth holds end image views, two buttons
 * and a seekbar between them, over full-screen views behind. Each size is computed as the far-edge
 * product minus the near-edge product and cast to int, which truncates.
 */
package ir.vallatec.gholami.roman2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_pbadmatn {

    /**
     * Every key read below must exist in views. Otherwise get yields null and reading vw throws
     * NullPointerException.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3); //sets the automatic scale rate when reading absolute values (from the ruler).
        // Because this runs first, each later setLeft, setTop, setWidth and setHeight replaces the
        // scaled value for that view.
        LayoutBuilder.scaleAll(views);
        //automatically generated code - based on the current view dimensions
        views.get("scrollview1").vw.setLeft((int)((0.02d * width)));
        // With width 720, left is 14 and width is (int)(705.6 - 14.4) = 691, so the right edge is
        // at 705 rather than 705.6.
        views.get("scrollview1").vw.setWidth((int)((0.98d * width) - ((0.02d * width))));
        views.get("scrollview1").vw.setTop((int)((0.11d * height)));
        // With height 1280, top is (int)140.8 = 140 and height is (int)(1152 - 140.8) = 1011,
        // which spans 11% to 90% of the height.
        views.get("scrollview1").vw.setHeight((int)((0.9d * height) - ((0.11d * height))));
        views.get("label1").vw.setLeft((int)((0d * width)));
        views.get("label1").vw.setWidth((int)((1d * width) - ((0d * width))));
        views.get("label1").vw.setTop((int)((0d * height)));
        views.get("label1").vw.setHeight((int)((1d * height) - ((0d * height))));
        views.get("label2").vw.setLeft((int)((0d * width)));
        views.get("label2").vw.setWidth((int)((1d * width) - ((0d * width))));
        views.get("label2").vw.setTop((int)((0d * height)));
        // This sets the top strip's height to one tenth of the height. The image views, buttons
        // and seekbar below stay within it.
        views.get("label2").vw.setHeight((int)((0.1d * height) - ((0d * height))));
        views.get("imageview1").vw.setLeft((int)((0d * width)));
        views.get("imageview1").vw.setWidth((int)((0.13d * width) - ((0d * width))));
        views.get("imageview1").vw.setTop((int)((0d * height)));
        views.get("imageview1").vw.setHeight((int)((0.1d * height) - ((0d * height))));
        views.get("imageview2").vw.setLeft((int)((0.87d * width)));
        // This view takes the last 13% of the width, matching imageview1's share at the left end.
        views.get("imageview2").vw.setWidth((int)((1d * width) - ((0.87d * width))));
        views.get("imageview2").vw.setTop((int)((0d * height)));
        views.get("imageview2").vw.setHeight((int)((0.1d * height) - ((0d * height))));
        views.get("imageview3").vw.setLeft((int)((0d * width)));
        views.get("imageview3").vw.setWidth((int)((1d * width) - ((0d * width))));
        views.get("imageview3").vw.setTop((int)((0d * height)));
        views.get("imageview3").vw.setHeight((int)((0.9d * height) - ((0d * height))));
        views.get("imageview4").vw.setLeft((int)((0d * width)));
        views.get("imageview4").vw.setWidth((int)((1d * width) - ((0d * width))));
        views.get("imageview4").vw.setTop((int)((0d * height)));
        views.get("imageview4").vw.setHeight((int)((1d * height) - ((0d * height))));
        views.get("button1").vw.setLeft((int)((0.15d * width)));
        views.get("button1").vw.setWidth((int)((0.3d * width) - ((0.15d * width))));
        views.get("button1").vw.setTop((int)((0d * height)));
        views.get("button1").vw.setHeight((int)((0.1d * height) - ((0d * height))));
        views.get("button2").vw.setLeft((int)((0.7d * width)));
        views.get("button2").vw.setWidth((int)((0.85d * width) - ((0.7d * width))));
        views.get("button2").vw.setTop((int)((0d * height)));
        views.get("button2").vw.setHeight((int)((0.1d * height) - ((0d * height))));
        views.get("seekbar1").vw.setLeft((int)((0.3d * width)));
        views.get("seekbar1").vw.setWidth((int)((0.7d * width) - ((0.3d * width))));
        views.get("seekbar1").vw.setTop((int)((0.02d * height)));
        // The seekbar spans 30% to 70% of the width, between the buttons, and 2% to 9% of the
        // height. At height 1280 that gives top 25 and height (int)(115.2 - 25.6) = 89.
        views.get("seekbar1").vw.setHeight((int)((0.09d * height) - ((0.02d * height))));

//		END OF GENERATED CODE
    }


}
