/*
 * Shows the list numbers of table ebtoo as a tappable list and opens ebtomatn for the tapped row.
 * onCreate sets up the window and posts WaitForLayout, which waits until the layout is measured
 * and then calls afterFirstLayout; that raises the globals event and then activity_create.
 * activity_create opens roman.db in the static _sql1 and fills _listview1. A tap stores the row
 * value in the static _meghdar before starting ebtomatn, which reads both fields. mostCurrent and
 * previousOne track the live instance across pause, resume and re-creation.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

public class ebto extends Activity {
	public static ebto mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
	ActivityWrapper _activity;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
	public static WeakReference<Activity> previousOne;
	/**
	 * Left open after activity_create; ebtomatn runs its text query on this same object.
	 */
	public static anywheresoftware.b4a.sql.SQL _sql1 = null;
	public static int _meghdar = 0;
	public anywheresoftware.b4a.sql.SQL.CursorWrapper _cur1 = null;
	public anywheresoftware.b4a.objects.ListViewWrapper _listview1 = null;
	/**
	 * Builds the process-level BA only while isFirst is true; afterwards it finishes the instance
	 * saved in previousOne if that one is still alive and is not this object.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "ir.vallatec.gholami.roman2", "ir.vallatec.gholami.roman2.ebto");
			processBA.loadHtSubs(this.getClass());
			float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
			BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
				BA.LogInfo("Killing previous instance (ebto).");
				p.finish();
			}
		}
		// requestFeature has to come before setContentView below, because Android rejects it once
		// content is set.
		if (!includeTitle) {
			this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
		}
		if (fullScreen) {
			getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,
					android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		mostCurrent = this;
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		BA.handler.postDelayed(new WaitForLayout(), 5);
	}
	/**
	 * Re-posts itself every 5 ms while the layout width is still 0, then fixes the layout params
	 * to the measured size and runs afterFirstLayout once; it stops if the instance was paused in
	 * the meantime.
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
		if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "ir.vallatec.gholami.roman2", "ir.vallatec.gholami.roman2.ebto");
		processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
		anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
		_activity = new ActivityWrapper(activityBA, "activity");
		initializeProcessGlobals();
		// globals runs first so that the wrappers activity_create uses already exist.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
		BA.LogInfo("** Activity (ebto) Create, isFirst = " + isFirst + " **");
		processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after activity_create received it, so the first creation in the process
		// gets true and every later one gets false.
		isFirst = false;
	}
	/**
	 * Does nothing if paused before the first layout. Otherwise clears mostCurrent and, unless the
	 * activity is finishing, keeps a weak reference so that the next onCreate can finish this
	 * instance.
	 */
	@Override
	public void onPause() {
		super.onPause();
		if (_activity == null)
			return;
		BA.LogInfo("** Activity (ebto) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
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
	/**
	 * Invokes the static initializeProcessGlobals of the package's main class by reflection; any
	 * lookup or call failure is rethrown as a RuntimeException.
	 */
	public static void initializeProcessGlobals() {
		try {
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
/**
 * Lists one row per chapter of table ebtoo in roman.db. The database is copied from the assets
 * only when it is missing from internal storage.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("npaian",mostCurrent.activityBA);
if (anywheresoftware.b4a.keywords.Common.Not(anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"roman.db"))) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"roman.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"roman.db");
 };
// False opens the file without creating it, so the copy above has to run first.
_sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"roman.db",anywheresoftware.b4a.keywords.Common.False);
mostCurrent._cur1.setObject(_sql1.ExecQuery("SELECT list FROM ebtoo ORDER BY list"));
// An empty result gives limit -1 and the loop adds nothing; rows with list 1, 2 and 3 give three
// items with values 1, 2 and 3.
final int limit = mostCurrent._cur1.getRowCount()-1;
for (int _i = 0; _i <= limit; _i++) {
mostCurrent._cur1.setPosition(_i);
mostCurrent._listview1.AddSingleLine2("\u0641\u0635\u0644 "+BA.NumberToString(mostCurrent._cur1.GetInt("list")),mostCurrent._cur1.GetInt("list"));
 }
mostCurrent._cur1.Close();
return "";
}
public static String  _globals() throws Exception{
mostCurrent._cur1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._listview1 = new anywheresoftware.b4a.objects.ListViewWrapper();
return "";
}
/**
 * The row value is the chapter number, which ebtomatn reads back from _meghdar.
 */
public static String  _listview1_itemclick(int _position,Object _value) throws Exception{
// AddSingleLine2 stored an int, so the value unboxes to the list number; tapping the item with
// value 3 sets _meghdar to 3.
_meghdar = (Integer) _value;
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"ebtomatn");
return "";
}
public static String  _process_globals() throws Exception{
_sql1 = new anywheresoftware.b4a.sql.SQL();
_meghdar = 0;
return "";
}
}
