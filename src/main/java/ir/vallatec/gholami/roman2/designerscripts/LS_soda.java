/*
 * Lays out one screen. A 0.3 scale rate is set and every view is scaled, and then listview1 and
 * imageview1 are placed again as fractions of the given width and height, which replaces their
 * scaled bounds.
 */
package ir.vallatec.gholami.roman2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_soda {
   /**
    * setScaleRate comes before scaleAll, and both come before the manual bounds; otherwise scaling
    * would change those bounds again. Each width is the right edge minus the left edge. With width
    * 1000 and height 2000, listview1 gets left 20, width 950, top 140 and height 1660, and
    * imageview1 gets 0, 0, 1000 by 1800. The int casts truncate. A missing key makes get return
    * null, and the .vw access then throws a NullPointerException.
    */
   public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> vwWithAnchors, int width, int height, float scale) {
      //BA.debugLineNum = 1;BA.debugLine="SetScaleRate(0.3)";
      LayoutBuilder.setScaleRate((double) 0.3);
      //BA.debugLineNum = 2;BA.debugLine="ScaleAll";
      LayoutBuilder.scaleAll(vwWithAnchors);
      //BA.debugLineNum = 4;BA.debugLine="vwWithAnchors(\"listview1\").Left = 2%x";
      vwWithAnchors.get("listview1").vw.setLeft((int) ((0.02d)*(width)));
      //BA.debugLineNum = 5;BA.debugLine="vwWithAnchors(\"listview1\").Width = 97%x - vwWitha";
      vwWithAnchors.get("listview1").vw.setWidth((int) (((0.97d)*(width)) - ((0.02d)*(width))));
      //BA.debugLineNum = 6;BA.debugLine="vwWithAnchors(\"listview1\").Top = 7%y";
      vwWithAnchors.get("listview1").vw.setTop((int) ((0.07d)*(height)));
      //BA.debugLineNum = 7;BA.debugLine="vwWithAnchors(\"listview1\").Height = 90%y - vwWith";
      vwWithAnchors.get("listview1").vw.setHeight((int) (((0.9d)*(height)) - ((0.07d)*(height))));
      //BA.debugLineNum = 9;BA.debugLine="vwWithAnchors(\"imageview1\").Left = 0%x";
      vwWithAnchors.get("imageview1").vw.setLeft((int) ((0d)*(width)));
      //BA.debugLineNum = 10;BA.debugLine="vwWithAnchors(\"imageview1\").Width = 100%x - vwWit";
      vwWithAnchors.get("imageview1").vw.setWidth((int) (((1d)*(width)) - ((0d)*(width))));
      //BA.debugLineNum = 11;BA.debugLine="vwWithAnchors(\"imageview1\").Top = 0%y";
      vwWithAnchors.get("imageview1").vw.setTop((int) ((0d)*(height)));
      //BA.debugLineNum = 12;BA.debugLine="vwWithAnchors(\"imageview1\").Height = 90%y - vwWit";
      vwWithAnchors.get("imageview1").vw.setHeight((int) (((0.9d)*(height)) - ((0d)*(height))));
      //BA.debugLineNum = 13;BA.debugLine="End Sub";
   }
}
