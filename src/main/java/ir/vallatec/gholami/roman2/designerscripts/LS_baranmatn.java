/*
 * Places ten views by fractions of the width and height passed in. A top tenth holds two 13%-wide
 * images at the edges, two buttons and a seek bar, and a scroll view fills 11% to 90% of the
 * height with 2% side margins. Three views cover the full width, and two of them also cover the
 * full height.
 */
package ir.vallatec.gholami.roman2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_baranmatn{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
// The rate is set before scaleAll runs, and the explicit bounds below are applied afterwards, so
// these left, top, width and height values take precedence for the listed views.
LayoutBuilder.setScaleRate(0.3d);  
LayoutBuilder.scaleAll(views);
// Each name must be a key in the map; otherwise get returns null and the .vw access throws
// NullPointerException. For width 720, left is 14 and width is 705.6 − 14.4 = 691.2, truncated to
// 691.
views.get("scrollview1").vw.setLeft((int)(0d + width*0.02d));
views.get("scrollview1").vw.setWidth((int)((0.98*width)-(0d + width*0.02d)));  
views.get("scrollview1").vw.setTop((int)(0d + height*0.11d));
views.get("scrollview1").vw.setHeight((int)((0.9d*height)-(0d + height*0.11d)));

views.get("label1").vw.setLeft((int)(0d + width*0.0d));
views.get("label1").vw.setWidth((int)((1.0d*width)-(0d + width*0.0d)));  
views.get("label1").vw.setTop((int)(0d + height*0.0d));
views.get("label1").vw.setHeight((int)((1.0d*height)-(0d + height*0.0d)));

views.get("label2").vw.setLeft((int)(0d + width*0.0d));
views.get("label2").vw.setWidth((int)((1.0d*width)-(0d + width*0.0d)));  
views.get("label2").vw.setTop((int)(0d + height*0.0d));
views.get("label2").vw.setHeight((int)((0.1d*height)-(0d + height*0.0d)));

views.get("imageview1").vw.setLeft((int)(0d + width*0.0d));
views.get("imageview1").vw.setWidth((int)((0.13*width)-(0d + width*0.0d)));  
views.get("imageview1").vw.setTop((int)(0d + height*0.0d));
views.get("imageview1").vw.setHeight((int)((0.1d*height)-(0d + height*0.0d)));

views.get("imageview2").vw.setLeft((int)(0d + width*0.87d));
views.get("imageview2").vw.setWidth((int)((1.0d*width)-(0d + width*0.87d)));  
views.get("imageview2").vw.setTop((int)(0d + height*0.0d));
views.get("imageview2").vw.setHeight((int)((0.1d*height)-(0d + height*0.0d)));

views.get("imageview3").vw.setLeft((int)(0d + width*0.0d));
views.get("imageview3").vw.setWidth((int)((1.0d*width)-(0d + width*0.0d)));  
views.get("imageview3").vw.setTop((int)(0d + height*0.0d));
views.get("imageview3").vw.setHeight((int)((0.9d*height)-(0d + height*0.0d)));

views.get("imageview4").vw.setLeft((int)(0d + width*0.0d));
views.get("imageview4").vw.setWidth((int)((1.0d*width)-(0d + width*0.0d)));  
views.get("imageview4").vw.setTop((int)(0d + height*0.0d));
views.get("imageview4").vw.setHeight((int)((1.0d*height)-(0d + height*0.0d)));

// From left to right, the top band holds imageview1 (0–13%), button1 (15–30%), seekbar1 (30–70%),
// button2 (70–85%) and imageview2 (87–100%). For width 720, the buttons get left 108 and 504 and
// width 108 each.
views.get("button1").vw.setLeft((int)(0d + width*0.15d));
views.get("button1").vw.setWidth((int)((0.3*width)-(0d + width*0.15d)));  
views.get("button1").vw.setTop((int)(0d + height*0.0d));
views.get("button1").vw.setHeight((int)((0.1d*height)-(0d + height*0.0d)));

views.get("button2").vw.setLeft((int)(0d + width*0.7d));
views.get("button2").vw.setWidth((int)((0.85*width)-(0d + width*0.7d)));  
views.get("button2").vw.setTop((int)(0d + height*0.0d));
views.get("button2").vw.setHeight((int)((0.1d*height)-(0d + height*0.0d)));

views.get("seekbar1").vw.setLeft((int)(0d + width*0.3d));
views.get("seekbar1").vw.setWidth((int)((0.7*width)-(0d + width*0.3d)));  
views.get("seekbar1").vw.setTop((int)(0d + height*0.02d));
views.get("seekbar1").vw.setHeight((int)((0.09d*height)-(0d + height*0.02d)));
}
}
