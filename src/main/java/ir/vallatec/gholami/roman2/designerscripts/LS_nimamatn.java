/*
 * Lays out one screen by setting each named view's left, top, width and height from fixed
 * fractions of the width and height passed in. These sets run after the library has scaled every
 * view in the map, so they replace that scaling for the views they name. Each width or height is
 * the far-edge fraction times the size minus the near-edge fraction times the size, and the int
 * cast truncates it toward zero.
 */
package ir.vallatec.gholami.roman2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_nimamatn {

    /**
     * Each key read below must be present in views. LinkedHashMap.get returns null for a missing
     * key, and reading vw from null throws NullPointerException. The width and height are the
     * sizes that every fraction below multiplies.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3); //sets the automatic scale rate when reading absolute values (from the ruler).
        // This runs before the explicit sets, so they overwrite the scaled bounds of the views
        // they name. Any other view in the map keeps only this scaling.
        LayoutBuilder.scaleAll(views);
        //automatically generated code - based on the current view dimensions
        views.get("scrollview1").vw.setLeft((int)((0.02d * width)));
        // With width 720, left is (int)14.4 = 14 and width is (int)(705.6 - 14.4) = 691, so the
        // right edge lands at 705. Left and width are truncated separately.
        views.get("scrollview1").vw.setWidth((int)((0.98d * width) - ((0.02d * width))));
        views.get("scrollview1").vw.setTop((int)((0.11d * height)));
        // With height 1280, top is (int)140.8 = 140 and height is (int)(1152 - 140.8) = 1011. That
        // gives a band from 11% to 90% of the height, just below the top tenth used by the strip
        // views.
        views.get("scrollview1").vw.setHeight((int)((0.9d * height) - ((0.11d * height))));
        views.get("label1").vw.setLeft((int)((0d * width)));
        views.get("label1").vw.setWidth((int)((1d * width) - ((0d * width))));
        views.get("label1").vw.setTop((int)((0d * height)));
        views.get("label1").vw.setHeight((int)((1d * height) - ((0d * height))));
        views.get("label2").vw.setLeft((int)((0d * width)));
        views.get("label2").vw.setWidth((int)((1d * width) - ((0d * width))));
        views.get("label2").vw.setTop((int)((0d * height)));
        // This strip covers the top tenth of the height at full width. The image views at the two
        // ends, the buttons and the seekbar below all sit inside the same band.
        views.get("label2").vw.setHeight((int)((0.1d * height) - ((0d * height))));
        views.get("imageview1").vw.setLeft((int)((0d * width)));
        views.get("imageview1").vw.setWidth((int)((0.13d * width) - ((0d * width))));
        views.get("imageview1").vw.setTop((int)((0d * height)));
        views.get("imageview1").vw.setHeight((int)((0.1d * height) - ((0d * height))));
        views.get("imageview2").vw.setLeft((int)((0.87d * width)));
        // This view covers the last 13% of the width, from 0.87 to 1.0, which mirrors imageview1's
        // 13% at the left end of the strip.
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
        // The seekbar fills the 30% to 70% gap between the two buttons and sits from 2% to 9% of
        // the height. At height 1280 its top is (int)25.6 = 25 and its height is (int)(115.2 -
        // 25.6) = 89.
        views.get("seekbar1").vw.setHeight((int)((0.09d * height) - ((0.02d * height))));

//		END OF GENERATED CODE
    }


}
