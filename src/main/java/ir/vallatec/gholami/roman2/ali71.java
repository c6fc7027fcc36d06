/*
 * Loads the ali71 layout and closes the activity when imageview1 is clicked. The lifecycle
 * scaffolding creates one process BA, finishes a paused earlier instance on later creations, and
 * waits until the root layout is measured before raising globals and then activity_create. The
 * static mostCurrent is the instance the static handlers act on, set while the activity is created
 * or resumed and cleared while it is paused.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

public class ali71 extends Activity {
	public static ali71 mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
	ActivityWrapper _activity;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
	public static WeakReference<Activity> previousOne;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The process BA and device scale are set up only on the first creation. Otherwise, a
		// previous paused instance that is still alive and is not this one is finished.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "ir.vallatec.gholami.roman2", "ir.vallatec.gholami.roman2.ali71");
			processBA.loadHtSubs(this.getClass());
			float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
			BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
				BA.LogInfo("Killing previous instance (ali71).");
				p.finish();
			}
		}
		// requestFeature has to precede setContentView, which Android enforces.
		if (!includeTitle) {
			this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
		}
		if (fullScreen) {
			getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,
					android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		mostCurrent = this;
		// This stays null until afterFirstLayout has a BA for the measured layout.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		BA.handler.postDelayed(new WaitForLayout(), 5);
	}
	/**
	 * This polls every 5 ms until the layout width is nonzero, fixes the layout params to the
	 * measured size and calls afterFirstLayout once. It stops if the flag is set or the activity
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
		// A callback that arrives after another instance became current is ignored.
		if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "ir.vallatec.gholami.roman2", "ir.vallatec.gholami.roman2.ali71");
		processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
		anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
		_activity = new ActivityWrapper(activityBA, "activity");
		initializeProcessGlobals();
		// globals is raised before activity_create; isFirst is passed on and then set false.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
		BA.LogInfo("** Activity (ali71) Create, isFirst = " + isFirst + " **");
		processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
	}
	@Override
	public void onPause() {
		super.onPause();
		if (_activity == null)
			return;
		BA.LogInfo("** Activity (ali71) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
		// mostCurrent is cleared while paused. A non-finishing instance is remembered weakly so
		// the next onCreate can finish it.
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
			// main.initializeProcessGlobals is looked up and invoked by reflection, and failures
			// become a RuntimeException.
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("ali71",mostCurrent.activityBA);
return "";
}
public static String  _imageview1_click() throws Exception{
// Finishing here ends the activity, so onPause sees isFinishing and does not store it in
// previousOne.
mostCurrent._activity.Finish();
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
