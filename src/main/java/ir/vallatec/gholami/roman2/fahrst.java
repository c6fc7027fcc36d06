/*
 * Shows an index list of four fixed rows and starts a different activity for whichever row is
 * tapped. Its lifecycle follows ezdevaj: the first launch builds a process BA, a later launch
 * finishes any lingering paused instance, and the create events wait until a 5 ms poll sees the
 * layout with a width. _activity_create adds the rows with values 1 to 4. It then styles the
 * single-line row layout with a bitmap background and a font named in FontType.txt, seeding the
 * three settings files from the assets when absent. _listview1_itemclick maps each value to an
 * activity name.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

public class fahrst extends Activity {
	public static fahrst mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
	ActivityWrapper _activity;
	/**
	 * Full screen like ezdevaj; ezdevajmatn is the screen that keeps the status bar.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
	public static WeakReference<Activity> previousOne;
	public anywheresoftware.b4a.objects.ListViewWrapper _listview1 = null;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The BA built here lasts for the whole process, and later instances reuse it.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "ir.vallatec.gholami.roman2", "ir.vallatec.gholami.roman2.fahrst");
			processBA.loadHtSubs(this.getClass());
			float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
			BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// A still-alive paused instance is finished so that only one index screen stays open.
			if (p != null && p != this) {
				BA.LogInfo("Killing previous instance (fahrst).");
				p.finish();
			}
		}
		if (!includeTitle) {
			this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
		}
		if (fullScreen) {
			getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,
					android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		mostCurrent = this;
		// Cleared until afterFirstLayout sets a fresh activity BA, so none from a former instance
		// is reachable while the poll waits.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		BA.handler.postDelayed(new WaitForLayout(), 5);
	}
	private static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			// Waits in 5 ms steps until the first layout pass gives a width.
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
		// Skips a runnable that outlived this instance.
		if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "ir.vallatec.gholami.roman2", "ir.vallatec.gholami.roman2.fahrst");
		processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
		anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
		_activity = new ActivityWrapper(activityBA, "activity");
		// Main's globals are initialized before this screen's globals and create events.
		initializeProcessGlobals();
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
		BA.LogInfo("** Activity (fahrst) Create, isFirst = " + isFirst + " **");
		processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
	}
	@Override
	public void onPause() {
		super.onPause();
		// A pause before setup finished has no activity BA, so nothing is logged or recorded.
		if (_activity == null)
			return;
		BA.LogInfo("** Activity (fahrst) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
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
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns the class object, not an instance.
	 */
	public static Class<?> getObject() {
		return fahrst.class;
	}
/**
 * The index. Its rows are built like listroman's and dispatched by value: the novel list, and the
 * three novels that the list does not hold.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.objects.drawable.BitmapDrawable _bd = null;
anywheresoftware.b4a.objects.LabelWrapper _lb = null;
mostCurrent._activity.LoadLayout("fahrst",mostCurrent.activityBA);
// Each row's value is the int that _listview1_itemclick matches, so a new row needs a matching
// branch there.
mostCurrent._listview1.AddSingleLine2("  \u0644\u06cc\u0633\u062a \u0631\u0645\u0627\u0646 \u0647\u0627 ",1);
mostCurrent._listview1.AddSingleLine2("  \u0627\u0631\u06cc\u0644 ",2);
mostCurrent._listview1.AddSingleLine2("  \u0634\u0642\u0627\u06cc\u0642 ",3);
mostCurrent._listview1.AddSingleLine2("  \u0634\u0637\u0631\u0646\u062c ",4);
// A single drawable from the 256.png asset becomes the background of the single-line layout these
// rows use.
_bd = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_bd.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"256.png").getObject());
mostCurrent._listview1.getSingleLineLayout().Background = _bd.getObject();
// Row height is set to 150 as given, with no dip scaling, while the label top below is scaled with
// DipToCurrent.
mostCurrent._listview1.getSingleLineLayout().setItemHeight(150);
// The font files must exist before the typeface is read below, so any missing file is copied from
// the assets first and an existing internal copy is left alone.
if (anywheresoftware.b4a.keywords.Common.Not(anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"FontType.txt"))) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FontType.txt",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"FontType.txt");
 };
if (anywheresoftware.b4a.keywords.Common.Not(anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"FontSize.txt"))) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FontSize.txt",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"FontSize.txt");
 };
if (anywheresoftware.b4a.keywords.Common.Not(anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"lineheight.txt"))) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"lineheight.txt",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"lineheight.txt");
 };
_lb = mostCurrent._listview1.getSingleLineLayout().Label;
// The font loaded is the content of FontType.txt with .TTF appended, so a file holding Sample
// loads Sample.TTF.
_lb.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"FontType.txt")+".TTF"));
_lb.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// Text size 20 and center gravity apply to the label of every single-line row.
_lb.setTextSize(20);
_lb.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
// The top offset is 2 dip converted to pixels for the current screen, so at a density of 2 it is 4
// pixels.
_lb.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent(2));
return "";
}
public static String  _globals() throws Exception{
mostCurrent._listview1 = new anywheresoftware.b4a.objects.ListViewWrapper();
return "";
}
public static String  _listview1_itemclick(int _position,Object _value) throws Exception{
// Values are boxed Integers from AddSingleLine2, so equals with an int literal matches; any other
// value starts nothing.
if ((_value).equals(1)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"listroman");
 }else 
if ((_value).equals(2)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"eril");
 }else 
if ((_value).equals(3)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"shaghaiegh");
 }else 
if ((_value).equals(4)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"shatranj");
 };
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
