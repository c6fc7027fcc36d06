/*
 * Places three named views by fractions of the given width and height after a scaling pass. A list
 * fills the band between 10% and 90% of the height, an image covers the full width down to 90%,
 * and a label takes the top tenth.
 */
package ir.vallatec.gholami.roman2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_gore {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        // Each width is the right-edge fraction minus the left-edge fraction, then cast to int,
        // which truncates. For width 1000 the list spans 20 to 970, about 950 pixels wide.
        views.get("listview1").vw.setLeft((int)(0.02 * width));
        views.get("listview1").vw.setWidth((int)((0.97 * width) - (0.02 * width)));
        views.get("listview1").vw.setTop((int)(0.1 * height));
        views.get("listview1").vw.setHeight((int)((0.9 * height) - (0.1 * height)));
        views.get("imageview1").vw.setLeft((int)(0 * width));
        views.get("imageview1").vw.setWidth((int)((1 * width) - (0 * width)));
        views.get("imageview1").vw.setTop((int)(0 * height));
        views.get("imageview1").vw.setHeight((int)((0.9 * height) - (0 * height)));
        views.get("label1").vw.setLeft((int)(0 * width));
        views.get("label1").vw.setWidth((int)((1 * width) - (0 * width)));
        views.get("label1").vw.setTop((int)(0 * height));
        views.get("label1").vw.setHeight((int)((0.1 * height) - (0 * height)));
    
    }
}
