package ir.vallatec.gholami.roman2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * List layout. A full-width header label fills the top 10%y, and the list sits between 10%y and
 * 90%y over a background image.
 */
public class LS_sinohe {
   /**
    * Bounds are set after scaleAll, so they replace the scaled values. listview1 spans 2%x to 97%x
    * and 10%y to 90%y; for a 1000x2000 screen that is left 20, width (int)(970-20)=950, top 200,
    * height (int)(1800-200)=1600. imageview1 stops at 90%y, and label1 ends exactly where
    * listview1 begins, at 10%y. Every named view must exist in the map, or get returns null and
    * the call throws.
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
      //BA.debugLineNum = 6;BA.debugLine="vwWithAnchors(\"listview1\").Top = 10%y";
      vwWithAnchors.get("listview1").vw.setTop((int) ((0.1d)*(height)));
      //BA.debugLineNum = 7;BA.debugLine="vwWithAnchors(\"listview1\").Height = 90%y - vwWith";
      vwWithAnchors.get("listview1").vw.setHeight((int) (((0.9d)*(height)) - ((0.1d)*(height))));
      //BA.debugLineNum = 9;BA.debugLine="vwWithAnchors(\"imageview1\").Left = 0%x";
      vwWithAnchors.get("imageview1").vw.setLeft((int) ((0d)*(width)));
      //BA.debugLineNum = 10;BA.debugLine="vwWithAnchors(\"imageview1\").Width = 100%x - vwWit";
      vwWithAnchors.get("imageview1").vw.setWidth((int) (((1d)*(width)) - ((0d)*(width))));
      //BA.debugLineNum = 11;BA.debugLine="vwWithAnchors(\"imageview1\").Top = 0%y";
      vwWithAnchors.get("imageview1").vw.setTop((int) ((0d)*(height)));
      //BA.debugLineNum = 12;BA.debugLine="vwWithAnchors(\"imageview1\").Height = 90%y - vwWit";
      vwWithAnchors.get("imageview1").vw.setHeight((int) (((0.9d)*(height)) - ((0d)*(height))));
      //BA.debugLineNum = 13;BA.debugLine="vwWithAnchors(\"label1\").Left = 0%x";
      vwWithAnchors.get("label1").vw.setLeft((int) ((0d)*(width)));
      //BA.debugLineNum = 14;BA.debugLine="vwWithAnchors(\"label1\").Width = 100%x - vwWithAnc";
      vwWithAnchors.get("label1").vw.setWidth((int) (((1d)*(width)) - ((0d)*(width))));
      //BA.debugLineNum = 15;BA.debugLine="vwWithAnchors(\"label1\").Top = 0%y";
      vwWithAnchors.get("label1").vw.setTop((int) ((0d)*(height)));
      //BA.debugLineNum = 16;BA.debugLine="vwWithAnchors(\"label1\").Height = 10%y - vwWithAnc";
      vwWithAnchors.get("label1").vw.setHeight((int) (((0.1d)*(height)) - ((0d)*(height))));
      //BA.debugLineNum = 17;BA.debugLine="End Sub";
   }
}
