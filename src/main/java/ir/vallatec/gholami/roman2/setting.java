/*
 * Lets the user choose one of two font names on a spinner and a font size and line height on two
 * seek bars, each shown in its own label. On create it reads the three settings files from
 * internal storage to set the controls. It then calls the change handlers directly so the labels
 * match the loaded values. All three files must already exist and hold parsable text; savarmatn
 * copies them from the assets when missing. Creation follows the same lifecycle as the other
 * screens: the layout is polled first, then the globals and activity_create events fire.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

public class setting extends Activity {
	public static setting mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
	ActivityWrapper _activity;
	/**
	 * Runs without the status bar.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
	public static WeakReference<Activity> previousOne;
	public anywheresoftware.b4a.objects.SpinnerWrapper _spinner1 = null;
	public anywheresoftware.b4a.objects.SeekBarWrapper _seekbar1 = null;
	public anywheresoftware.b4a.objects.SeekBarWrapper _seekbar2 = null;
	public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
	public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
	public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The process BA is built only once; later creates close an older paused instance instead.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "ir.vallatec.gholami.roman2", "ir.vallatec.gholami.roman2.setting");
			processBA.loadHtSubs(this.getClass());
			float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
			BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
				BA.LogInfo("Killing previous instance (setting).");
				p.finish();
			}
		}
		// Must come before setContentView below.
		if (!includeTitle) {
			this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
		}
		if (fullScreen) {
			getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,
					android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		mostCurrent = this;
		// Stays cleared until afterFirstLayout publishes the new activity BA.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		// The controls are filled only after this layout is measured.
		BA.handler.postDelayed(new WaitForLayout(), 5);
	}
	private static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			// Waits in 5 ms steps until the layout has a width.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
		// Skips an instance that is no longer current.
		if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "ir.vallatec.gholami.roman2", "ir.vallatec.gholami.roman2.setting");
		processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
		anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
		_activity = new ActivityWrapper(activityBA, "activity");
		initializeProcessGlobals();
		// globals creates the wrappers that activity_create fills.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
		BA.LogInfo("** Activity (setting) Create, isFirst = " + isFirst + " **");
		processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the event so the first activity_create sees true.
		isFirst = false;
	}
	@Override
	public void onPause() {
		super.onPause();
		// Nothing to log if creation never finished.
		if (_activity == null)
			return;
		BA.LogInfo("** Activity (setting) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
		mostCurrent = null;
		// Kept only when not finishing, so the next onCreate can close it.
		if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		previousOne = null;
	}
	@Override
	public void onResume() {
		super.onResume();
		mostCurrent = this;
	}
	public static void initializeProcessGlobals() {
		try {
			// Any reflection failure is rethrown unchecked.
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
/**
 * Shows the saved font, font size and line height; button1 saves the chosen ones to internal
 * storage, where the reading screens read them.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("setting",mostCurrent.activityBA);
mostCurrent._spinner1.Add("DejaVuSans");
mostCurrent._spinner1.Add("DejaVuSansMono");
// IndexOf finds the saved name among the two entries, so "DejaVuSansMono" selects index 1.
mostCurrent._spinner1.setSelectedIndex(mostCurrent._spinner1.IndexOf(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"FontType.txt")));
// Called directly to refresh label1; position 0 is passed whatever the real index is, and the
// handler ignores the position.
_spinner1_itemclick(0,anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"FontType.txt"));
// The text is parsed as a double and then truncated, so "18" and "18.5" both give 18; text that is
// not a number throws NumberFormatException.
mostCurrent._seekbar1.setValue((int)(Double.parseDouble(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"FontSize.txt"))));
// False marks the call as not coming from the user.
_seekbar1_valuechanged(mostCurrent._seekbar1.getValue(),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._seekbar2.setValue((int)(Double.parseDouble(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"lineheight.txt"))));
// Same path as the font size, for the line height file.
_seekbar2_valuechanged(mostCurrent._seekbar2.getValue(),anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _button1_click() throws Exception{
// Each WriteString replaces the whole file; the font saved is the spinner's current item.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"FontType.txt",mostCurrent._spinner1.getSelectedItem());
// The integer is written as text, so 18 becomes "18", which parseDouble reads back on the next
// create.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"FontSize.txt",BA.NumberToString(mostCurrent._seekbar1.getValue()));
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"lineheight.txt",BA.NumberToString(mostCurrent._seekbar2.getValue()));
// The screen closes right after saving; savarmatn reads the new font name the next time it is
// created.
mostCurrent._activity.Finish();
return "";
}
public static String  _globals() throws Exception{
mostCurrent._spinner1 = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._seekbar1 = new anywheresoftware.b4a.objects.SeekBarWrapper();
mostCurrent._seekbar2 = new anywheresoftware.b4a.objects.SeekBarWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label3 = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
public static String  _seekbar1_valuechanged(int _value,boolean _userchanged) throws Exception{
// A fixed prefix plus the value; _userchanged is ignored, so direct calls and user drags show the
// same text.
mostCurrent._label2.setText("\u0627\u0646\u062f\u0627\u0632\u0647 \u0642\u0644\u0645: "+BA.NumberToString(_value));
return "";
}
public static String  _seekbar2_valuechanged(int _value,boolean _userchanged) throws Exception{
// Same form as the font size label, for the line height.
mostCurrent._label3.setText("\u0641\u0627\u0635\u0644\u0647 \u062e\u0637\u0648\u0637: "+BA.NumberToString(_value));
return "";
}
public static String  _spinner1_itemclick(int _position,Object _value) throws Exception{
// The position is ignored; the label shows the value's string form.
mostCurrent._label1.setText("\u0641\u0648\u0646\u062a: "+String.valueOf(_value));
return "";
}
}
