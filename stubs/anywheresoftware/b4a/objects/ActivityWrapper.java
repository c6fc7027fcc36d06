// Stand-in for the B4A runtime's ActivityWrapper: the activity's root BALayout. LoadLayout reads
// assets/<name>.bal, one view a line: "<Type> <name> <left> <top> <width> <height> [text or
// #RRGGBB]" in dip on a 320x480 screen. Each view is bound to the module's field "_<name>", its
// events go to the module's subs "<name>_...", and the designer script LS_<name> places it last.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;

public class ActivityWrapper extends ViewWrapper<BALayout> {

	public ActivityWrapper(BA ba, String eventName) {
		reinitializeForShell(ba, eventName);
	}

	public void reinitializeForShell(BA ba, String eventName) {
		this.ba = ba;
		this.eventName = eventName;
		setObject(ba.vg);
	}

	public void Finish() {
		ba.activity.finish();
	}

	public void LoadLayout(String layoutFile, BA ba) throws Exception {
		Context context = ba.context;
		BALayout root = getObject();
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
		Class<?> module = Class.forName(ba.className);
		Object instance = module.getField("mostCurrent").get(null);
		// This stub reads the layout as text lines split on spaces, unlike B4A, whose .bal layout
		// files are binary designer files.
		for (String line : Common.File.ReadString(Common.File.getDirAssets(), layoutFile + ".bal").split("\n")) {
			String[] f = line.trim().split(" ", 7);
			if (f.length < 6)
				continue;
			String name = f[1].toLowerCase(BA.cul);
			String extra = f.length > 6 ? f[6] : null;
			ViewWrapper wrapper;
			View view;
			switch (f[0]) {
			case "ImageView":
				ImageView image = new ImageView(context);
				image.setScaleType(ImageView.ScaleType.FIT_XY);
				if (extra != null)
					image.setImageDrawable(new ColorDrawable(Color.parseColor(extra)));
				view = image;
				wrapper = new ImageViewWrapper();
				break;
			case "Label":
				view = new TextView(context);
				wrapper = new LabelWrapper();
				break;
			case "Button":
				view = new Button(context);
				wrapper = new ButtonWrapper();
				break;
			case "ListView":
				view = new ListView(context);
				wrapper = new ListViewWrapper();
				break;
			case "ScrollView":
				view = new ScrollView(context);
				wrapper = new ScrollViewWrapper();
				break;
			case "SeekBar":
				view = new SeekBar(context);
				wrapper = new SeekBarWrapper();
				break;
			case "Spinner":
				view = new Spinner(context);
				wrapper = new SpinnerWrapper();
				break;
			default:
				throw new IllegalArgumentException(layoutFile + ".bal: unknown view type " + f[0]);
			}
			if (extra != null && view instanceof TextView)
				((TextView) view).setText(extra);
			wrapper.setObject(view);
			wrapper.innerInitialize(ba, name);
			root.addView(view, new BALayout.LayoutParams(Common.DipToCurrent(Integer.parseInt(f[2])), Common.DipToCurrent(Integer.parseInt(f[3])),
					Common.DipToCurrent(Integer.parseInt(f[4])), Common.DipToCurrent(Integer.parseInt(f[5]))));
			views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(wrapper));
			try {
				Field field = module.getDeclaredField("_" + name);
				field.setAccessible(true);
				field.set(instance, wrapper);
			} catch (NoSuchFieldException e) {
				// a view that only the designer script places
			}
		}
		Class<?> script;
		try {
			script = Class.forName(ba.packageName + ".designerscripts.LS_" + layoutFile);
		} catch (ClassNotFoundException e) {
			return;
		}
		LayoutBuilder.width = root.getWidth();
		LayoutBuilder.height = root.getHeight();
		LayoutBuilder.density = Common.Density;
		script.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, root.getWidth(), root.getHeight(), Common.Density);
	}
}
