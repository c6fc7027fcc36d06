// Stand-in for the B4A runtime's ScrollViewWrapper: a vertical ScrollView holding one panel, whose
// height decides how far it scrolls.
package anywheresoftware.b4a.objects;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ScrollViewWrapper extends ViewWrapper<ScrollView> {
	private final PanelWrapper panel = new PanelWrapper();

	@Override
	public void innerInitialize(BA ba, String eventName) {
		super.innerInitialize(ba, eventName);
		BALayout inner = new BALayout(ba.context);
		getObject().addView(inner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
		panel.setObject(inner);
	}

	public PanelWrapper getPanel() {
		return panel;
	}
}
