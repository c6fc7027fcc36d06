/*
 * Lays out three views as fractions of the width and height after the library has scaled every
 * view in the map. A label covers the top tenth, an image view covers the top 90%, and a
 * full-width list view runs from 10% to 90% of the height. Every key read must be present, or get
 * returns null and reading vw throws NullPointerException.
 */
package ir.vallatec.gholami.roman2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_sanam {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3); //sets the automatic scale rate when reading absolute values (from the ruler).
        LayoutBuilder.scaleAll(views);
        //automatically generated code - based on the current view dimensions
        views.get("listview1").vw.setLeft((int)((0d * width)));
        views.get("listview1").vw.setWidth((int)((1d * width) - ((0d * width))));
        views.get("listview1").vw.setTop((int)((0.1d * height)));
        // With height 1000, top is 100 and height is (int)(900.0 - 100.0) = 800, so the list
        // begins where the label ends.
        views.get("listview1").vw.setHeight((int)((0.9d * height) - ((0.1d * height))));
        views.get("imageview1").vw.setLeft((int)((0d * width)));
        views.get("imageview1").vw.setWidth((int)((1d * width) - ((0d * width))));
        views.get("imageview1").vw.setTop((int)((0d * height)));
        views.get("imageview1").vw.setHeight((int)((0.9d * height) - ((0d * height))));
        views.get("label1").vw.setLeft((int)((0d * width)));
        views.get("label1").vw.setWidth((int)((1d * width) - ((0d * width))));
        views.get("label1").vw.setTop((int)((0d * height)));
        views.get("label1").vw.setHeight((int)((0.1d * height) - ((0d * height))));

//		END OF GENERATED CODE
    }


}
