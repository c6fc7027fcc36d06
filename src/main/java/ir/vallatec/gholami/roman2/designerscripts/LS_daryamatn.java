/*
 * Places ten views by fractions of the width and height passed in, after the scaling pass. The top
 * tenth holds edge images, two buttons and a seek bar, and a scroll view with 2% side margins
 * fills 11% to 90% of the height. label1 and imageview4 cover the whole screen, and imageview3
 * covers the whole width and top 90%.
 */
package ir.vallatec.gholami.roman2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_daryamatn{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
LayoutBuilder.setScaleRate(0.3d);  
LayoutBuilder.scaleAll(views);
// Every key named below must exist in the map, or the .vw access throws NullPointerException. For
// width 1080, left 21.6 truncates to 21 and width 1058.4 − 21.6 = 1036.8 truncates to 1036.
views.get("scrollview1").vw.setLeft((int)(0d + width*0.02d));
views.get("scrollview1").vw.setWidth((int)((0.98*width)-(0d + width*0.02d)));  
// The scroll view begins at 11%, just under the 10% top band. For height 1920, top 211.2 becomes
// 211 and height 1728 − 211.2 = 1516.8 becomes 1516.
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

// imageview2 runs from 87% to the right edge, the mirror of imageview1's 0–13%. For width 1080,
// left is 939 and width is 1080 − 939.6 = 140.4, truncated to 140.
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

views.get("button1").vw.setLeft((int)(0d + width*0.15d));
views.get("button1").vw.setWidth((int)((0.3*width)-(0d + width*0.15d)));  
views.get("button1").vw.setTop((int)(0d + height*0.0d));
views.get("button1").vw.setHeight((int)((0.1d*height)-(0d + height*0.0d)));

views.get("button2").vw.setLeft((int)(0d + width*0.7d));
views.get("button2").vw.setWidth((int)((0.85*width)-(0d + width*0.7d)));  
views.get("button2").vw.setTop((int)(0d + height*0.0d));
views.get("button2").vw.setHeight((int)((0.1d*height)-(0d + height*0.0d)));

// seekbar1 fills the 30–70% gap between the buttons, from 2% to 9% of the height. For width 1080
// and height 1920, that gives left 324, width 432, top 38 and height 134.
views.get("seekbar1").vw.setLeft((int)(0d + width*0.3d));
views.get("seekbar1").vw.setWidth((int)((0.7*width)-(0d + width*0.3d)));  
views.get("seekbar1").vw.setTop((int)(0d + height*0.02d));
views.get("seekbar1").vw.setHeight((int)((0.09d*height)-(0d + height*0.02d)));
}
}
