/*
 * Places ten views by fractions of the screen size passed in. Left and top come from one fraction,
 * and width or height is the far fraction minus that same unrounded offset, truncated to int. The
 * top tenth holds edge images, two buttons and a seek bar, below which sits a scroll view from 11%
 * to 90% of the height. Three other views span the full width.
 */
package ir.vallatec.gholami.roman2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_dorahimatn{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
LayoutBuilder.setScaleRate(0.3d);  
LayoutBuilder.scaleAll(views);
// A missing key makes get return null, and the .vw access then throws NullPointerException. For
// width 480, left 9.6 truncates to 9 and width 470.4 − 9.6 = 460.8 truncates to 460.
views.get("scrollview1").vw.setLeft((int)(0d + width*0.02d));
views.get("scrollview1").vw.setWidth((int)((0.98*width)-(0d + width*0.02d)));  
views.get("scrollview1").vw.setTop((int)(0d + height*0.11d));
views.get("scrollview1").vw.setHeight((int)((0.9d*height)-(0d + height*0.11d)));

// label1 and imageview4 span the whole screen and imageview3 the full width and top 90%, so they
// overlap every other view placed here.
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

// The buttons take 15–30% and 70–85% of the width, leaving 2% gaps beside the edge images at 0–13%
// and 87–100%. For width 480, button1 gets left 72 and width 72.
views.get("button1").vw.setLeft((int)(0d + width*0.15d));
views.get("button1").vw.setWidth((int)((0.3*width)-(0d + width*0.15d)));  
views.get("button1").vw.setTop((int)(0d + height*0.0d));
views.get("button1").vw.setHeight((int)((0.1d*height)-(0d + height*0.0d)));

views.get("button2").vw.setLeft((int)(0d + width*0.7d));
views.get("button2").vw.setWidth((int)((0.85*width)-(0d + width*0.7d)));  
views.get("button2").vw.setTop((int)(0d + height*0.0d));
views.get("button2").vw.setHeight((int)((0.1d*height)-(0d + height*0.0d)));

// For height 800, the seek bar's top is 16 and its height is 72 − 16 = 56, inside the 80-pixel top
// band.
views.get("seekbar1").vw.setLeft((int)(0d + width*0.3d));
views.get("seekbar1").vw.setWidth((int)((0.7*width)-(0d + width*0.3d)));  
views.get("seekbar1").vw.setTop((int)(0d + height*0.02d));
views.get("seekbar1").vw.setHeight((int)((0.09d*height)-(0d + height*0.02d)));
}
}
