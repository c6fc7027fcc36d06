/*
 * Places seven named views by hand as fractions of the parent's width and height. A full-width
 * title label and a small button sit along the top, four buttons fill the upper and lower areas,
 * and an image fills the space below the top strip. Only the scale rate is set here, and no
 * scaleAll pass runs, so these bounds are the final ones.
 */
package ir.vallatec.gholami.roman2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_1 {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.300);
		// Each name must be a key in the map, or get returns null and the setter throws
		// NullPointerException. Every product is computed in double and cast once, and the cast
		// truncates toward zero.
		views.get("label1").vw.setLeft((int)(0d * width));
		views.get("label1").vw.setWidth((int)((1d * width) - (0d * width)));
		// The top is negative, so the label starts above the parent. With height 1280, top is
		// (int)(-12.8) = -12 and height is (int)(102.4 + 12.8) = 115.
		views.get("label1").vw.setTop((int)((0d - (0.010d * height))));
		views.get("label1").vw.setHeight((int)((0.080d * height) - (0d - (0.010d * height))));
		views.get("smbutt").vw.setLeft((int)(0d * width));
		views.get("smbutt").vw.setWidth((int)((0.060d * width) - (0d * width)));
		views.get("smbutt").vw.setTop((int)(0.020d * height));
		views.get("smbutt").vw.setHeight((int)((0.060d * height) - (0.020d * height)));
		// button1 takes the right column from 54% to 98% of width, and button4 takes the left
		// column from 2% to 53%, both between 8% and 27% of height.
		views.get("button1").vw.setLeft((int)(0.540d * width));
		views.get("button1").vw.setWidth((int)((0.980d * width) - (0.540d * width)));
		views.get("button1").vw.setTop((int)(0.080d * height));
		views.get("button1").vw.setHeight((int)((0.270d * height) - (0.080d * height)));
		views.get("button2").vw.setLeft((int)(0.020d * width));
		views.get("button2").vw.setWidth((int)((0.400d * width) - (0.020d * width)));
		views.get("button2").vw.setTop((int)(0.250d * height));
		views.get("button2").vw.setHeight((int)((0.380d * height) - (0.250d * height)));
		// With width 720, button3 gets left (int)72.0 = 72 and width (int)(396.0 - 72.0) = 324.
		views.get("button3").vw.setLeft((int)(0.100d * width));
		views.get("button3").vw.setWidth((int)((0.550d * width) - (0.100d * width)));
		views.get("button3").vw.setTop((int)(0.650d * height));
		views.get("button3").vw.setHeight((int)((0.770d * height) - (0.650d * height)));
		views.get("button4").vw.setLeft((int)(0.020d * width));
		views.get("button4").vw.setWidth((int)((0.530d * width) - (0.020d * width)));
		views.get("button4").vw.setTop((int)(0.080d * height));
		views.get("button4").vw.setHeight((int)((0.270d * height) - (0.080d * height)));
		views.get("imageview1").vw.setLeft((int)(0d * width));
		views.get("imageview1").vw.setWidth((int)((1d * width) - (0d * width)));
		views.get("imageview1").vw.setTop((int)(0.060d * height));
		views.get("imageview1").vw.setHeight((int)((1.000d * height) - (0.060d * height)));
    }
}
