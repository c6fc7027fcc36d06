/*
 * Hosts one screen that loads a text entry from a shared SQLite database into a scrolling label,
 * and lets the user share it, change its text size and switch between two text-color states. The
 * lifecycle runs in a fixed order. onCreate builds the process-wide BA once and installs an empty
 * layout. WaitForLayout polls until that layout has a size, then afterFirstLayout creates the
 * activity BA, runs the globals sub, raises activity_create (which reaches _activity_create) and
 * then activity_resume. The static mostCurrent, processBA and afterFirstLayout are shared by the
 * static event subs, the posted runnables and the lifecycle callbacks, and each of these reads
 * state through mostCurrent.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import com.persiancg.calculator.textsetting;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class shatranjmatn extends Activity implements B4AActivity{
	/**
	 * Instance currently in the foreground; onCreate and onResume set it, onPause clears it, and
	 * every static sub below works through it.
	 */
	public static shatranjmatn mostCurrent;
	/**
	 * Set by WaitForLayout once the layout has a measured size, so the poller stops re-posting
	 * itself; onCreate resets it for each new instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first afterFirstLayout finishes, so the process-wide BA is built once
	 * and activity_create gets firstTime = true only on that first creation.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak handle to an instance paused without finishing, so a later onCreate can finish it and
     * avoid two live copies of this screen.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Cached result of the subExists check: null means not checked yet; after the first key press
     * it holds the answer for the life of the instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    public Common __c = null;
        /**
         * Font size as text; activity_create reads it from the internal FontSize.txt and the seek
         * bar overwrites it with the chosen size.
         */
        public static String _fontsize = "";
public static String _fonttype = "";
public static String _lineheight = "";
public anywheresoftware.b4a.objects.Timer _timer1;
public anywheresoftware.b4a.objects.SeekBarWrapper _seekbar1;



/**
 * Runs the key handler either at once or later through the main handler, finishing the activity on
 * Back when the handler does not consume the key.
 */
