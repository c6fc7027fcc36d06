/*
 * Places ten views from fractions of the width and height, applied after the scaling pass so they
 * override its bounds. A 10% top band holds edge images, two buttons and a seek bar, and a scroll
 * view with 2% side margins fills 11% to 90% of the height. Full-width label and image views
 * overlap the rest.
 */
package ir.vallatec.gholami.roman2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_ebaranmatn{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
LayoutBuilder.setScaleRate(0.3d);  
LayoutBuilder.scaleAll(views);
// Each size is the far fraction minus the unrounded offset, truncated. For width 720 and height
// 1280, the scroll view gets left 14, width 691, top 140 and height 1011.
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

// imageview1 and imageview2 are both 13% wide, at 0% and at 87%. For width 720, both get width 93
// because 93.6 truncates down.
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

views.get("button1").vw.setLeft((int)(0d + width*0.15d));
views.get("button1").vw.setWidth((int)((0.3*width)-(0d + width*0.15d)));  
views.get("button1").vw.setTop((int)(0d + height*0.0d));
views.get("button1").vw.setHeight((int)((0.1d*height)-(0d + height*0.0d)));

// button2 spans 70–85% and button1 spans 15–30%, so both are 15% wide. For width 720, button2 gets
// left 504 and width 612 − 504 = 108.
views.get("button2").vw.setLeft((int)(0d + width*0.7d));
views.get("button2").vw.setWidth((int)((0.85*width)-(0d + width*0.7d)));  
views.get("button2").vw.setTop((int)(0d + height*0.0d));
views.get("button2").vw.setHeight((int)((0.1d*height)-(0d + height*0.0d)));

// The seek bar spans the 30–70% gap between the buttons and 2% to 9% of the height. For width 720,
// it gets left 216 and width 504 − 216 = 288.
views.get("seekbar1").vw.setLeft((int)(0d + width*0.3d));
views.get("seekbar1").vw.setWidth((int)((0.7*width)-(0d + width*0.3d)));  
views.get("seekbar1").vw.setTop((int)(0d + height*0.02d));
views.get("seekbar1").vw.setHeight((int)((0.09d*height)-(0d + height*0.02d)));
}
}
