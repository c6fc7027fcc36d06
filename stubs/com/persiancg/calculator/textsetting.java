// Stand-in for the third-party text library: _longtext shows a long text whole inside a scroll
// view, by making the label and the scroll view's panel as tall as the text.
package com.persiancg.calculator;

import android.view.View;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;

public class textsetting {
	private BA ba;

	public String _initialize(BA ba) {
		this.ba = ba;
		return "";
	}

	/**
	 * Sets text on the label, spaced lines apart by lineSpacing, then sizes the label to the whole
	 * text plus bottomMargin dip, and the panel to reach the label's bottom.
	 */
	public String _longtext(LabelWrapper label, String text, int bottomMargin, ScrollViewWrapper scrollView, int lineSpacing) {
		TextView view = label.getObject();
		view.setText(text);
		view.setLineSpacing(0, lineSpacing);
		view.measure(View.MeasureSpec.makeMeasureSpec(label.getWidth(), View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
		label.setHeight(view.getMeasuredHeight() + Common.DipToCurrent(bottomMargin));
		scrollView.getPanel().setHeight(label.getTop() + label.getHeight());
		return "";
	}
}