private class HandleKeyDelayed implements Runnable {
     	int keyCode;
     	@Override
     	public void run() {
     		runDirectly(keyCode);
     	}
     	/**
     	 * A null or true result from activity_keypress counts as consumed. For example, a false
     	 * result with KEYCODE_BACK finishes the activity, while false for any other key returns
     	 * false so the system default runs.
     	 */
     	public boolean runDirectly(int keyCode) {
     	   Boolean res =(Boolean) processBA.raiseEvent2(shatranjmatn.this._activity, false, "activity_keypress", false, keyCode);
    	   if (res == null || res == true) {
     	       return true;
     	   }
     	   else if (keyCode == KeyEvent.KEYCODE_BACK) {
     			shatranjmatn.this.finish();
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
     		// From API 18 on, Back is posted to the handler instead of run inline, and it is
     		// reported as handled at once; the posted runnable later decides whether to finish.
     		if (keyCode == KeyEvent.KEYCODE_BACK &&
     				android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
     			HandleKeyDelayed hk = new HandleKeyDelayed();
     			hk.keyCode = keyCode;
     			BA.handler.post(hk);
     			return true;
     		}
     		else {
     			if (new HandleKeyDelayed().runDirectly(keyCode))
    	    		return true;
    	    	}
     	}
     	// Reached when no activity_keypress sub exists, or when runDirectly returned false for a
     	// non-Back key.
     	return super.onKeyDown(keyCode, event);
 	}
@Override
 	public boolean onKeyUp(int keyCode, KeyEvent event) {
         // Cached the same way as onKeySubExist, so subExists is looked up once per instance.
         if (onKeyUpSubExist == null)
             onKeyUpSubExist = processBA.subExists("activity_keyup");
         if (onKeyUpSubExist) {
             // A null or true result consumes the key-up; false falls through to the default
             // handling.
             Boolean res =(Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
             if (res == null || res == true)
                 return true;
         }
         return super.onKeyUp(keyCode, event);
     }
@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent so later getIntent calls see the newest one rather than the
		// one that first launched the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
 	@Override 
	public void onPause() {
		super.onPause();
        // _activity is still null if the activity pauses before the first layout finished, so
        // there is nothing to notify yet.
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (shatranjmatn) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // The finishing flag is passed so the pause handler can tell a user close from a temporary
        // pause.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes pending ResumeMessage and WaitForLayout runs do nothing while
        // the activity is in the background.
        mostCurrent = null;
        // A finishing instance is not stored, so it is never finished a second time by the next
        // onCreate.
        if (!activityBA.activity.isFinishing())
            previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Dropping the weak handle stops a later onCreate from trying to finish an instance that
		// is already destroyed.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    public static Class<?> getObject() {
		return shatranjmatn.class;
	}
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // Checked on every call, so a missing sub costs only a lookup and raises nothing.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
	}
    /**
     * Bridges a native menu click to the sub named eventName plus "_click", passing the item title
     * as the sender.
     */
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
    public static void initializeProcessGlobals() {
    	try	{
             // Looks up the main module by name under the application package and runs its
             // initializeProcessGlobals by reflection; any failure, such as a missing class or
             // method, is rethrown unchecked and stops creation.
             Class<?> pc = Class.forName(BA.applicationContext.getPackageName() + ".main");
    		pc.getMethod("initializeProcessGlobals").invoke(null, (Object[])null);
    		
        } catch (Exception e) {
     		throw new RuntimeException(e);
     	}
    
       
    }
    private static void initializeGlobals() {
    	// Raises the globals event, which reaches _globals below and creates fresh view wrappers
    	// for this instance.
    	processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    public void addMenuItem(B4AMenuItem item) {
        // Created on first use, so an activity that never adds items keeps menuItems null and
        // onCreateOptionsMenu shows no menu.
        if (menuItems == null)
            menuItems = new ArrayList<B4AMenuItem>();
        menuItems.add(item);
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The first creation in the process builds processBA, loads the event-sub table for this
		// class and records the display density; later creations reuse all of these.
		if (isFirst) {
	        processBA = new BA(this.getApplicationContext(), null, null, "ir.vallatec.gholami.roman2", "ir.vallatec.gholami.roman2.shatranjmatn");
	        processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
		    BALayout.setDeviceScale( deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// Skipped when the stored instance is this one or has already been collected.
			if (p != null && p != this) {
				BA.LogInfo("Killing previous instance (shatranjmatn).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
        // Android requires window features to be requested before content is set, so this must
        // stay ahead of setContentView.
        this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
		mostCurrent = this;
        // Cleared until afterFirstLayout creates the new activity BA, so the shared process BA
        // does not point at a previous instance meanwhile.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		// Starts the 5 ms layout poll; nothing from the program's create handler runs until the
		// layout has a size.
		BA.handler.postDelayed(new WaitForLayout(), 5);
	}
	// Polls until the root layout has been measured before creating the activity.
	private static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			// Covers an activity paused before its first layout: onPause cleared mostCurrent, and
			// the poll stops until a new instance starts it again.
			if (mostCurrent == null)
				return;
			// A zero width means the layout has not been measured yet, so the check retries 5 ms
			// later.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fixes the layout params to the measured size, so views laid out against this layout
			// use those dimensions from now on.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A newer instance may have become current while the poll waited; this one then skips its
        // setup.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "ir.vallatec.gholami.roman2", "ir.vallatec.gholami.roman2.shatranjmatn");
        
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Resets the view id counter so views created for this instance get ids starting from the
        // same base.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode the SHELL and CREATE events hand the BA objects to the shell runtime
        // before the activity wrapper is set up again for it.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "ir.vallatec.gholami.roman2.shatranjmatn", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals run before the activity globals and before activity_create, so statics
        // exist when the create handler reads them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (shatranjmatn) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again because onPause or a newer instance may have changed mostCurrent while
		// activity_create ran; resume is then left to that instance's own path.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (shatranjmatn) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists only from API 11, so it is called by reflection and a
        // failure is only printed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
        super.onCreateOptionsMenu(menu);
        try {
            // The ActionBar home button is enabled only when a home-click sub exists, so taps
            // reach onOptionsItemSelected.
            if (processBA.subExists("activity_actionbarhomeclick")) {
	            Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
	            		getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true takes over menu creation, and the items from menuItems are not
        // added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    // Items flagged for the bar are shown there when there is room;
                    // SHOW_AS_ACTION_IF_ROOM is also set by reflection because of the API 11
                    // limit.
                    if (bmi.addToBar) {
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Event names are lowercased with BA.cul so the raised name matches how subs are
			// registered.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home id arrives only when the home button was enabled in onCreateOptionsMenu.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // Runs the hook on every menu opening, and true is always returned so the menu is shown.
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
    /**
     * Posted from onResume; holds the activity weakly so a queued message does not keep a closed
     * activity alive.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Raises resume only if the same instance is still current when the message runs; a
			// pause or a newer instance in between makes it a no-op.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (shatranjmatn) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	public void onResume() {
        super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // While activityBA is null the first-create path is still waiting for layout, and
        // afterFirstLayout raises the first resume itself; posting here would raise it twice.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}

    @Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
        // The process BA routes the result to whichever caller started the request; the hook then
        // receives only the codes, not the data intent.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}

  


/**
 * Cursor over the query result; activity_create fills it through setObject and closes it after
 * reading.
 */
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cur1 = null;
/**
 * Helper from an outside library; activity_create initializes it and passes the label to its
 * _longtext.
 */
public textsetting _textsetting1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview4 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview3 = null;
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
public ir.vallatec.gholami.roman2.erilmatn _erilmatn = null;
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
 * Called through the activity_create event after layout. It asks a plugin class, resolved by name
 * through reflection, to add a view at the bottom center. It loads the layout file, adds a new
 * label inside the scroll panel and copies the three settings files from assets on first use. It
 * then reads the rows that match the list module's selection into the label. Each row overwrites
 * the label, so the last row's text is what stays; zero rows make the limit -1 and leave the label
 * empty.
 */
public static String  _activity_create(boolean _firstTime) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection reflection = null;
int _i = 0;
reflection = new anywheresoftware.b4a.agraham.reflection.Reflection();
reflection.RunStaticMethod("ir.adad.AdadB4APlugin","createAdView",new Object[]{reflection.GetActivity(processBA),"bottom","center"},new String[]{"android.app.Activity","java.lang.String","java.lang.String"});
// The layout has to be loaded before _scrollview1, _label2 and the image views are used, because
// loading it binds those wrappers to their views.
mostCurrent._activity.LoadLayout("npaianmatn",mostCurrent.activityBA);
// The label is built in code instead of coming from the layout, then placed at 5,5 inside the
// scroll panel with 90 percent of the activity width and 95 percent of its height.
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label1.Initialize(mostCurrent.activityBA,"");
mostCurrent._textsetting1._initialize(processBA);
mostCurrent._scrollview1.getPanel().AddView(mostCurrent._label1.getObject(),5,5,anywheresoftware.b4a.keywords.Common.PerXToCurrent(90,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(95,mostCurrent.activityBA));
// Each settings file is copied from assets only when the internal copy is missing, so values saved
// there later are kept on the next start.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"FontType.txt")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FontType.txt",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"FontType.txt");
 };
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"FontSize.txt")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FontSize.txt",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"FontSize.txt");
 };
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"lineheight.txt")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"lineheight.txt",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"lineheight.txt");
 };
mostCurrent._label2.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// The selection value from the list module is bound as a string parameter to the placeholder
// instead of being spliced into the SQL text.
mostCurrent._cur1.setObject(shatranj._sql1.ExecQuery2("SELECT matn FROM SHATRANJj WHERE List = ?",new String[]{String.valueOf(shatranj._meghdar)}));
final int limit = mostCurrent._cur1.getRowCount()-1;
for (_i = 0; _i <= limit; _i++) {
mostCurrent._cur1.setPosition(_i);
mostCurrent._label1.setText(mostCurrent._cur1.GetString("matn"));
mostCurrent._label1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
// The font name stored in FontType.txt plus ".TTF" names the asset loaded as the typeface, so the
// file must hold a name that matches an asset exactly.
mostCurrent._label1.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"FontType.txt")+".TTF"));
mostCurrent._textsetting1._longtext(mostCurrent._label1,mostCurrent._label1.getText(),25,mostCurrent._scrollview1,1);
_fontsize = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"FontSize.txt");
 }
