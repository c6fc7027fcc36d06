/*
 * Stacks two spinners and a button in a centred column from 30% to 70% of the width, after scaling
 * at rate 0.3. Each control is 15% of the height tall, with 2% gaps, starting at 5%. label1 sits
 * below them across 90% of the width, from 56% to 86%.
 */
package ir.vallatec.gholami.roman2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LS_main1 {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		{
		final ViewWrapper<?> vw = (views.get("spinner1")).vw;
		// With width 720 the column starts at 216 and is 288 wide. All three controls use the same
		// two offsets, so they line up.
		vw.setLeft((int)(30d / 100 * width));
		vw.setWidth((int)(70d / 100 * width - 30d / 100 * width));

		vw.setTop((int)(5d / 100 * height));
		vw.setHeight((int)(20d / 100 * height - 5d / 100 * height));

		}
		{
		final ViewWrapper<?> vw = (views.get("spinner2")).vw;
		vw.setLeft((int)(30d / 100 * width));
		vw.setWidth((int)(70d / 100 * width - 30d / 100 * width));

		vw.setTop((int)(22d / 100 * height));
		vw.setHeight((int)(37d / 100 * height - 22d / 100 * height));

		}
		{
		final ViewWrapper<?> vw = (views.get("button1")).vw;
		vw.setLeft((int)(30d / 100 * width));
		vw.setWidth((int)(70d / 100 * width - 30d / 100 * width));

		vw.setTop((int)(39d / 100 * height));
		vw.setHeight((int)(54d / 100 * height - 39d / 100 * height));

		}
		{
		final ViewWrapper<?> vw = (views.get("label1")).vw;
		vw.setLeft((int)(5d / 100 * width));
		vw.setWidth((int)(95d / 100 * width - 5d / 100 * width));

		vw.setTop((int)(56d / 100 * height));
		vw.setHeight((int)(86d / 100 * height - 56d / 100 * height));

		}
}
}
