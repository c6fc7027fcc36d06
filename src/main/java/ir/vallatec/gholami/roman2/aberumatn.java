/*
 * Shows the matn text of the aberuu row chosen in aberu, in a scroll view with a typeface named in
 * a settings file. It reads aberu._sql1 and aberu._meghdar directly, so aberu must have opened the
 * database and set the row number before starting it. After the layout is measured, _globals runs
 * and then _activity_create. Buttons switch the text colour and paired images, one image shares
 * the text, another opens Setting, and a seek bar changes the text size.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

public class aberumatn extends Activity {
	public static aberumatn mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
	ActivityWrapper _activity;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
	public static WeakReference<Activity> previousOne;
	/**
	 * This is read from FontSize.txt on each pass of the row loop, replaced by the seek bar
	 * handler with the chosen size, and cleared by _process_globals.
	 */
	public static String _fontsize = "";
	public anywheresoftware.b4a.sql.SQL.CursorWrapper _cur1 = null;
	public com.persiancg.calculator.textsetting _textsetting1 = null;
	public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
	public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
	public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
	public anywheresoftware.b4a.objects.ImageViewWrapper _imageview1 = null;
	public anywheresoftware.b4a.objects.ImageViewWrapper _imageview2 = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
	public anywheresoftware.b4a.objects.ImageViewWrapper _imageview4 = null;
	public anywheresoftware.b4a.objects.ImageViewWrapper _imageview3 = null;
	public anywheresoftware.b4a.objects.SeekBarWrapper _seekbar1 = null;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// processBA is created once per process. After that, onCreate finishes a paused earlier
		// instance that previousOne still reaches, unless it is this one.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "ir.vallatec.gholami.roman2", "ir.vallatec.gholami.roman2.aberumatn");
			processBA.loadHtSubs(this.getClass());
			float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
			BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
				BA.LogInfo("Killing previous instance (aberumatn).");
				p.finish();
			}
		}
		// This comes before setContentView, as Android requires for requestFeature.
		if (!includeTitle) {
			this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
		}
		if (fullScreen) {
			getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,
					android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		mostCurrent = this;
		// It is cleared until afterFirstLayout binds the BA for the new, measured layout.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		BA.handler.postDelayed(new WaitForLayout(), 5);
	}
	/**
	 * This re-posts itself every 5 ms until the root layout has a width. It then pins the layout
	 * params to the measured size and runs afterFirstLayout once, stopping early if the activity
	 * was paused.
	 */
	private static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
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
		// Setup is skipped when a newer instance has already become mostCurrent.
		if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "ir.vallatec.gholami.roman2", "ir.vallatec.gholami.roman2.aberumatn");
		processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
		anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
		_activity = new ActivityWrapper(activityBA, "activity");
		initializeProcessGlobals();
		// globals is raised first so that _activity_create finds its wrappers already created.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
		BA.LogInfo("** Activity (aberumatn) Create, isFirst = " + isFirst + " **");
		processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
	}
	@Override
	public void onPause() {
		super.onPause();
		if (_activity == null)
			return;
		BA.LogInfo("** Activity (aberumatn) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
		// mostCurrent is cleared so that static handlers do not act on a paused activity. A
		// non-finishing instance is kept weakly for the next onCreate to finish.
		mostCurrent = null;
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
			// Any failure to find or call main.initializeProcessGlobals is rethrown as a
			// RuntimeException.
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public static String  _activity_create(boolean _firsttime) throws Exception{
// The banner class is looked up by name at run time. Its argument types must match the object
// array position by position.
Reflection reflection = new Reflection();
// show the ad banner at the bottom of the activity
reflection.RunStaticMethod("ir.adad.AdadB4APlugin", "createAdView", new Object[]{reflection.GetActivity(processBA), "bottom", "center"}, new String[]{"android.app.Activity", "java.lang.String", "java.lang.String"});
mostCurrent._activity.LoadLayout("aberumatn",mostCurrent.activityBA);
// A label created in code replaces the one from _globals, so the text label does not come from the
// loaded layout.
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label1.Initialize(mostCurrent.activityBA,"");
// The helper is initialized before the row loop calls its _longtext.
mostCurrent._textsetting1._initialize(processBA);
// The label sits at 5,5 on the scroll panel, 90% of the activity wide and 95% high. For an
// activity 720 pixels wide, that is 648 pixels.
mostCurrent._scrollview1.getPanel().AddView(mostCurrent._label1.getObject(),5,5,Common.PerXToCurrent(90,mostCurrent.activityBA),Common.PerYToCurrent(95,mostCurrent.activityBA));
// Each settings file is copied from the assets only when missing, so an existing internal value is
// kept.
if (Common.File.Exists(Common.File.getDirInternal(),"FontType.txt")==Common.False) { 
Common.File.Copy(Common.File.getDirAssets(),"FontType.txt",Common.File.getDirInternal(),"FontType.txt");
 };
if (Common.File.Exists(Common.File.getDirInternal(),"FontSize.txt")==Common.False) { 
Common.File.Copy(Common.File.getDirAssets(),"FontSize.txt",Common.File.getDirInternal(),"FontSize.txt");
 };
if (Common.File.Exists(Common.File.getDirInternal(),"lineheight.txt")==Common.False) { 
Common.File.Copy(Common.File.getDirAssets(),"lineheight.txt",Common.File.getDirInternal(),"lineheight.txt");
 };
mostCurrent._label2.setColor(Common.Colors.White);
// aberu._meghdar is bound as a string parameter, so 4 is passed as "4".
mostCurrent._cur1.setObject(aberu._sql1.ExecQuery2("SELECT matn FROM aberuu WHERE list = ?",new String[]{String.valueOf(aberu._meghdar)}));
final int limit = mostCurrent._cur1.getRowCount()-1;
// No matching row leaves the label empty. On each pass the label gets the row text in black, and
// the typeface whose asset name is the FontType.txt content plus ".TTF".
for (int i = 0; i <= limit; i++) {
mostCurrent._cur1.setPosition(i);
mostCurrent._label1.setText(mostCurrent._cur1.GetString("matn"));
mostCurrent._label1.setTextColor(Common.Colors.Black);
mostCurrent._label1.setTypeface(Common.Typeface.LoadFromAssets(Common.File.ReadString(Common.File.getDirInternal(),"FontType.txt")+".TTF"));
// The label, its newly set text and the scroll view are handed to _textsetting1._longtext.
mostCurrent._textsetting1._longtext(mostCurrent._label1,mostCurrent._label1.getText(),25,mostCurrent._scrollview1,1);
_fontsize = Common.File.ReadString(Common.File.getDirInternal(),"FontSize.txt");
 }
mostCurrent._cur1.Close();
return "";
}
/**
 * White text pairs with imageview4 being shown and enabled and imageview3 hidden. _button2_click
 * sets the opposite, so after either click exactly one of the two images is active.
 */
public static String  _button1_click() throws Exception{
mostCurrent._label1.setTextColor(Common.Colors.White);
mostCurrent._imageview3.setEnabled(Common.False);
mostCurrent._imageview3.setVisible(Common.False);
mostCurrent._imageview4.setEnabled(Common.True);
mostCurrent._imageview4.setVisible(Common.True);
return "";
}
public static String  _button2_click() throws Exception{
mostCurrent._label1.setTextColor(Common.Colors.Black);
mostCurrent._imageview3.setEnabled(Common.True);
mostCurrent._imageview3.setVisible(Common.True);
mostCurrent._imageview4.setEnabled(Common.False);
mostCurrent._imageview4.setVisible(Common.False);
return "";
}
public static String  _globals() throws Exception{
// This runs ahead of _activity_create, so the fields it uses, including _seekbar1 for its handler,
// are created first.
mostCurrent._cur1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._textsetting1 = new com.persiancg.calculator.textsetting();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imageview1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._imageview4 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview3 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._seekbar1 = new anywheresoftware.b4a.objects.SeekBarWrapper();
return "";
}
public static String  _imageview1_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent = new anywheresoftware.b4a.objects.IntentWrapper();
// The text currently in the label is what gets shared as plain text through the "Share..."
// chooser.
String _text = mostCurrent._label1.getText();
_intent.Initialize("android.intent.action.SEND","");
_intent.SetType("text/plain");
_intent.PutExtra("android.intent.extra.TEXT",_text);
_intent.WrapAsIntentChooser("Share...");
Common.StartActivity(mostCurrent.activityBA,_intent.getObject());
return "";
}
public static String  _imageview2_click() throws Exception{
// The Setting activity is opened by its name.
Common.StartActivity(mostCurrent.activityBA,"Setting");
return "";
}
public static String  _process_globals() throws Exception{
// Only _fontsize is reset here, since the database and row number belong to aberu.
_fontsize = "";
return "";
}
public static String  _seekbar1_valuechanged(int _value,boolean _userchanged) throws Exception{
// The seek bar value becomes the label's text size, and is also kept as a string; a value of 18
// sets size 18 and _fontsize "18".
mostCurrent._label1.setTextSize(_value);
_fontsize = BA.NumberToString(_value);
return "";
}
}
