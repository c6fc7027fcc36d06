/*
 * Sizes listview1 after the scaling pass to span 2% to 97% of the width and 7% to 90% of the
 * height. imageview1 takes the full width and top 90% beneath it.
 */
package ir.vallatec.gholami.roman2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_dorahi{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
LayoutBuilder.setScaleRate(0.3d);  
LayoutBuilder.scaleAll(views);
views.get("listview1").vw.setLeft((int)(0d + width*0.02d));
views.get("listview1").vw.setWidth((int)((0.97*width)-(0d + width*0.02d)));  
// For height 1920, top 134.4 truncates to 134 and height 1728 − 134.4 = 1593.6 truncates to 1593.
views.get("listview1").vw.setTop((int)(0d + height*0.07d));
views.get("listview1").vw.setHeight((int)((0.9d*height)-(0d + height*0.07d)));

views.get("imageview1").vw.setLeft((int)(0d + width*0.0d));
views.get("imageview1").vw.setWidth((int)((1.0d*width)-(0d + width*0.0d)));  
views.get("imageview1").vw.setTop((int)(0d + height*0.0d));
views.get("imageview1").vw.setHeight((int)((0.9d*height)-(0d + height*0.0d)));
}
}
