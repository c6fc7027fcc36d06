/*
 * Lays out three views after the scaling pass. label1 fills the top tenth, listview1 fills 10% to
 * 90% of the height at full width, and imageview1 spans the full width and top 90%, overlapping
 * both.
 */
package ir.vallatec.gholami.roman2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_ebaran{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
LayoutBuilder.setScaleRate(0.3d);  
LayoutBuilder.scaleAll(views);
// A missing key makes get return null and the .vw access throw NullPointerException. For height
// 800, the list gets top 80 and height 720 − 80 = 640.
views.get("listview1").vw.setLeft((int)(0d + width*0.0d));
views.get("listview1").vw.setWidth((int)((1.0d*width)-(0d + width*0.0d)));  
views.get("listview1").vw.setTop((int)(0d + height*0.1d));
views.get("listview1").vw.setHeight((int)((0.9d*height)-(0d + height*0.1d)));

views.get("imageview1").vw.setLeft((int)(0d + width*0.0d));
views.get("imageview1").vw.setWidth((int)((1.0d*width)-(0d + width*0.0d)));  
views.get("imageview1").vw.setTop((int)(0d + height*0.0d));
views.get("imageview1").vw.setHeight((int)((0.9d*height)-(0d + height*0.0d)));

views.get("label1").vw.setLeft((int)(0d + width*0.0d));
views.get("label1").vw.setWidth((int)((1.0d*width)-(0d + width*0.0d)));  
views.get("label1").vw.setTop((int)(0d + height*0.0d));
views.get("label1").vw.setHeight((int)((0.1d*height)-(0d + height*0.0d)));
}
}
