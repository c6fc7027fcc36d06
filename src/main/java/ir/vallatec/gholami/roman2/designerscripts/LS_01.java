/*
 * Sets the layout scale rate to 0.3, then auto-scales every view in the map; no view is given an
 * explicit position.
 */
package ir.vallatec.gholami.roman2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_01 {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.300);
        LayoutBuilder.scaleAll(views);

    }
}
