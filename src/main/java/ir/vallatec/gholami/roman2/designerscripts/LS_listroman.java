/*
 * Scales all views, then stacks three full-width buttons, each one tenth of the height, at the top
 * of the screen. A full-width list fills 30% to 92% of the height below them.
 */
package ir.vallatec.gholami.roman2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_listroman {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        views.get("listview1").vw.setLeft((int)(0 * width));
        views.get("listview1").vw.setWidth((int)((1 * width) - (0 * width)));
        // For height 2000 the list starts at 600 and is 1240 tall, leaving 8% of the height unused
        // at the bottom.
        views.get("listview1").vw.setTop((int)(0.3 * height));
        views.get("listview1").vw.setHeight((int)((0.92 * height) - (0.3 * height)));
        views.get("button1").vw.setLeft((int)(0 * width));
        views.get("button1").vw.setWidth((int)((1 * width) - (0 * width)));
        views.get("button1").vw.setTop((int)(0 * height));
        views.get("button1").vw.setHeight((int)((0.1 * height) - (0 * height)));
        views.get("button2").vw.setLeft((int)(0 * width));
        views.get("button2").vw.setWidth((int)((1 * width) - (0 * width)));
        // Each button's top equals the previous button's bottom fraction. For height 2000 the
        // buttons span 0–200, 200–400 and 400–600, so the list begins where the third button ends.
        views.get("button2").vw.setTop((int)(0.1 * height));
        views.get("button2").vw.setHeight((int)((0.2 * height) - (0.1 * height)));
        views.get("button3").vw.setLeft((int)(0 * width));
        views.get("button3").vw.setWidth((int)((1 * width) - (0 * width)));
        views.get("button3").vw.setTop((int)(0.2 * height));
        views.get("button3").vw.setHeight((int)((0.3 * height) - (0.2 * height)));
    
    }
}
