package ir.vallatec.gholami.roman2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Settings layout. Eight controls share one column from 20%x to 80%x, and imageview1 covers the
 * whole screen.
 */
public class LS_setting {
   /**
    * Scaling runs first, and the hand-set bounds that follow overwrite what scaleAll produced for
    * those views, so the set order must stay as it is. Each width is written as right edge minus
    * left edge. For width=1000, left=200 and width=(int)(800-200)=600, so the right edge lands at
    * 800. Every listed key must be present in the map; a missing name makes get return null, and
    * the .vw access then throws NullPointerException. Casting to int truncates, so odd sizes can
    * lose one pixel.
    */
   public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> vwWithAnchors, int width, int height, float scale) {
      //BA.debugLineNum = 1;BA.debugLine="SetScaleRate(0.3)";
      LayoutBuilder.setScaleRate((double) 0.3);
      //BA.debugLineNum = 2;BA.debugLine="ScaleAll";
      LayoutBuilder.scaleAll(vwWithAnchors);
      //BA.debugLineNum = 7;BA.debugLine="vwWithAnchors(\"seekbar1\").Left = 20%x";
      vwWithAnchors.get("seekbar1").vw.setLeft((int) ((0.2d)*(width)));
      //BA.debugLineNum = 8;BA.debugLine="vwWithAnchors(\"seekbar1\").Width = 80%x - vwWithAn";
      vwWithAnchors.get("seekbar1").vw.setWidth((int) (((0.8d)*(width)) - ((0.2d)*(width))));
      //BA.debugLineNum = 11;BA.debugLine="vwWithAnchors(\"label1\").Left = 20%x";
      vwWithAnchors.get("label1").vw.setLeft((int) ((0.2d)*(width)));
      //BA.debugLineNum = 12;BA.debugLine="vwWithAnchors(\"label1\").Width = 80%x - vwWithAnch";
      vwWithAnchors.get("label1").vw.setWidth((int) (((0.8d)*(width)) - ((0.2d)*(width))));
      //BA.debugLineNum = 13;BA.debugLine="vwWithAnchors(\"spinner1\").Left = 20%x";
      vwWithAnchors.get("spinner1").vw.setLeft((int) ((0.2d)*(width)));
      //BA.debugLineNum = 14;BA.debugLine="vwWithAnchors(\"spinner1\").Width = 80%x - vwWithAnc";
      vwWithAnchors.get("spinner1").vw.setWidth((int) (((0.8d)*(width)) - ((0.2d)*(width))));
      //BA.debugLineNum = 15;BA.debugLine="vwWithAnchors(\"label3\").Left = 20%x";
      vwWithAnchors.get("label3").vw.setLeft((int) ((0.2d)*(width)));
      //BA.debugLineNum = 16;BA.debugLine="vwWithAnchors(\"label3\").Width = 80%x - vwWithAnch";
      vwWithAnchors.get("label3").vw.setWidth((int) (((0.8d)*(width)) - ((0.2d)*(width))));
      //BA.debugLineNum = 18;BA.debugLine="vwWithAnchors(\"button1\").Left = 20%x";
      vwWithAnchors.get("button1").vw.setLeft((int) ((0.2d)*(width)));
      //BA.debugLineNum = 19;BA.debugLine="vwWithAnchors(\"button1\").Width = 80%x - vwWithAnc";
      vwWithAnchors.get("button1").vw.setWidth((int) (((0.8d)*(width)) - ((0.2d)*(width))));
      //BA.debugLineNum = 21;BA.debugLine="vwWithAnchors(\"label4\").Left = 20%x";
      vwWithAnchors.get("label4").vw.setLeft((int) ((0.2d)*(width)));
      //BA.debugLineNum = 22;BA.debugLine="vwWithAnchors(\"label4\").Width = 80%x - vwWithAnch";
      vwWithAnchors.get("label4").vw.setWidth((int) (((0.8d)*(width)) - ((0.2d)*(width))));
      //BA.debugLineNum = 24;BA.debugLine="vwWithAnchors(\"seekbar2\").Left = 20%x";
      vwWithAnchors.get("seekbar2").vw.setLeft((int) ((0.2d)*(width)));
      //BA.debugLineNum = 25;BA.debugLine="vwWithAnchors(\"seekbar2\").Width = 80%x - vwWithAn";
      vwWithAnchors.get("seekbar2").vw.setWidth((int) (((0.8d)*(width)) - ((0.2d)*(width))));
      //BA.debugLineNum = 26;BA.debugLine="vwWithAnchors(\"label2\").Left = 20%x";
      vwWithAnchors.get("label2").vw.setLeft((int) ((0.2d)*(width)));
      //BA.debugLineNum = 27;BA.debugLine="vwWithAnchors(\"label2\").Width = 80%x - vwWithAnch";
      vwWithAnchors.get("label2").vw.setWidth((int) (((0.8d)*(width)) - ((0.2d)*(width))));
      //BA.debugLineNum = 29;BA.debugLine="vwWithAnchors(\"imageview1\").Left = 0%x";
      vwWithAnchors.get("imageview1").vw.setLeft((int) ((0d)*(width)));
      //BA.debugLineNum = 30;BA.debugLine="vwWithAnchors(\"imageview1\").Width = 100%x - vwWit";
      vwWithAnchors.get("imageview1").vw.setWidth((int) (((1d)*(width)) - ((0d)*(width))));
      //BA.debugLineNum = 31;BA.debugLine="vwWithAnchors(\"imageview1\").Top = 0%y";
      vwWithAnchors.get("imageview1").vw.setTop((int) ((0d)*(height)));
      //BA.debugLineNum = 32;BA.debugLine="vwWithAnchors(\"imageview1\").Height = 100%y - vwWi";
      vwWithAnchors.get("imageview1").vw.setHeight((int) (((1d)*(height)) - ((0d)*(height))));
      //BA.debugLineNum = 33;BA.debugLine="End Sub";
   }
}
