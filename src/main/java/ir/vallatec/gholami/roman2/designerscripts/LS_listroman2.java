/*
 * Applies the rate-0.3 scaling pass to all views, then fixes four named views by fractions of the
 * width and height. Three buttons form a column of 10% bands at the top, and a list takes 30%–92%
 * below them.
 */
package ir.vallatec.gholami.roman2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_listroman2 {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
        // Runs after the rate is set, because scaleAll uses that rate. The bounds set below then
        // replace the scaled ones for these four views.
        LayoutBuilder.scaleAll(views);
        views.get("listview1").vw.setLeft((int)(0 * width));
        views.get("listview1").vw.setWidth((int)((1 * width) - (0 * width)));
        views.get("listview1").vw.setTop((int)(0.3 * height));
        views.get("listview1").vw.setHeight((int)((0.92 * height) - (0.3 * height)));
        // If "button1" or any other name is absent from the map, get returns null and the .vw
        // access throws NullPointerException. Every key must therefore be present.
        views.get("button1").vw.setLeft((int)(0 * width));
        views.get("button1").vw.setWidth((int)((1 * width) - (0 * width)));
        views.get("button1").vw.setTop((int)(0 * height));
        views.get("button1").vw.setHeight((int)((0.1 * height) - (0 * height)));
        views.get("button2").vw.setLeft((int)(0 * width));
        views.get("button2").vw.setWidth((int)((1 * width) - (0 * width)));
        views.get("button2").vw.setTop((int)(0.1 * height));
        views.get("button2").vw.setHeight((int)((0.2 * height) - (0.1 * height)));
        views.get("button3").vw.setLeft((int)(0 * width));
        views.get("button3").vw.setWidth((int)((1 * width) - (0 * width)));
        views.get("button3").vw.setTop((int)(0.2 * height));
        views.get("button3").vw.setHeight((int)((0.3 * height) - (0.2 * height)));
    
    }
}
