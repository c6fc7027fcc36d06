/*
 * Sets pixel bounds for three views from the screen size after the scaling pass. label1 fills the
 * top tenth, listview1 fills the band from 10% to 90% of the height, and imageview1 spans the full
 * width and top 90%, so it overlaps both.
 */
package ir.vallatec.gholami.roman2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_baran{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
LayoutBuilder.setScaleRate(0.3d);  
LayoutBuilder.scaleAll(views);
views.get("listview1").vw.setLeft((int)(0d + width*0.0d));
views.get("listview1").vw.setWidth((int)((1.0d*width)-(0d + width*0.0d)));  
// For height 1280, top is 0.1×1280 = 128 and height is 1152 − 128 = 1024, so the list ends at 1152
// and the bottom tenth holds none of these views.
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
