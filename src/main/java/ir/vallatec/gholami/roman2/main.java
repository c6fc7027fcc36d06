/*
 * Runs the app's launch screen: an Android activity that bridges the Android lifecycle and the
 * anywheresoftware.b4a runtime, turning each callback into named events raised through a shared BA
 * object. On first creation it builds a process-wide BA, then waits until its root BALayout has a
 * measured size before building the per-activity BA, creating globals and raising activity_create
 * and activity_resume. The static mostCurrent, afterFirstLayout, isFirst and previousOne fields
 * are shared by all instances and decide which instance may still act. The screen itself loads the
 * "splash" layout, sets up Parse tracking and push subscription, fades the activity in on resume,
 * and moves on to the fahrst activity when the image is clicked.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Lifecycle callbacks, key handling and menu building all forward to processBA, so processBA must
 * exist before any of them runs; onCreate makes it the first time and keeps it in a static field
 * across instances.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause, so it is non-null only while an
	 * instance is between creation or resume and its next pause; the posted runnables check it to
	 * skip work for stale instances.
	 */
	public static main mostCurrent;
	/**
	 * Becomes true once WaitForLayout has seen a non-zero width; onCreate resets it so each new
	 * instance waits for its own layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create event has been raised, and passed to that event as the
	 * first-time flag; it stays false for the rest of the process.
	 */
	static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals so that the process-level globals of every module listed
     * there are set up once per process, not once per activity.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * Both flags are constants, so onCreate always removes the title bar and always requests
	 * full-screen mode.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Holds a paused but unfinished instance weakly, so a later onCreate can finish it without
     * this field keeping it alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Null means the lookup for an activity_keypress handler has not been done yet; after the
     * first key press the Boolean caches the answer.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    /**
     * Returns true if at least one of the listed activity classes has a non-null static
     * mostCurrent. The non-short-circuit | reads every field even after one is found; for main, a
     * true result means an instance has been created or resumed and not yet paused.
     */
    public static boolean isAnyActivityVisible() {
        boolean vis = false;
// vis starts false, so one non-null field is enough to make the result true; for example, if only
// fahrst.mostCurrent is set, every other term is false and the result is true.
vis = vis | (main.mostCurrent != null);
vis = vis | (setting.mostCurrent != null);
vis = vis | (fahrst.mostCurrent != null);
vis = vis | (mozuat.mostCurrent != null);
vis = vis | (kharej.mostCurrent != null);
vis = vis | (tars.mostCurrent != null);
vis = vis | (police.mostCurrent != null);
vis = vis | (listroman.mostCurrent != null);
vis = vis | (snyiaz.mostCurrent != null);
vis = vis | (snyiazmatn.mostCurrent != null);
vis = vis | (darya2.mostCurrent != null);
vis = vis | (darya2matn.mostCurrent != null);
vis = vis | (notification.mostCurrent != null);
vis = vis | (zhaghighat.mostCurrent != null);
vis = vis | (zhaghighatmatn.mostCurrent != null);
vis = vis | (esorkh.mostCurrent != null);
vis = vis | (esorkhmatn.mostCurrent != null);
vis = vis | (patrish.mostCurrent != null);
vis = vis | (patrishmatn.mostCurrent != null);
vis = vis | (rbgho.mostCurrent != null);
vis = vis | (rbghomatn.mostCurrent != null);
vis = vis | (sarvgh.mostCurrent != null);
vis = vis | (sarvghmatn.mostCurrent != null);
vis = vis | (aashegh.mostCurrent != null);
vis = vis | (aasheghmatn.mostCurrent != null);
vis = vis | (dshirin.mostCurrent != null);
vis = vis | (dshirinmatn.mostCurrent != null);
vis = vis | (meshgh.mostCurrent != null);
vis = vis | (meshghmatn.mostCurrent != null);
vis = vis | (morvarid.mostCurrent != null);
vis = vis | (morvaridmatn.mostCurrent != null);
vis = vis | (felfel.mostCurrent != null);
vis = vis | (felfelmatn.mostCurrent != null);
vis = vis | (rusta.mostCurrent != null);
vis = vis | (rustamatn.mostCurrent != null);
vis = vis | (delneveshte.mostCurrent != null);
vis = vis | (delneveshtematn.mostCurrent != null);
vis = vis | (dostm.mostCurrent != null);
vis = vis | (dostmmatn.mostCurrent != null);
vis = vis | (marg.mostCurrent != null);
vis = vis | (margmatn.mostCurrent != null);
vis = vis | (npaian.mostCurrent != null);
vis = vis | (npaianmatn.mostCurrent != null);
vis = vis | (kard.mostCurrent != null);
vis = vis | (kardmatn.mostCurrent != null);
vis = vis | (fada.mostCurrent != null);
vis = vis | (fadamatn.mostCurrent != null);
vis = vis | (ieky.mostCurrent != null);
vis = vis | (iekymatn.mostCurrent != null);
vis = vis | (asheghb.mostCurrent != null);
vis = vis | (asheghbmatn.mostCurrent != null);
vis = vis | (baba.mostCurrent != null);
vis = vis | (babamatn.mostCurrent != null);
vis = vis | (eksir.mostCurrent != null);
vis = vis | (eksirmatn.mostCurrent != null);
vis = vis | (matn.mostCurrent != null);
vis = vis | (mozu.mostCurrent != null);
vis = vis | (sinohe.mostCurrent != null);
vis = vis | (sinohematn.mostCurrent != null);
vis = vis | (anahitamatn.mostCurrent != null);
vis = vis | (splash2.mostCurrent != null);
vis = vis | (dorahi.mostCurrent != null);
vis = vis | (dorahimatn.mostCurrent != null);
vis = vis | (hack.mostCurrent != null);
vis = vis | (hackmatn.mostCurrent != null);
vis = vis | (gonah.mostCurrent != null);
vis = vis | (gonahmatn.mostCurrent != null);
vis = vis | (bagh.mostCurrent != null);
vis = vis | (baghmatn.mostCurrent != null);
vis = vis | (safar.mostCurrent != null);
vis = vis | (safarmatn.mostCurrent != null);
vis = vis | (zdagh.mostCurrent != null);
vis = vis | (zdaghmatn.mostCurrent != null);
vis = vis | (pbad.mostCurrent != null);
vis = vis | (pbadmatn.mostCurrent != null);
vis = vis | (gharibe.mostCurrent != null);
vis = vis | (gharibematn.mostCurrent != null);
vis = vis | (eman.mostCurrent != null);
vis = vis | (emanmatn.mostCurrent != null);
vis = vis | (gore.mostCurrent != null);
vis = vis | (gorematn.mostCurrent != null);
vis = vis | (ali71.mostCurrent != null);
vis = vis | (darya.mostCurrent != null);
vis = vis | (daryamatn.mostCurrent != null);
vis = vis | (soda.mostCurrent != null);
vis = vis | (sodamatn.mostCurrent != null);
vis = vis | (mosafer.mostCurrent != null);
vis = vis | (mosafermatn.mostCurrent != null);
vis = vis | (tahdig.mostCurrent != null);
vis = vis | (tahdigmatn.mostCurrent != null);
vis = vis | (manabe.mostCurrent != null);
vis = vis | (manjalabmatn.mostCurrent != null);
vis = vis | (manjalab.mostCurrent != null);
vis = vis | (anahita.mostCurrent != null);
vis = vis | (ezdevaj.mostCurrent != null);
vis = vis | (ezdevajmatn.mostCurrent != null);
vis = vis | (esharghi.mostCurrent != null);
vis = vis | (esharghimatn.mostCurrent != null);
vis = vis | (partgah.mostCurrent != null);
vis = vis | (partgahmatn.mostCurrent != null);
vis = vis | (aberu.mostCurrent != null);
vis = vis | (aberumatn.mostCurrent != null);
vis = vis | (tanha.mostCurrent != null);
vis = vis | (tanhamatn.mostCurrent != null);
vis = vis | (paian.mostCurrent != null);
vis = vis | (paianmatn.mostCurrent != null);
vis = vis | (sanam.mostCurrent != null);
vis = vis | (sanammatn.mostCurrent != null);
vis = vis | (nava.mostCurrent != null);
vis = vis | (navamatn.mostCurrent != null);
vis = vis | (tobamani.mostCurrent != null);
vis = vis | (tobamanimatn.mostCurrent != null);
vis = vis | (rahnama.mostCurrent != null);
vis = vis | (ahriman.mostCurrent != null);
vis = vis | (ahrimanmatn.mostCurrent != null);
vis = vis | (faramoosh.mostCurrent != null);
vis = vis | (faramooshmatn.mostCurrent != null);
vis = vis | (eril.mostCurrent != null);
vis = vis | (erilmatn.mostCurrent != null);
vis = vis | (javab.mostCurrent != null);
vis = vis | (javabmatn.mostCurrent != null);
vis = vis | (ebaran.mostCurrent != null);
vis = vis | (ebaranmatn.mostCurrent != null);
vis = vis | (baran.mostCurrent != null);
vis = vis | (baranmatn.mostCurrent != null);
vis = vis | (nima.mostCurrent != null);
vis = vis | (nimamatn.mostCurrent != null);
vis = vis | (majnoo.mostCurrent != null);
vis = vis | (majnoomatn.mostCurrent != null);
vis = vis | (miras.mostCurrent != null);
vis = vis | (mirasmatn.mostCurrent != null);
vis = vis | (negahban.mostCurrent != null);
vis = vis | (negahbanmatn.mostCurrent != null);
vis = vis | (lams.mostCurrent != null);
vis = vis | (lamsmatn.mostCurrent != null);
vis = vis | (tahk.mostCurrent != null);
vis = vis | (tahkmatn.mostCurrent != null);
vis = vis | (komod.mostCurrent != null);
vis = vis | (komodmatn.mostCurrent != null);
vis = vis | (moomyia.mostCurrent != null);
vis = vis | (moomyiamatn.mostCurrent != null);
vis = vis | (droz.mostCurrent != null);
vis = vis | (drozmatn.mostCurrent != null);
vis = vis | (shatranj.mostCurrent != null);
vis = vis | (shatranjmatn.mostCurrent != null);
vis = vis | (sshishe.mostCurrent != null);
vis = vis | (sshishematn.mostCurrent != null);
vis = vis | (entegam.mostCurrent != null);
vis = vis | (entegammatn.mostCurrent != null);
vis = vis | (mpolice.mostCurrent != null);
vis = vis | (mpolicematn.mostCurrent != null);
vis = vis | (nbaroon.mostCurrent != null);
vis = vis | (nbaroonmatn.mostCurrent != null);
vis = vis | (shaghaiegh.mostCurrent != null);
vis = vis | (shaghaieghmatn.mostCurrent != null);
vis = vis | (rusta2.mostCurrent != null);
vis = vis | (rusta2matn.mostCurrent != null);
vis = vis | (savar.mostCurrent != null);
vis = vis | (savarmatn.mostCurrent != null);
vis = vis | (dfarib.mostCurrent != null);
vis = vis | (dfaribmatn.mostCurrent != null);
vis = vis | (khto.mostCurrent != null);
vis = vis | (khtomatn.mostCurrent != null);
vis = vis | (ebto.mostCurrent != null);
vis = vis | (ebtomatn.mostCurrent != null);
vis = vis | (ghmomken.mostCurrent != null);
vis = vis | (ghmomkenmatn.mostCurrent != null);
return vis;}
    /**
     * Returns the class object that other code passes to StartActivity or to Parse setup calls,
     * just as notification.getObject() is used below.
     */
    public static Class<?> getObject() {
		return main.class;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// On the first creation, builds the process BA from the application context so that it
		// outlives this activity; loadHtSubs then scans this class's methods so events can later
		// be raised by name.
		super.onCreate(savedInstanceState);
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "ir.vallatec.gholami.roman2", "ir.vallatec.gholami.roman2.main");
			processBA.loadHtSubs(this.getClass());
	        // The display density goes into BALayout once, since it is the same for the whole
	        // process.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        // Hooks run before any window feature is requested, so hook code sees the window in its
        // initial state.
        processBA.runHook("oncreate", this, null);
		// Android requires requestFeature to be called before setContentView; moving these lines
		// below setContentView would make the feature request fail.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        mostCurrent = this;
		// Clears the weak reference to the old activity BA, so code reading it between here and
		// afterFirstLayout does not reach a previous instance's BA.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Resets the shared flag and starts polling 5 ms later; activity_create is only raised
		// once the layout has real dimensions.
		afterFirstLayout = false;
		BA.handler.postDelayed(new WaitForLayout(), 5);

	}
	/**
	 * Polls the layout every 5 ms until it has been measured, then fixes its size and starts the
	 * activity's setup.
	 */
	private static class WaitForLayout implements Runnable {
		public void run() {
			// Stops at once when setup has already happened, or when no instance is current
			// because onPause cleared mostCurrent; in that second case polling ends without
			// reposting.
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the first layout pass has not happened; for example, if the first
			// run sees width 0 it reposts itself, and when a later run sees width 1080 it goes on.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the LayoutParams to the measured size, so views loaded later are placed against
			// fixed dimensions rather than wrap or match rules.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
    /**
     * Builds the per-instance BA and wrappers, runs the global initializers in order, and raises
     * activity_create and then activity_resume; onResume skips its own resume event until
     * activityBA exists, so this method raises that first resume.
     */
    private void afterFirstLayout() {
        // An instance replaced as mostCurrent before its layout finished is not set up.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "ir.vallatec.gholami.roman2", "ir.vallatec.gholami.roman2.main");
        // Published weakly through the shared process BA so that other code can reach the live
        // activity BA without holding the activity.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets ViewWrapper.lastId for each new activity BA, so id counting starts again from 0
        // for this instance.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Only when BA.isShellModeRuntimeCheck reports shell mode are the SHELL event (first time
        // only) and the CREATE event with the activity objects raised, and the wrapper
        // re-initialized for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "ir.vallatec.gholami.roman2.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come first because they run once, and the per-instance _globals and
        // activity_create may rely on them; _globals creates the wrappers that _activity_create
        // and _activity_resume use.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        // Passes isFirst before it is cleared, so _activity_create gets true only the first time
        // in the process.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may have started another activity or finished this one, and a pause
		// clears mostCurrent; in that case no resume event is raised for this instance.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists only from API 11 and is called through reflection, so menu
        // items added during activity_create via addMenuItem are shown; a reflection failure is
        // printed and setup goes on.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	/**
	 * Items are kept in the order they are added, duplicates included, and onCreateOptionsMenu
	 * turns each into a menu entry in that order.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        // The ActionBar home button is enabled through reflection only when a handler for
        // activity_actionbarhomeclick exists; any exception, such as a missing ActionBar class on
        // old devices, is printed and ignored.
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);                
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true takes over menu creation, and the method then returns true
        // without adding the stored items.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false when no items were added tells Android to show no options menu.
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        // setShowAsAction is called by reflection because the method exists only
				        // from API 11.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with BA.cul, so an item with event name "Save" raises
			// "save_click" when tapped.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only the ActionBar home item is handled here; every other item goes to the superclass, while
    // stored items are handled by their own click listeners.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    // The hook gets the chance to change the menu before it is shown; the result is always true,
    // so the menu is always displayed.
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
       // The handler existence check is repeated on each focus change, and no event is raised when
       // there is no handler.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Carries the lower-cased event name into each item's listener and raises name + "_click",
	 * passing the item title as the sender; returning true marks the click as handled.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		// Once this lookup finds no activity_keypress handler, later key presses go straight to
		// the superclass.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and above the back key is consumed at once and the handler runs later on
			// the main handler, whose result then decides whether to finish; other keys run
			// synchronously and fall to the superclass only if the handler returns false.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hke = new HandleKeyDelayed();
				hke.kc = keyCode;
				BA.handler.post(hke);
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
	/**
	 * kc is set before posting and is read when run executes, so each posted instance carries the
	 * key code of its own press.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// A null or true result means the handler consumed the key. A false result for the
			// back key finishes the activity; for example, if the handler returns false for
			// KEYCODE_BACK, finish() is called and true is returned, while false for any other key
			// returns false.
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
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		// Caches the activity_keyup handler lookup in the same way as onKeyDown, and uses the same
		// null-or-true rule to decide whether the key is consumed.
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
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent, so later getIntent calls inside event code return this new
		// intent and not the one that started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null when the pause comes before afterFirstLayout has run; then no pause
        // event is raised and mostCurrent is left as it is, which lets WaitForLayout go on
        // polling.
        if (_activity == null)
            return;
		// Open message boxes are dismissed before the pause event, and isDismissing is reset
		// afterwards so that later dialogs are not treated as dismissing.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // isFinishing is passed as the UserClosed argument, so activity_pause learns whether this
        // pause ends the activity.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent here makes pending WaitForLayout and ResumeMessage runnables do
        // nothing for this instance.
        mostCurrent = null;
        // Only an instance that is paused but not finishing is recorded, so the next onCreate can
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the record whether or not it pointed at this instance.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // ResumeMessage is posted instead of being raised now, so the resume event runs after the
        // current lifecycle step; during the first creation afterFirstLayout raises it instead.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}
     /**
      * Holds the activity weakly and raises activity_resume only if that same activity is still
      * mostCurrent when the message runs, so a pause before then cancels it.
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
	        BA.LogInfo("** Activity (main) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// Results go first to processBA; the hook then receives only the request and result codes,
		// not the returned intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the "globals" event through processBA; it runs on every new activity setup, unlike
	 * initializeProcessGlobals, which runs once per process.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

/**
 * These instance fields stay null until _globals runs during afterFirstLayout; the module fields
 * listed after the four wrappers are never assigned in this class.
 */
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.MediaPlayerWrapper _mediaplayer = null;
public anywheresoftware.b4a.objects.AnimationWrapper _animation = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview1 = null;
public anywheresoftware.b4a.objects.ParseObjectWrapper.ParseWrapper _parse = null;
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
 * _firsttime is not read, so Parse tracking, notification setup, the subscription and the "splash"
 * layout load run on every creation. Notifications are routed to the notification class, and the
 * subscription uses the "basic4android" channel.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._parse.TrackOpening();
mostCurrent._parse.EnableNotifications(processBA,notification.getObject());
mostCurrent._parse.Subscribe(processBA,"basic4android",notification.getObject());
mostCurrent._activity.LoadLayout("splash",mostCurrent.activityBA);
return "";
}
/**
 * The pause handler does nothing and returns an empty string whatever _userclosed holds.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Runs on every resume, so the animation is set up again and replayed on the whole activity view
 * each time the screen comes back.
 */
public static String  _activity_resume() throws Exception{
// The empty event name is passed with from-alpha 50 and to-alpha 1; the duration is 1200 ms and a
// repeat count of 0 plays the animation once.
mostCurrent._animation.InitializeAlpha(mostCurrent.activityBA,"",50,1);
mostCurrent._animation.setDuration(1200);
mostCurrent._animation.setRepeatCount(0);
mostCurrent._animation.Start(mostCurrent._activity.getObject());
return "";
}

/**
 * All of these process-level initializers run once per process in this fixed order, main first.
 * The list also includes service and mycode, which isAnyActivityVisible does not check.
 */
public static void initializeProcessGlobals() {
        if (processGlobalsRun == false) {
            // The flag is set before the calls, so a call that throws does not lead to a retry of
            // the whole list on the next activity creation.
            processGlobalsRun = true;
            try {
                 _process_globals();
setting._process_globals();
fahrst._process_globals();
mozuat._process_globals();
kharej._process_globals();
tars._process_globals();
police._process_globals();
listroman._process_globals();
snyiaz._process_globals();
snyiazmatn._process_globals();
darya2._process_globals();
darya2matn._process_globals();
notification._process_globals();
zhaghighat._process_globals();
zhaghighatmatn._process_globals();
esorkh._process_globals();
esorkhmatn._process_globals();
patrish._process_globals();
patrishmatn._process_globals();
rbgho._process_globals();
rbghomatn._process_globals();
sarvgh._process_globals();
sarvghmatn._process_globals();
aashegh._process_globals();
aasheghmatn._process_globals();
dshirin._process_globals();
dshirinmatn._process_globals();
meshgh._process_globals();
meshghmatn._process_globals();
morvarid._process_globals();
morvaridmatn._process_globals();
felfel._process_globals();
felfelmatn._process_globals();
rusta._process_globals();
rustamatn._process_globals();
delneveshte._process_globals();
delneveshtematn._process_globals();
dostm._process_globals();
dostmmatn._process_globals();
marg._process_globals();
margmatn._process_globals();
npaian._process_globals();
npaianmatn._process_globals();
kard._process_globals();
kardmatn._process_globals();
fada._process_globals();
fadamatn._process_globals();
ieky._process_globals();
iekymatn._process_globals();
asheghb._process_globals();
asheghbmatn._process_globals();
baba._process_globals();
babamatn._process_globals();
eksir._process_globals();
eksirmatn._process_globals();
matn._process_globals();
mozu._process_globals();
sinohe._process_globals();
sinohematn._process_globals();
anahitamatn._process_globals();
splash2._process_globals();
dorahi._process_globals();
dorahimatn._process_globals();
hack._process_globals();
hackmatn._process_globals();
gonah._process_globals();
gonahmatn._process_globals();
bagh._process_globals();
baghmatn._process_globals();
safar._process_globals();
safarmatn._process_globals();
zdagh._process_globals();
zdaghmatn._process_globals();
pbad._process_globals();
pbadmatn._process_globals();
gharibe._process_globals();
gharibematn._process_globals();
eman._process_globals();
emanmatn._process_globals();
gore._process_globals();
gorematn._process_globals();
service._process_globals();
ali71._process_globals();
darya._process_globals();
daryamatn._process_globals();
soda._process_globals();
sodamatn._process_globals();
mosafer._process_globals();
mosafermatn._process_globals();
tahdig._process_globals();
tahdigmatn._process_globals();
manabe._process_globals();
manjalabmatn._process_globals();
manjalab._process_globals();
mycode._process_globals();
anahita._process_globals();
ezdevaj._process_globals();
ezdevajmatn._process_globals();
esharghi._process_globals();
esharghimatn._process_globals();
partgah._process_globals();
partgahmatn._process_globals();
aberu._process_globals();
aberumatn._process_globals();
tanha._process_globals();
tanhamatn._process_globals();
paian._process_globals();
paianmatn._process_globals();
sanam._process_globals();
sanammatn._process_globals();
nava._process_globals();
navamatn._process_globals();
tobamani._process_globals();
tobamanimatn._process_globals();
rahnama._process_globals();
ahriman._process_globals();
ahrimanmatn._process_globals();
faramoosh._process_globals();
faramooshmatn._process_globals();
eril._process_globals();
erilmatn._process_globals();
javab._process_globals();
javabmatn._process_globals();
ebaran._process_globals();
ebaranmatn._process_globals();
baran._process_globals();
baranmatn._process_globals();
nima._process_globals();
nimamatn._process_globals();
majnoo._process_globals();
majnoomatn._process_globals();
miras._process_globals();
mirasmatn._process_globals();
negahban._process_globals();
negahbanmatn._process_globals();
lams._process_globals();
lamsmatn._process_globals();
tahk._process_globals();
tahkmatn._process_globals();
komod._process_globals();
komodmatn._process_globals();
moomyia._process_globals();
moomyiamatn._process_globals();
droz._process_globals();
drozmatn._process_globals();
shatranj._process_globals();
shatranjmatn._process_globals();
sshishe._process_globals();
sshishematn._process_globals();
entegam._process_globals();
entegammatn._process_globals();
mpolice._process_globals();
mpolicematn._process_globals();
nbaroon._process_globals();
nbaroonmatn._process_globals();
shaghaiegh._process_globals();
shaghaieghmatn._process_globals();
rusta2._process_globals();
rusta2matn._process_globals();
savar._process_globals();
savarmatn._process_globals();
dfarib._process_globals();
dfaribmatn._process_globals();
khto._process_globals();
khtomatn._process_globals();
ebto._process_globals();
ebtomatn._process_globals();
ghmomken._process_globals();
ghmomkenmatn._process_globals();

            } catch (Exception e) {
                // Checked exceptions from any initializer are wrapped in an unchecked
                // RuntimeException, so afterFirstLayout need not declare them; the failure stops
                // the activity setup.
                throw new RuntimeException(e);
            }
        }
}
/**
 * Creates fresh wrappers for the current instance; the activity_create and activity_resume
 * handlers above use these objects and would hit null fields if this had not run.
 */
public static String  _globals() throws Exception{
mostCurrent._mediaplayer = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
mostCurrent._animation = new anywheresoftware.b4a.objects.AnimationWrapper();
mostCurrent._imageview1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._parse = new anywheresoftware.b4a.objects.ParseObjectWrapper.ParseWrapper();
return "";
}
/**
 * Starts fahrst and then finishes this activity, so pressing back from the next screen does not
 * return here.
 */
public static String  _imageview1_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,fahrst.getObject());
mostCurrent._activity.Finish();
return "";
}
/**
 * main's own process-global initializer has no work and only returns an empty string.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Starts the fahrst activity by its name string rather than by class object, then finishes this
 * activity in the same way as the image click handler.
 */
public static String  _timer1_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"fahrst");
mostCurrent._activity.Finish();
return "";
}
}
