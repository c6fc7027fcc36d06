/*
 * Scales every view with a 0.3 rate and then makes imageview1 cover the whole area given by width
 * and height.
 */
package ir.vallatec.gholami.roman2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_splash2 {
   /**
    * Scaling runs first, so the fixed bounds set after it win. For example, width 480 and height
    * 800 give left 0, top 0, width 480 and height 800. The map must hold an imageview1 entry, or
    * the .vw access throws a NullPointerException.
    */
   public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> vwWithAnchors, int width, int height, float scale) {
      //BA.debugLineNum = 1;BA.debugLine="SetScaleRate(0.3)";
      LayoutBuilder.setScaleRate((double) 0.3);
      //BA.debugLineNum = 2;BA.debugLine="ScaleAll";
      LayoutBuilder.scaleAll(vwWithAnchors);
      //BA.debugLineNum = 4;BA.debugLine="vwWithAnchors(\"imageview1\").Left = 0%x";
      vwWithAnchors.get("imageview1").vw.setLeft((int) ((0d)*(width)));
      //BA.debugLineNum = 5;BA.debugLine="vwWithAnchors(\"imageview1\").Width = 100%x - vwWit";
      vwWithAnchors.get("imageview1").vw.setWidth((int) (((1d)*(width)) - ((0d)*(width))));
      //BA.debugLineNum = 6;BA.debugLine="vwWithAnchors(\"imageview1\").Top = 0%y";
      vwWithAnchors.get("imageview1").vw.setTop((int) ((0d)*(height)));
      //BA.debugLineNum = 7;BA.debugLine="vwWithAnchors(\"imageview1\").Height = 100%y - vwWi";
      vwWithAnchors.get("imageview1").vw.setHeight((int) (((1d)*(height)) - ((0d)*(height))));
      //BA.debugLineNum = 8;BA.debugLine="End Sub";
   }
}
