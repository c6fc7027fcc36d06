/*
 * Sets a 0.3 scale rate, then scales every view of one layout in the map.
 */
package ir.vallatec.gholami.roman2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_scroll {
   /**
    * No view is placed by hand, so scaleAll alone sets the sizes.
    */
   public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> vwWithAnchors, int width, int height, float scale) {
      //BA.debugLineNum = 1;BA.debugLine="SetScaleRate(0.3)";
      LayoutBuilder.setScaleRate((double) 0.3);
      //BA.debugLineNum = 2;BA.debugLine="ScaleAll";
      LayoutBuilder.scaleAll(vwWithAnchors);
      //BA.debugLineNum = 4;BA.debugLine="End Sub";
   }
}