// Closed after the loop so the cursor is released; a query with no rows still reaches this line.
mostCurrent._cur1.Close();
return "";
}
/**
 * Switches the label to white text and swaps the two image views so only the fourth is visible and
 * clickable.
 */
public static String  _button1_click() throws Exception{
mostCurrent._label1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._imageview3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview4.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview4.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Undoes _button1_click: black text, with the third image view shown and the fourth hidden and
 * disabled.
 */
public static String  _button2_click() throws Exception{
mostCurrent._label1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._imageview3.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview4.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview4.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Runs for each new instance through the globals event, before activity_create, so every wrapper
 * used there is a fresh object.
 */
public static String  _globals() throws Exception{
mostCurrent._cur1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._textsetting1 = new textsetting();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imageview1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._imageview4 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview3 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._timer1 = new anywheresoftware.b4a.objects.Timer();
mostCurrent._seekbar1 = new anywheresoftware.b4a.objects.SeekBarWrapper();
return "";
}
/**
 * Sends the label's current text as plain text through a chooser, so the user picks the receiving
 * app.
 */
public static String  _imageview1_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent = null;
String _text = "";
_intent = new anywheresoftware.b4a.objects.IntentWrapper();
_text = mostCurrent._label1.getText();
_intent.Initialize(anywheresoftware.b4a.objects.IntentWrapper.ACTION_SEND,"");
_intent.SetType("text/plain");
_intent.PutExtra("android.intent.extra.TEXT",_text);
_intent.WrapAsIntentChooser("Share...");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,_intent.getObject());
return "";
}
/**
 * Opens the Setting activity by name; the settings files it may change are read again the next
 * time activity_create runs.
 */
public static String  _imageview2_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Setting");
return "";
}
/**
 * Resets the three static settings strings to empty.
 */
public static String  _process_globals() throws Exception{
_fontsize = "";
_fonttype = "";
_lineheight = "";
return "";
}
/**
 * Applies the slider value straight as the label text size and keeps it as text in _fontsize; for
 * example a value of 18 sets size 18 and stores "18".
 */
public static String  _seekbar1_valuechanged(int _value,boolean _userchanged) throws Exception{
mostCurrent._label1.setTextSize(_value);
_fontsize = BA.NumberToString(_value);
return "";
}
}
