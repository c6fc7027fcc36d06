/*
 * Stretches the one image view over the full width and height after the library has scaled every
 * view in the map. If the imageview1 key is absent, get returns null and a NullPointerException is
 * thrown.
 */
package ir.vallatec.gholami.roman2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_rahnama {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
//automatically generated code - based on the current view dimensions
views.get("imageview1").vw.setLeft((int)((width*0.0)));
views.get("imageview1").vw.setWidth((int)((width*1.0) - ((width*0.0))));
views.get("imageview1").vw.setTop((int)((height*0.0)));
views.get("imageview1").vw.setHeight((int)((height*1.0) - ((height*0.0))));
}
}
