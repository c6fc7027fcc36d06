/*
 * Shows one text entry from a database table in a scrolling label, with buttons that swap the
 * colour scheme, a seek bar that sets the text size, a share action and a link to a settings
 * screen. The Android lifecycle methods pass each callback on to a process-wide BA object, which
 * raises the event subs such as _activity_create and _button1_click. onCreate installs the layout.
 * WaitForLayout then polls until the layout has a size, and afterFirstLayout raises globals,
 * activity_create and activity_resume in that order. The static mostCurrent always points at the
 * visible instance, and every event sub works on its views through it.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.SeekBarWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.sql.SQL;

import com.persiancg.calculator.textsetting;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class erilmatn extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause, so static event subs and posted
	 * runnables can find the live instance or see that none is showing.
	 */
	public static erilmatn mostCurrent;
	/**
	 * Reset to false in every onCreate, so each new instance waits for its own first layout before
	 * afterFirstLayout runs.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create has been raised, so the process BA is built once
	 * and later creations get false as their firsttime flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	BA activityBA;
	ActivityWrapper _activity;
	ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weakly holds an instance that paused without finishing, so a fresh onCreate can finish it
     * and only one copy stays alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Created once per process on the first onCreate and shared by all later instances, so event
     * subs and their state outlive a single activity object.
     */
    public static BA processBA;
    /**
     * Lazily caches whether an activity_keypress sub exists, so the lookup runs once per instance;
     * onKeyUpSubExist does the same for activity_keyup.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The first creation builds the process BA and loads its subs. A later creation instead
        // finishes any older instance still held in previousOne, skipping itself.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "ir.vallatec.gholami.roman2", "ir.vallatec.gholami.roman2.erilmatn");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (erilmatn).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		// requestFeature has to be called before setContentView below, or Android throws, so the
		// title bar is removed here first.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
		
        mostCurrent = this;
        // The old activity BA is detached until afterFirstLayout attaches a new one, so nothing
        // reaches views from a previous instance in between.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // View sizes are zero until Android has measured the layout, so creation goes on in
        // WaitForLayout after a short delay rather than here.
        BA.handler.postDelayed(new WaitForLayout(), 5);
        
	}
	/**
	 * Polls every 5 ms until the layout has a non-zero width. It then pins the layout params to
	 * the measured height and width, so later layout loads see fixed pixel sizes, and hands
	 * control to afterFirstLayout once. It stops early if layout already finished or no instance
	 * is current.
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
	/**
	 * Runs once per instance after the first measure. It builds the activity BA and wrapper,
	 * initializes globals, and raises activity_create then activity_resume. It returns at once if
	 * another instance became current while the layout wait was running.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "ir.vallatec.gholami.roman2", "ir.vallatec.gholami.roman2.erilmatn");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts the view id counter, so views created by this instance get ids numbered from
        // the start again.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Only in shell mode, where events go to an external runtime: SHELL is raised once per
        // process and CREATE hands it the BA objects before the wrapper is rebound.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "ir.vallatec.gholami.roman2.erilmatn", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals must exist before the module globals and before activity_create uses
        // them, hence this order.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (erilmatn) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// mostCurrent can change while activity_create runs, for example when onPause clears it,
		// and in that case the resume half is skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (erilmatn) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Menu items are added during activity_create, after the options menu may already have
        // been built. On API 11 and up the menu is invalidated so onCreateOptionsMenu runs again
        // with them. The call goes through reflection so older APIs still load the class.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Collects items added from event code, and onCreateOptionsMenu turns them into real menu
	 * entries. The list is created on first use, so it stays null when no item was added.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		try {
            // The home button is enabled only when an activity_actionbarhomeclick sub exists.
            // Failures on devices without an ActionBar are printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
				Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
					getClass().getMethod("getActionBar").invoke(this), true);
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true takes over the whole menu. With no items the method returns
        // false, so no menu is shown.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        // This is called by reflection because the method only exists from API 11.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Each entry raises "<eventName>_click" in lower case, with the item title passed as
			// the sender.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only the action bar home button is handled here. Other items go through their own click
    // listeners and the default handling.
    if (item.getItemId() == android.R.id.home) {
		
    	processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is raised only when a matching sub exists, so modules without one pay no
       // dispatch cost.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return erilmatn.class;
	}
	/**
	 * Runs the activity_keypress sub for a key. A null or true result counts as handled. A false
	 * result for the back key finishes the activity itself, and any other false result lets the
	 * default handling run.
	 */
	private class HandleKeyDelayed implements Runnable {
		int keyCode;
		public void run() {
			runDirectly(keyCode);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
            return true;
        }
        else if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
			return true;
		}
		return false;
		}
		
    }
	@Override 
	 public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and up the back key is posted to run after this callback and reported as
			// handled at once. The sub then decides on the next loop pass whether to finish. Other
			// keys are dispatched directly, and a false result falls through to the default.
			if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.keyCode = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		// Same caching and null-or-true rule as onKeyDown, but with no special case for the back
		// key.
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	 @Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Replaces the stored intent, so later getIntent calls see the newest one rather than the
		// one that first started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is still null if the pause comes before the first layout finished, and then no
        // pause event is raised.
        if (_activity == null)
            return;
		Msgbox.dismiss(true);
        BA.LogInfo("** Activity (erilmatn) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // The finishing flag tells the pause sub whether the user closed the screen or it is only
        // going to the background.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only an instance that is not finishing is remembered, so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // activityBA is null during the first creation, so resume is raised only on later resumes.
        // The first creation raises it from afterFirstLayout instead.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume one loop pass later. It does nothing if, by then, the activity it was
     * made for is no longer mostCurrent or has been collected.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (erilmatn) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
		// The result is first routed to whichever library call started the activity; the hook then
		// gets only the codes, without the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Invokes initializeProcessGlobals on the package's main class by name. Any failure, such as a
     * missing class or method, is rethrown unchecked, so creation stops rather than running with
     * uninitialized globals.
     */
    public static void initializeProcessGlobals() {
		// Process globals of all modules are initialized by the main module.
		try {
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
/**
 * Text size as a string. It is read from FontSize.txt on create and overwritten by the seek bar.
 */
public static String _fontsize = "";
public static String _fonttype = "";
public static String _lineheight = "";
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
public anywheresoftware.b4a.objects.Timer _timer1 = null;
public anywheresoftware.b4a.objects.SeekBarWrapper _seekbar1 = null;
/**
 * References to the app's other modules. Apart from eril, which supplies the database and the row
 * key below, none of them is used by this activity's code.
 */
public ir.vallatec.gholami.roman2.main _main = null;
public ir.vallatec.gholami.roman2.setting _setting = null;
public ir.vallatec.gholami.roman2.fahrst _fahrst = null;
public ir.vallatec.gholami.roman2.mozuat _mozuat = null;
public ir.vallatec.gholami.roman2.kharej _kharej = null;
public ir.vallatec.gholami.roman2.tars _tars = null;
public ir.vallatec.gholami.roman2.police _police = null;
public ir.vallatec.gholami.roman2.listroman _listroman = null;
public ir.vallatec.gholami.roman2.snyiaz _snyiaz = null;
public ir.vallatec.gholami.roman2.snyiazmatn _snyiazmatn = null;
public ir.vallatec.gholami.roman2.darya2 _darya2 = null;
public ir.vallatec.gholami.roman2.darya2matn _darya2matn = null;
public ir.vallatec.gholami.roman2.notification _notification = null;
public ir.vallatec.gholami.roman2.zhaghighat _zhaghighat = null;
public ir.vallatec.gholami.roman2.zhaghighatmatn _zhaghighatmatn = null;
public ir.vallatec.gholami.roman2.esorkh _esorkh = null;
public ir.vallatec.gholami.roman2.esorkhmatn _esorkhmatn = null;
public ir.vallatec.gholami.roman2.patrish _patrish = null;
public ir.vallatec.gholami.roman2.patrishmatn _patrishmatn = null;
public ir.vallatec.gholami.roman2.rbgho _rbgho = null;
public ir.vallatec.gholami.roman2.rbghomatn _rbghomatn = null;
public ir.vallatec.gholami.roman2.sarvgh _sarvgh = null;
public ir.vallatec.gholami.roman2.sarvghmatn _sarvghmatn = null;
public ir.vallatec.gholami.roman2.aashegh _aashegh = null;
public ir.vallatec.gholami.roman2.aasheghmatn _aasheghmatn = null;
public ir.vallatec.gholami.roman2.dshirin _dshirin = null;
public ir.vallatec.gholami.roman2.dshirinmatn _dshirinmatn = null;
public ir.vallatec.gholami.roman2.meshgh _meshgh = null;
public ir.vallatec.gholami.roman2.meshghmatn _meshghmatn = null;
public ir.vallatec.gholami.roman2.morvarid _morvarid = null;
public ir.vallatec.gholami.roman2.morvaridmatn _morvaridmatn = null;
public ir.vallatec.gholami.roman2.felfel _felfel = null;
public ir.vallatec.gholami.roman2.felfelmatn _felfelmatn = null;
public ir.vallatec.gholami.roman2.rusta _rusta = null;
public ir.vallatec.gholami.roman2.rustamatn _rustamatn = null;
public ir.vallatec.gholami.roman2.delneveshte _delneveshte = null;
public ir.vallatec.gholami.roman2.delneveshtematn _delneveshtematn = null;
public ir.vallatec.gholami.roman2.dostm _dostm = null;
public ir.vallatec.gholami.roman2.dostmmatn _dostmmatn = null;
public ir.vallatec.gholami.roman2.marg _marg = null;
public ir.vallatec.gholami.roman2.margmatn _margmatn = null;
public ir.vallatec.gholami.roman2.npaian _npaian = null;
public ir.vallatec.gholami.roman2.npaianmatn _npaianmatn = null;
public ir.vallatec.gholami.roman2.kard _kard = null;
public ir.vallatec.gholami.roman2.kardmatn _kardmatn = null;
public ir.vallatec.gholami.roman2.fada _fada = null;
public ir.vallatec.gholami.roman2.fadamatn _fadamatn = null;
public ir.vallatec.gholami.roman2.ieky _ieky = null;
public ir.vallatec.gholami.roman2.iekymatn _iekymatn = null;
public ir.vallatec.gholami.roman2.asheghb _asheghb = null;
public ir.vallatec.gholami.roman2.asheghbmatn _asheghbmatn = null;
public ir.vallatec.gholami.roman2.baba _baba = null;
public ir.vallatec.gholami.roman2.babamatn _babamatn = null;
public ir.vallatec.gholami.roman2.eksir _eksir = null;
public ir.vallatec.gholami.roman2.eksirmatn _eksirmatn = null;
public ir.vallatec.gholami.roman2.matn _matn = null;
public ir.vallatec.gholami.roman2.mozu _mozu = null;
public ir.vallatec.gholami.roman2.sinohe _sinohe = null;
public ir.vallatec.gholami.roman2.sinohematn _sinohematn = null;
public ir.vallatec.gholami.roman2.anahitamatn _anahitamatn = null;
public ir.vallatec.gholami.roman2.splash2 _splash2 = null;
public ir.vallatec.gholami.roman2.dorahi _dorahi = null;
public ir.vallatec.gholami.roman2.dorahimatn _dorahimatn = null;
public ir.vallatec.gholami.roman2.hack _hack = null;
public ir.vallatec.gholami.roman2.hackmatn _hackmatn = null;
public ir.vallatec.gholami.roman2.gonah _gonah = null;
public ir.vallatec.gholami.roman2.gonahmatn _gonahmatn = null;
public ir.vallatec.gholami.roman2.bagh _bagh = null;
public ir.vallatec.gholami.roman2.baghmatn _baghmatn = null;
public ir.vallatec.gholami.roman2.safar _safar = null;
public ir.vallatec.gholami.roman2.safarmatn _safarmatn = null;
public ir.vallatec.gholami.roman2.zdagh _zdagh = null;
public ir.vallatec.gholami.roman2.zdaghmatn _zdaghmatn = null;
public ir.vallatec.gholami.roman2.pbad _pbad = null;
public ir.vallatec.gholami.roman2.pbadmatn _pbadmatn = null;
public ir.vallatec.gholami.roman2.gharibe _gharibe = null;
public ir.vallatec.gholami.roman2.gharibematn _gharibematn = null;
public ir.vallatec.gholami.roman2.eman _eman = null;
public ir.vallatec.gholami.roman2.emanmatn _emanmatn = null;
public ir.vallatec.gholami.roman2.gore _gore = null;
public ir.vallatec.gholami.roman2.gorematn _gorematn = null;
public ir.vallatec.gholami.roman2.ali71 _ali71 = null;
public ir.vallatec.gholami.roman2.darya _darya = null;
public ir.vallatec.gholami.roman2.daryamatn _daryamatn = null;
public ir.vallatec.gholami.roman2.soda _soda = null;
public ir.vallatec.gholami.roman2.sodamatn _sodamatn = null;
public ir.vallatec.gholami.roman2.mosafer _mosafer = null;
public ir.vallatec.gholami.roman2.mosafermatn _mosafermatn = null;
public ir.vallatec.gholami.roman2.tahdig _tahdig = null;
public ir.vallatec.gholami.roman2.tahdigmatn _tahdigmatn = null;
public ir.vallatec.gholami.roman2.manabe _manabe = null;
public ir.vallatec.gholami.roman2.manjalabmatn _manjalabmatn = null;
public ir.vallatec.gholami.roman2.manjalab _manjalab = null;
public ir.vallatec.gholami.roman2.mycode _mycode = null;
public ir.vallatec.gholami.roman2.anahita _anahita = null;
public ir.vallatec.gholami.roman2.ezdevaj _ezdevaj = null;
public ir.vallatec.gholami.roman2.ezdevajmatn _ezdevajmatn = null;
public ir.vallatec.gholami.roman2.esharghi _esharghi = null;
public ir.vallatec.gholami.roman2.esharghimatn _esharghimatn = null;
public ir.vallatec.gholami.roman2.partgah _partgah = null;
public ir.vallatec.gholami.roman2.partgahmatn _partgahmatn = null;
public ir.vallatec.gholami.roman2.aberu _aberu = null;
public ir.vallatec.gholami.roman2.aberumatn _aberumatn = null;
public ir.vallatec.gholami.roman2.tanha _tanha = null;
public ir.vallatec.gholami.roman2.tanhamatn _tanhamatn = null;
public ir.vallatec.gholami.roman2.paian _paian = null;
public ir.vallatec.gholami.roman2.paianmatn _paianmatn = null;
public ir.vallatec.gholami.roman2.sanam _sanam = null;
public ir.vallatec.gholami.roman2.sanammatn _sanammatn = null;
public ir.vallatec.gholami.roman2.nava _nava = null;
public ir.vallatec.gholami.roman2.navamatn _navamatn = null;
public ir.vallatec.gholami.roman2.tobamani _tobamani = null;
public ir.vallatec.gholami.roman2.tobamanimatn _tobamanimatn = null;
public ir.vallatec.gholami.roman2.rahnama _rahnama = null;
public ir.vallatec.gholami.roman2.ahriman _ahriman = null;
public ir.vallatec.gholami.roman2.ahrimanmatn _ahrimanmatn = null;
public ir.vallatec.gholami.roman2.faramoosh _faramoosh = null;
public ir.vallatec.gholami.roman2.faramooshmatn _faramooshmatn = null;
public ir.vallatec.gholami.roman2.eril _eril = null;
public ir.vallatec.gholami.roman2.javab _javab = null;
public ir.vallatec.gholami.roman2.javabmatn _javabmatn = null;
public ir.vallatec.gholami.roman2.ebaran _ebaran = null;
public ir.vallatec.gholami.roman2.ebaranmatn _ebaranmatn = null;
public ir.vallatec.gholami.roman2.baran _baran = null;
public ir.vallatec.gholami.roman2.baranmatn _baranmatn = null;
public ir.vallatec.gholami.roman2.nima _nima = null;
public ir.vallatec.gholami.roman2.nimamatn _nimamatn = null;
public ir.vallatec.gholami.roman2.majnoo _majnoo = null;
public ir.vallatec.gholami.roman2.majnoomatn _majnoomatn = null;
public ir.vallatec.gholami.roman2.miras _miras = null;
public ir.vallatec.gholami.roman2.mirasmatn _mirasmatn = null;
public ir.vallatec.gholami.roman2.negahban _negahban = null;
public ir.vallatec.gholami.roman2.negahbanmatn _negahbanmatn = null;
public ir.vallatec.gholami.roman2.lams _lams = null;
public ir.vallatec.gholami.roman2.lamsmatn _lamsmatn = null;
public ir.vallatec.gholami.roman2.tahk _tahk = null;
public ir.vallatec.gholami.roman2.tahkmatn _tahkmatn = null;
public ir.vallatec.gholami.roman2.komod _komod = null;
public ir.vallatec.gholami.roman2.komodmatn _komodmatn = null;
public ir.vallatec.gholami.roman2.moomyia _moomyia = null;
public ir.vallatec.gholami.roman2.moomyiamatn _moomyiamatn = null;
public ir.vallatec.gholami.roman2.droz _droz = null;
public ir.vallatec.gholami.roman2.drozmatn _drozmatn = null;
public ir.vallatec.gholami.roman2.shatranj _shatranj = null;
public ir.vallatec.gholami.roman2.shatranjmatn _shatranjmatn = null;
public ir.vallatec.gholami.roman2.sshishe _sshishe = null;
public ir.vallatec.gholami.roman2.sshishematn _sshishematn = null;
public ir.vallatec.gholami.roman2.entegam _entegam = null;
public ir.vallatec.gholami.roman2.entegammatn _entegammatn = null;
public ir.vallatec.gholami.roman2.mpolice _mpolice = null;
public ir.vallatec.gholami.roman2.mpolicematn _mpolicematn = null;
public ir.vallatec.gholami.roman2.nbaroon _nbaroon = null;
public ir.vallatec.gholami.roman2.nbaroonmatn _nbaroonmatn = null;
public ir.vallatec.gholami.roman2.shaghaiegh _shaghaiegh = null;
public ir.vallatec.gholami.roman2.shaghaieghmatn _shaghaieghmatn = null;
public ir.vallatec.gholami.roman2.rusta2 _rusta2 = null;
public ir.vallatec.gholami.roman2.rusta2matn _rusta2matn = null;
public ir.vallatec.gholami.roman2.savar _savar = null;
public ir.vallatec.gholami.roman2.savarmatn _savarmatn = null;
public ir.vallatec.gholami.roman2.dfarib _dfarib = null;
public ir.vallatec.gholami.roman2.dfaribmatn _dfaribmatn = null;
public ir.vallatec.gholami.roman2.khto _khto = null;
public ir.vallatec.gholami.roman2.khtomatn _khtomatn = null;
public ir.vallatec.gholami.roman2.ebto _ebto = null;
public ir.vallatec.gholami.roman2.ebtomatn _ebtomatn = null;
public ir.vallatec.gholami.roman2.ghmomken _ghmomken = null;
public ir.vallatec.gholami.roman2.ghmomkenmatn _ghmomkenmatn = null;

/**
 * Builds the text screen. It shows the banner and a toast, loads the layout, places a fresh label
 * in the scroll view, makes sure the three settings files exist, then fills the label from the
 * database.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
int _i = 0;
// Show the ad banner through the ad plugin, looked up by reflection.
Reflection reflection = new Reflection();
reflection.RunStaticMethod("ir.adad.AdadB4APlugin", "createAdView", new Object[] {reflection.GetActivity(processBA), "bottom", "center"}, new String[] {"android.app.Activity", "java.lang.String", "java.lang.String"});
Common.ToastMessageShow(" - \u0644\u0637\u0641\u0627 \u0628\u0631\u0627\u06cc \u062d\u0645\u0627\u06cc\u062a \u0627\u0632 \u0645\u0627 \u0631\u0648\u06cc \u062a\u0628\u0644\u06cc\u063a\u0627\u062a \u067e\u0627\u06cc\u06cc\u0646 \u0635\u0641\u062d\u0647 \u0631\u0648\u0632\u06cc \u0686\u0646\u062f \u0628\u0627\u0631 \u06a9\u0644\u06cc\u06a9 \u06a9\u0646\u06cc\u062f ", true);
// Loading the layout comes before the scroll view and label2 are used below.
mostCurrent._activity.LoadLayout("npaianmatn", mostCurrent.activityBA);
mostCurrent._label1 = new LabelWrapper();
mostCurrent._label1.Initialize(mostCurrent.activityBA, "");
mostCurrent._textsetting1._initialize(processBA);
// The label goes at 5,5 on the scroll panel and is sized to 90% of the screen width and 95% of its
// height, whatever the screen size.
mostCurrent._scrollview1.getPanel().AddView(mostCurrent._label1.getObject(), 5, 5, Common.PerXToCurrent(90.0F, mostCurrent.activityBA), Common.PerYToCurrent(95.0F, mostCurrent.activityBA));
// Copy the default text settings from the assets when they are missing.
if (!File.Exists(File.getDirInternal(), "FontType.txt")) {
File.Copy(File.getDirAssets(), "FontType.txt", File.getDirInternal(), "FontType.txt");
}
if (!File.Exists(File.getDirInternal(), "FontSize.txt")) {
File.Copy(File.getDirAssets(), "FontSize.txt", File.getDirInternal(), "FontSize.txt");
}
if (!File.Exists(File.getDirInternal(), "lineheight.txt")) {
File.Copy(File.getDirAssets(), "lineheight.txt", File.getDirInternal(), "lineheight.txt");
}
mostCurrent._label2.setColor(Colors.White);
// Selects matn from erill where List equals eril._meghdar, passed as a string parameter, so the
// row chosen depends on state set in the eril module.
mostCurrent._cur1.setObject(eril._sql1.ExecQuery2("SELECT matn FROM erill WHERE List = ?", new String[] {String.valueOf(eril._meghdar)}));
// limit is rowCount - 1, so the loop covers rows 0 through limit, and with zero rows limit is -1
// and the body never runs. Each pass replaces the label text, so the label ends up holding the
// last row returned.
final int limit = mostCurrent._cur1.getRowCount() - 1;
for (_i = 0; _i <= limit; _i++) {
mostCurrent._cur1.setPosition(_i);
mostCurrent._label1.setText(mostCurrent._cur1.GetString("matn"));
mostCurrent._label1.setTextColor(Colors.Black);
// The typeface file name is the stored FontType.txt content plus ".TTF", loaded from assets, so
// the stored value must match an asset font's base name.
mostCurrent._label1.setTypeface(TypefaceWrapper.LoadFromAssets(File.ReadString(File.getDirInternal(), "FontType.txt") + ".TTF"));
mostCurrent._textsetting1._longtext(mostCurrent._label1, mostCurrent._label1.getText(), 25, mostCurrent._scrollview1, 1);
_fontsize = File.ReadString(File.getDirInternal(), "FontSize.txt");
}
// The cursor is closed after the loop, and _cur1 is reassigned on the next create.
mostCurrent._cur1.Close();
return "";
}
/**
 * Turns the text white and shows imageview4 in place of imageview3. _button2_click undoes this, so
 * exactly one of the two images is visible and clickable.
 */
public static String  _button1_click() throws Exception{
mostCurrent._label1.setTextColor(Colors.White);
mostCurrent._imageview3.setEnabled(false);
mostCurrent._imageview3.setVisible(false);
mostCurrent._imageview4.setEnabled(true);
mostCurrent._imageview4.setVisible(true);
return "";
}
public static String  _button2_click() throws Exception{
mostCurrent._label1.setTextColor(Colors.Black);
mostCurrent._imageview3.setEnabled(true);
mostCurrent._imageview3.setVisible(true);
mostCurrent._imageview4.setEnabled(false);
mostCurrent._imageview4.setVisible(false);
return "";
}
/**
 * Raised through initializeGlobals before activity_create, so every view and helper field holds a
 * fresh wrapper by the time the create code runs.
 */
public static String  _globals() throws Exception{
mostCurrent._cur1 = new SQL.CursorWrapper();
mostCurrent._textsetting1 = new textsetting();
mostCurrent._label1 = new LabelWrapper();
mostCurrent._scrollview1 = new ScrollViewWrapper();
mostCurrent._label2 = new LabelWrapper();
mostCurrent._imageview1 = new ImageViewWrapper();
mostCurrent._imageview2 = new ImageViewWrapper();
mostCurrent._button1 = new ButtonWrapper();
mostCurrent._button2 = new ButtonWrapper();
mostCurrent._imageview4 = new ImageViewWrapper();
mostCurrent._imageview3 = new ImageViewWrapper();
mostCurrent._timer1 = new Timer();
mostCurrent._seekbar1 = new SeekBarWrapper();
return "";
}
/**
 * Shares the label's current text as plain text through the system chooser titled "Share...". If
 * the label is empty, an empty string is sent.
 */
public static String  _imageview1_click() throws Exception{
IntentWrapper _intent = new IntentWrapper();
String _text = mostCurrent._label1.getText();
_intent.Initialize("android.intent.action.SEND", "");
_intent.SetType("text/plain");
_intent.PutExtra("android.intent.extra.TEXT", _text);
_intent.WrapAsIntentChooser("Share...");
Common.StartActivity(mostCurrent.activityBA, _intent.getObject());
return "";
}
public static String  _imageview2_click() throws Exception{
// Opens the activity registered under the name "Setting".
Common.StartActivity(mostCurrent.activityBA, "Setting");
return "";
}
/**
 * Resets the three process-wide strings to empty.
 */
public static String  _process_globals() throws Exception{
_fontsize = "";
_fonttype = "";
_lineheight = "";
return "";
}
/**
 * Applies the bar's value directly as the label's text size, so a value of 18 gives size 18 and
 * _fontsize becomes "18". The value is not written back to FontSize.txt here.
 */
public static String  _seekbar1_valuechanged(int _value, boolean _userchanged) throws Exception{
mostCurrent._label1.setTextSize(_value);
_fontsize = BA.NumberToString(_value);
return "";
}
public anywheresoftware.b4a.keywords.Common __c = null;
}
