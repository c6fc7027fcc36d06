package ir.vallatec.gholami.roman2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_pbad {

    /**
     * Places the list and its backing image. Both names must be present in views, or the call
     * throws a NullPointerException.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3); //sets the automatic scale rate when reading absolute values (from the ruler).
        // Scales first. The explicit bounds below then override the scaled values.
        LayoutBuilder.scaleAll(views);
        //automatically generated code - based on the current view dimensions
        views.get("listview1").vw.setLeft((int)((0.02d * width)));
        // With width 1000, left is 20 and width is 950.
        views.get("listview1").vw.setWidth((int)((0.97d * width) - ((0.02d * width))));
        views.get("listview1").vw.setTop((int)((0.07d * height)));
        // With height 800, top is 56 and height is 664, ending at 720.
        views.get("listview1").vw.setHeight((int)((0.9d * height) - ((0.07d * height))));
        views.get("imageview1").vw.setLeft((int)((0d * width)));
        views.get("imageview1").vw.setWidth((int)((1d * width) - ((0d * width))));
        views.get("imageview1").vw.setTop((int)((0d * height)));
        views.get("imageview1").vw.setHeight((int)((0.9d * height) - ((0d * height))));

//		END OF GENERATED CODE
    }


}
