/*
 * After the scaling pass, listview1 gets inset bounds, 2% to 97% across and 7% to 90% down, over
 * an imageview1 that spans the full width and top 90%.
 */
package ir.vallatec.gholami.roman2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_darya{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
LayoutBuilder.setScaleRate(0.3d);  
LayoutBuilder.scaleAll(views);
views.get("listview1").vw.setLeft((int)(0d + width*0.02d));
// Width is the unrounded right minus left, then truncated. For width 725, left is 14 and width is
// 688, so the right edge lands at 702, not 703.
views.get("listview1").vw.setWidth((int)((0.97*width)-(0d + width*0.02d)));  
views.get("listview1").vw.setTop((int)(0d + height*0.07d));
views.get("listview1").vw.setHeight((int)((0.9d*height)-(0d + height*0.07d)));

views.get("imageview1").vw.setLeft((int)(0d + width*0.0d));
views.get("imageview1").vw.setWidth((int)((1.0d*width)-(0d + width*0.0d)));  
views.get("imageview1").vw.setTop((int)(0d + height*0.0d));
views.get("imageview1").vw.setHeight((int)((0.9d*height)-(0d + height*0.0d)));
}
}
