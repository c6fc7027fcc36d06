/*
 * Scales all views, then centers a panel across 10%–90% of the width and 25%–65% of the height. A
 * button of the same width sits directly beneath it, from 65% to 75%.
 */
package ir.vallatec.gholami.roman2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_layout2 {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        views.get("panel1").vw.setLeft((int)(0.1 * width));
        views.get("panel1").vw.setWidth((int)((0.9 * width) - (0.1 * width)));
        views.get("panel1").vw.setTop((int)(0.25 * height));
        views.get("panel1").vw.setHeight((int)((0.65 * height) - (0.25 * height)));
        views.get("button1").vw.setLeft((int)(0.1 * width));
        views.get("button1").vw.setWidth((int)((0.9 * width) - (0.1 * width)));
        // The button's top reuses the panel's bottom fraction, so the two must change together to
        // keep them touching.
        views.get("button1").vw.setTop((int)(0.65 * height));
        views.get("button1").vw.setHeight((int)((0.75 * height) - (0.65 * height)));
    
    }
}
