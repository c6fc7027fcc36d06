/*
 * Lays out a screen with one positioned view. A 0.3 scale rate is set and all views are scaled,
 * and then imageview1 is stretched over the full width and height.
 */
package ir.vallatec.gholami.roman2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_splash {
   /**
    * The 0% terms reduce to 0 and the 100% terms to the full size, so width 720 and height 1280
    * put the image at 0,0 with size 720 by 1280. If imageview1 is absent, get returns null and the
    * call throws.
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
