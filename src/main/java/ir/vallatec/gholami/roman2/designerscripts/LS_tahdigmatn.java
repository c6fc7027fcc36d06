package ir.vallatec.gholami.roman2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Text-reading layout with a 10%y top bar of images, two buttons and a seekbar, and a scrollview
 * from 11%y to 90%y.
 */
public class LS_tahdigmatn {
   /**
    * Hand-set bounds come after scaleAll and overwrite it. Widths are right edge minus left edge.
    * For width=1000, button1 is 150..300, button2 is 700..850, seekbar1 is 300..700, imageview1 is
    * 0..130 and imageview2 is 870..1000, which keeps the bar items apart. For height=2000,
    * seekbar1 sits at top 40 with height 140, inside the 200px bar, and the scrollview starts at
    * 220 with height (int)(1800-220)=1580. The full-screen label1 and imageview4, and imageview3
    * down to 90%y, are sized but not reordered. Each key must be present, or get returns null and
    * the call throws.
    */
   public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> vwWithAnchors, int width, int height, float scale) {
      //BA.debugLineNum = 1;BA.debugLine="SetScaleRate(0.3)";
      LayoutBuilder.setScaleRate((double) 0.3);
      //BA.debugLineNum = 2;BA.debugLine="ScaleAll";
      LayoutBuilder.scaleAll(vwWithAnchors);
      //BA.debugLineNum = 4;BA.debugLine="vwWithAnchors(\"scrollview1\").Left = 2%x";
      vwWithAnchors.get("scrollview1").vw.setLeft((int) ((0.02d)*(width)));
      //BA.debugLineNum = 5;BA.debugLine="vwWithAnchors(\"scrollview1\").Width = 98%x - vwWit";
      vwWithAnchors.get("scrollview1").vw.setWidth((int) (((0.98d)*(width)) - ((0.02d)*(width))));
      //BA.debugLineNum = 6;BA.debugLine="vwWithAnchors(\"scrollview1\").Top = 11%y";
      vwWithAnchors.get("scrollview1").vw.setTop((int) ((0.11d)*(height)));
      //BA.debugLineNum = 7;BA.debugLine="vwWithAnchors(\"scrollview1\").Height = 90%y - vwWi";
      vwWithAnchors.get("scrollview1").vw.setHeight((int) (((0.9d)*(height)) - ((0.11d)*(height))));
      //BA.debugLineNum = 9;BA.debugLine="vwWithAnchors(\"label1\").Left = 0%x";
      vwWithAnchors.get("label1").vw.setLeft((int) ((0d)*(width)));
      //BA.debugLineNum = 10;BA.debugLine="vwWithAnchors(\"label1\").Width = 100%x - vwWithAnc";
      vwWithAnchors.get("label1").vw.setWidth((int) (((1d)*(width)) - ((0d)*(width))));
      //BA.debugLineNum = 11;BA.debugLine="vwWithAnchors(\"label1\").Top = 0%y";
      vwWithAnchors.get("label1").vw.setTop((int) ((0d)*(height)));
      //BA.debugLineNum = 12;BA.debugLine="vwWithAnchors(\"label1\").Height = 100%y - vwWithAn";
      vwWithAnchors.get("label1").vw.setHeight((int) (((1d)*(height)) - ((0d)*(height))));
      //BA.debugLineNum = 13;BA.debugLine="vwWithAnchors(\"label2\").Left = 0%x";
      vwWithAnchors.get("label2").vw.setLeft((int) ((0d)*(width)));
      //BA.debugLineNum = 14;BA.debugLine="vwWithAnchors(\"label2\").Width = 100%x - vwWithAnc";
      vwWithAnchors.get("label2").vw.setWidth((int) (((1d)*(width)) - ((0d)*(width))));
      //BA.debugLineNum = 15;BA.debugLine="vwWithAnchors(\"label2\").Top = 0%y";
      vwWithAnchors.get("label2").vw.setTop((int) ((0d)*(height)));
      //BA.debugLineNum = 16;BA.debugLine="vwWithAnchors(\"label2\").Height = 10%y - vwWithAnc";
      vwWithAnchors.get("label2").vw.setHeight((int) (((0.1d)*(height)) - ((0d)*(height))));
      //BA.debugLineNum = 17;BA.debugLine="vwWithAnchors(\"imageview1\").Left = 0%x";
      vwWithAnchors.get("imageview1").vw.setLeft((int) ((0d)*(width)));
      //BA.debugLineNum = 18;BA.debugLine="vwWithAnchors(\"imageview1\").Width = 13%x - vwWith";
      vwWithAnchors.get("imageview1").vw.setWidth((int) (((0.13d)*(width)) - ((0d)*(width))));
      //BA.debugLineNum = 19;BA.debugLine="vwWithAnchors(\"imageview1\").Top = 0%y";
      vwWithAnchors.get("imageview1").vw.setTop((int) ((0d)*(height)));
      //BA.debugLineNum = 20;BA.debugLine="vwWithAnchors(\"imageview1\").Height = 10%y - vwWit";
      vwWithAnchors.get("imageview1").vw.setHeight((int) (((0.1d)*(height)) - ((0d)*(height))));
      //BA.debugLineNum = 21;BA.debugLine="vwWithAnchors(\"imageview2\").Left = 87%x";
      vwWithAnchors.get("imageview2").vw.setLeft((int) ((0.87d)*(width)));
      //BA.debugLineNum = 22;BA.debugLine="vwWithAnchors(\"imageview2\").Width = 100%x - vwWit";
      vwWithAnchors.get("imageview2").vw.setWidth((int) (((1d)*(width)) - ((0.87d)*(width))));
      //BA.debugLineNum = 23;BA.debugLine="vwWithAnchors(\"imageview2\").Top = 0%y";
      vwWithAnchors.get("imageview2").vw.setTop((int) ((0d)*(height)));
      //BA.debugLineNum = 24;BA.debugLine="vwWithAnchors(\"imageview2\").Height = 10%y - vwWit";
      vwWithAnchors.get("imageview2").vw.setHeight((int) (((0.1d)*(height)) - ((0d)*(height))));
      //BA.debugLineNum = 25;BA.debugLine="vwWithAnchors(\"imageview3\").Left = 0%x";
      vwWithAnchors.get("imageview3").vw.setLeft((int) ((0d)*(width)));
      //BA.debugLineNum = 26;BA.debugLine="vwWithAnchors(\"imageview3\").Width = 100%x - vwWit";
      vwWithAnchors.get("imageview3").vw.setWidth((int) (((1d)*(width)) - ((0d)*(width))));
      //BA.debugLineNum = 27;BA.debugLine="vwWithAnchors(\"imageview3\").Top = 0%y";
      vwWithAnchors.get("imageview3").vw.setTop((int) ((0d)*(height)));
      //BA.debugLineNum = 28;BA.debugLine="vwWithAnchors(\"imageview3\").Height = 90%y - vwWit";
      vwWithAnchors.get("imageview3").vw.setHeight((int) (((0.9d)*(height)) - ((0d)*(height))));
      //BA.debugLineNum = 29;BA.debugLine="vwWithAnchors(\"imageview4\").Left = 0%x";
      vwWithAnchors.get("imageview4").vw.setLeft((int) ((0d)*(width)));
      //BA.debugLineNum = 30;BA.debugLine="vwWithAnchors(\"imageview4\").Width = 100%x - vwWit";
      vwWithAnchors.get("imageview4").vw.setWidth((int) (((1d)*(width)) - ((0d)*(width))));
      //BA.debugLineNum = 31;BA.debugLine="vwWithAnchors(\"imageview4\").Top = 0%y";
      vwWithAnchors.get("imageview4").vw.setTop((int) ((0d)*(height)));
      //BA.debugLineNum = 32;BA.debugLine="vwWithAnchors(\"imageview4\").Height = 100%y - vwWi";
      vwWithAnchors.get("imageview4").vw.setHeight((int) (((1d)*(height)) - ((0d)*(height))));
      //BA.debugLineNum = 33;BA.debugLine="vwWithAnchors(\"button1\").Left = 15%x";
      vwWithAnchors.get("button1").vw.setLeft((int) ((0.15d)*(width)));
      //BA.debugLineNum = 34;BA.debugLine="vwWithAnchors(\"button1\").Width = 30%x - vwWithAnc";
      vwWithAnchors.get("button1").vw.setWidth((int) (((0.3d)*(width)) - ((0.15d)*(width))));
      //BA.debugLineNum = 35;BA.debugLine="vwWithAnchors(\"button1\").Top = 0%y";
      vwWithAnchors.get("button1").vw.setTop((int) ((0d)*(height)));
      //BA.debugLineNum = 36;BA.debugLine="vwWithAnchors(\"button1\").Height = 10%y - vwWithAn";
      vwWithAnchors.get("button1").vw.setHeight((int) (((0.1d)*(height)) - ((0d)*(height))));
      //BA.debugLineNum = 37;BA.debugLine="vwWithAnchors(\"button2\").Left = 70%x";
      vwWithAnchors.get("button2").vw.setLeft((int) ((0.7d)*(width)));
      //BA.debugLineNum = 38;BA.debugLine="vwWithAnchors(\"button2\").Width = 85%x - vwWithAnc";
      vwWithAnchors.get("button2").vw.setWidth((int) (((0.85d)*(width)) - ((0.7d)*(width))));
      //BA.debugLineNum = 39;BA.debugLine="vwWithAnchors(\"button2\").Top = 0%y";
      vwWithAnchors.get("button2").vw.setTop((int) ((0d)*(height)));
      //BA.debugLineNum = 40;BA.debugLine="vwWithAnchors(\"button2\").Height = 10%y - vwWithAn";
      vwWithAnchors.get("button2").vw.setHeight((int) (((0.1d)*(height)) - ((0d)*(height))));
      //BA.debugLineNum = 41;BA.debugLine="vwWithAnchors(\"seekbar1\").Left = 30%x";
      vwWithAnchors.get("seekbar1").vw.setLeft((int) ((0.3d)*(width)));
      //BA.debugLineNum = 42;BA.debugLine="vwWithAnchors(\"seekbar1\").Width = 70%x - vwWithAn";
      vwWithAnchors.get("seekbar1").vw.setWidth((int) (((0.7d)*(width)) - ((0.3d)*(width))));
      //BA.debugLineNum = 43;BA.debugLine="vwWithAnchors(\"seekbar1\").Top = 2%y";
      vwWithAnchors.get("seekbar1").vw.setTop((int) ((0.02d)*(height)));
      //BA.debugLineNum = 44;BA.debugLine="vwWithAnchors(\"seekbar1\").Height = 9%y - vwWithAn";
      vwWithAnchors.get("seekbar1").vw.setHeight((int) (((0.09d)*(height)) - ((0.02d)*(height))));
      //BA.debugLineNum = 45;BA.debugLine="End Sub";
   }
}
