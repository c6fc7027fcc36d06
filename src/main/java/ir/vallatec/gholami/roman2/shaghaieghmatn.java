/*
 * Runs one Android screen and connects its lifecycle to the B4A event runtime. onCreate builds a
 * process-wide BA once, then polls until the root layout has a nonzero width. Only then does it
 * create the per-activity BA and raise globals, activity_create and activity_resume, in that
 * order. Key, menu, focus, pause, resume and result callbacks are passed to processBA as named
 * events or hooks, and the static mostCurrent marks the one instance whose views the static
 * handlers may touch. Those handlers load a layout, put text from a database query keyed by
 * shaghaiegh._meghdar into a label inside a scroll view, and switch the text color, share the
 * text, open Setting or resize the text from a seek bar.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;

import com.persiancg.calculator.textsetting;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class shaghaieghmatn extends Activity implements B4AActivity{
	/**
	 * The instance now in front. onCreate and onResume set it and onPause clears it, so
	 * WaitForLayout and ResumeMessage stop acting once it is null. The static event handlers below
	 * reach every view only through it and expect it to be non-null when they run.
	 */
	public static shaghaieghmatn mostCurrent;
	/**
	 * Set once WaitForLayout has seen a measured layout. Each onCreate resets it to false, so the
	 * poll runs again for the new instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create of the process has been raised. It decides
	 * whether onCreate builds processBA, and it is passed as the FirstTime argument of
	 * activity_create.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Built only on the first onCreate of the process and reused by later instances, such as after
	 * a rotation. It is the target of every raiseEvent and runHook in this class.
	 */
	public static BA processBA;
    /**
     * A BA bound to this instance and its layout. It stays null until afterFirstLayout runs, and
     * onResume uses that null to spot an instance that is still being created.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem and turned into real menu entries in onCreateOptionsMenu. It stays
     * null when nothing was added, and then no menu is shown.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing. The next onCreate finishes
     * it if it is still alive and is not the new instance. onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        // Only the first creation in the process builds processBA and loads its handler subs.
        // Later creations keep the existing one, so static state set by the handlers survives
        // recreation.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "ir.vallatec.gholami.roman2", "ir.vallatec.gholami.roman2.shaghaieghmatn");
            processBA.loadHtSubs(this.getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            
		}
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
				BA.LogInfo("Killing previous instance (shaghaieghmatn).");
                p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
        // Android accepts requestFeature only before content is set, so this must stay ahead of
        // setContentView.
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        mostCurrent = this;
        // Clears the reference left by any earlier instance, so nothing reaches an old activity BA
        // until afterFirstLayout publishes the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		// The root view has no size yet at this point, so the rest of creation is deferred to a
		// poll that first runs 5 ms later.
		BA.handler.postDelayed(new WaitForLayout(), 5);

	}
	/**
	 * Re-posts itself every 5 ms while the root layout width is 0. When the width is nonzero it
	 * pins the layout params to the measured pixels and calls afterFirstLayout. It stops with no
	 * further post if the work is already done or if no instance is current, for example when the
	 * screen was paused before its first layout.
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
			// Swaps the params given by setContentView for the measured height and width, so the
			// root keeps the size it had at first layout.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Finishes creation in a fixed order: activity BA, shared weak reference, view id reset,
	 * activity wrapper, optional shell events, process globals, globals, activity_create, then
	 * resume.
	 */
	private void afterFirstLayout() {
        // While the poll was waiting, a newer instance may have become current. In that case this
        // one does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "ir.vallatec.gholami.roman2", "ir.vallatec.gholami.roman2.shaghaieghmatn");
        
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Resets the shared view id counter, so ids handed out to this instance's views start
        // again from zero.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the SHELL event is raised only on the first creation, and CREATE receives
        // the objects the shell needs before the wrapper is reinitialized for it.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "ir.vallatec.gholami.roman2.shaghaieghmatn", processBA, activityBA, _activity,  anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Globals must run before activity_create. _globals fills mostCurrent._textsetting1 and
        // the other wrappers, and _activity_create calls mostCurrent._textsetting1._initialize. In
        // the reverse order that call would hit a null field.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (shaghaieghmatn) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        // Cleared right after activity_create, so the next instance in the same process, such as
        // after a rotation, receives FirstTime false.
        isFirst = false;
		// activity_create can start another activity or pause this one, which changes mostCurrent.
		// Resume is then skipped for this instance.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (shaghaieghmatn) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called through reflection and only on API 11 and up. This
        // rebuilds the menu from items added during activity_create. A failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }

		/**
		 * Creates the list on first use. Adding the same item twice gives two menu entries.
		 */
		@Override
	    public void addMenuItem(B4AMenuItem item) {
	        if (menuItems == null)
	            menuItems = new ArrayList<B4AMenuItem>();
	        menuItems.add(item);
	    }
		@Override
		public boolean onCreateOptionsMenu(android.view.Menu menu) {
			super.onCreateOptionsMenu(menu);
           // Turns on the action bar home button only when an activity_actionbarhomeclick sub
           // exists. A reflection failure is printed and the menu is still built.
           try {
                if (processBA.subExists("activity_actionbarhomeclick")) {
                    Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                        getClass().getMethod("getActionBar").invoke(this), true);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
			// A hook that returns true has taken over the menu, so the B4A items are not added.
			if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
                return true;
            if (menuItems == null)
				return false;
			// Each item gets its title, an icon if one was set, and a click listener. On API 11
			// and up it is also shown in the action bar when there is room, if addToBar is set.
			for (final B4AMenuItem bmi : menuItems) {
				android.view.MenuItem mi = menu.add(bmi.title);
				if (bmi.drawable != null)
					mi.setIcon(bmi.drawable);
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
					try {
                        if (bmi.addToBar) {
				            android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                        }
					} catch (Exception e) {
						e.printStackTrace();
					}
                }
				// The event name is lowercased with BA.cul to match sub names. An item with event
				// name Save raises save_click.
				mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
			}
            
			return true;
		}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The action bar's home button raises activity_actionbarhomeclick instead of reaching the
    // default handler.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
/**
 * Returns true in every case, so the menu is always allowed to show, whatever the hook did.
 */
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 @Override
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 @Override
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is raised only when a handler sub exists, which saves a raise on every focus
       // change.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises eventName_click with the item title as the sender. Returning true tells Android the
	 * click was handled.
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
	public static Class<?> getObject() {
		return shaghaieghmatn.class;
	}
	
    /**
     * Results of the one-time checks for activity_keypress and activity_keyup subs. Null means not
     * checked yet. Each instance checks on its first key event and caches the answer.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
		// On API 18 and up the back key is posted and reported as handled at once, and the posted
		// run later decides whether to finish. Every other key is handled on the spot: if the
		// handler consumes it, true is returned, and if not, super handles it.
		if (onKeySubExist) {
            if (keyCode == KeyEvent.KEYCODE_BACK &&
                    android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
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
	private class HandleKeyDelayed implements Runnable {
		/**
		 * Key code used only by the posted run; runDirectly takes its own argument.
		 */
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// A null or true result consumes the key. A false result for the back key finishes the
			// activity. A false result for any other key returns false. For example, a handler
			// that returns False for KEYCODE_BACK closes the screen and true is returned.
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
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
            // As with keypress, a null or true result consumes the key. Only an explicit false
            // lets super see the key up.
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
        }
        return super.onKeyUp(keyCode, event);
    }
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent, so later getIntent calls return it instead of the one that first
		// started the screen.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is still null if the screen is paused before afterFirstLayout ran. No pause
        // event is raised then, because activity_create was never raised either.
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        // UserClosed is isFinishing. It is true when the screen is closing for good and false for
        // a temporary pause such as a rotation.
        BA.LogInfo("** Activity (shaghaieghmatn) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        processBA.setActivityPaused(true);
        // Clearing mostCurrent stops any pending WaitForLayout or ResumeMessage from acting on
        // this instance.
        mostCurrent = null;
        // Only an instance that is not finishing is remembered, so the next onCreate can close it
        // if it is still alive.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears previousOne whichever instance it refers to.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Posts the resume instead of raising it here. During first creation activityBA is
        	// still null, and afterFirstLayout raises activity_resume itself.
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the instance weakly. When it runs, it does nothing if that instance is no longer
     * current, for example because it was paused again or replaced before the post ran.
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
            BA.LogInfo("** Activity (shaghaieghmatn) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        // processBA receives the result data, but the hook receives only the request and result
        // codes.
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the globals event, which runs _globals on the current instance.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
	/**
	 * Looks up the class named after the package plus .main and runs its static
	 * initializeProcessGlobals through reflection. Any failure, such as a missing class or method
	 * or an exception inside it, is thrown again as a RuntimeException and stops creation.
	 */
	public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Holds either the text read from FontSize.txt or the last seek bar value as a string. In the
 * shown code it is stored only, never applied back.
 */
public static String _fontsize = "";
public static String _fonttype = "";
public static String _lineheight = "";
/**
 * Created in _globals, pointed at the query result in _activity_create, and closed there after the
 * loop.
 */
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cur1 = null;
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
public anywheresoftware.b4a.objects.Timer _timer1 = null;
public anywheresoftware.b4a.objects.SeekBarWrapper _seekbar1 = null;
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
 * Runs after _globals has created fresh wrappers. _scrollview1 and _label2 are used after
 * LoadLayout without being created by a view call here, so the npaianmatn layout must supply them.
 * Before the first query, the three settings files are made sure to exist in internal storage.
 */
public static String  _activity_create(boolean _firstTime) throws Exception{
// Adds the ad banner through the ad plugin, looked up by reflection
Reflection reflection = new Reflection();
// The plugin class is found only at run time. Its parameter types are given explicitly so the
// static method with the activity and two strings is picked.
reflection.RunStaticMethod("ir.adad.AdadB4APlugin","createAdView",new Object[]{reflection.GetActivity(processBA),"bottom","center"},new String[]{"android.app.Activity","java.lang.String","java.lang.String"});
mostCurrent._activity.LoadLayout("npaianmatn",mostCurrent.activityBA);
// _label1 is replaced by a new label created in code with an empty event name. It is added to the
// scroll view's inner panel at 5,5, sized to 90% of the activity width and 95% of its height.
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label1.Initialize(mostCurrent.activityBA,"");
mostCurrent._textsetting1._initialize(processBA);
mostCurrent._scrollview1.getPanel().AddView(mostCurrent._label1.getObject(),5,5,Common.PerXToCurrent(90,mostCurrent.activityBA),Common.PerYToCurrent(95,mostCurrent.activityBA));
// Each file is copied from assets only when internal storage lacks it. Values written there later
// are kept across launches, and each of the three checks stands on its own.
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
// shaghaiegh._meghdar is bound to the ? parameter as a string, and only the matn column is read.
mostCurrent._cur1.setObject(shaghaiegh._sql1.ExecQuery2("SELECT matn FROM SHAGHAIEGHh WHERE List = ?",new String[]{String.valueOf(shaghaiegh._meghdar)}));
// One less than the row count. With zero rows it is -1, so the loop never runs and the label stays
// empty.
final int limit = mostCurrent._cur1.getRowCount()-1;
// Each row overwrites the label text. With 3 rows, positions 0, 1 and 2 are read, and the label
// ends up showing row 2's matn.
for (int _j = 0; _j <= limit; _j++) {
mostCurrent._cur1.setPosition(_j);
mostCurrent._label1.setText(mostCurrent._cur1.GetString("matn"));
mostCurrent._label1.setTextColor(Common.Colors.Black);
// The typeface file name is the contents of FontType.txt plus .TTF. If the file holds X, X.TTF is
// loaded from assets, and FontType.txt is read again on every row.
mostCurrent._label1.setTypeface(Common.Typeface.LoadFromAssets(Common.File.ReadString(Common.File.getDirInternal(),"FontType.txt")+".TTF"));
mostCurrent._textsetting1._longtext(mostCurrent._label1,mostCurrent._label1.getText(),25,mostCurrent._scrollview1,1);
// Read on every pass and only stored. The label's size here comes from the _longtext call, not
// from this value.
_fontsize = Common.File.ReadString(Common.File.getDirInternal(),"FontSize.txt");
 }
// The cursor is closed only after all rows have been read. An exception in the loop would skip
// this close.
mostCurrent._cur1.Close();
return "";
}
/**
 * Sets the label text to white and shows imageview4 in place of imageview3. _button2_click does
 * the exact opposite, so after either click exactly one of the two image views is visible and
 * enabled.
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
/**
 * Gives every view and helper field of the current instance a new, uninitialized wrapper. Each new
 * instance therefore starts from its own objects instead of the previous instance's views.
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
 * Builds a SEND intent of type text/plain carrying the label's current text. It is wrapped in a
 * chooser titled Share..., so the user picks the target app.
 */
public static String  _imageview1_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent = null;
String _text = "";
_intent = new anywheresoftware.b4a.objects.IntentWrapper();
_text = mostCurrent._label1.getText();
_intent.Initialize("android.intent.action.SEND","");
_intent.SetType("text/plain");
_intent.PutExtra("android.intent.extra.TEXT",_text);
_intent.WrapAsIntentChooser("Share...");
Common.StartActivity(mostCurrent.activityBA,_intent.getObject());
return "";
}
public static String  _imageview2_click() throws Exception{
// Starts the activity by the name Setting instead of by a class reference.
Common.StartActivity(mostCurrent.activityBA,"Setting");
return "";
}
/**
 * Resets the three static strings to empty. They hold no value until _activity_create or the seek
 * bar sets one.
 */
public static String  _process_globals() throws Exception{
_fontsize = "";
_fonttype = "";
_lineheight = "";
return "";
}
/**
 * The seek bar value is used directly as the label's text size and kept as a string. A value of 18
 * gives size 18 and sets _fontsize to 18. It is not written back to FontSize.txt here.
 */
public static String  _seekbar1_valuechanged(int _value,boolean _userchanged) throws Exception{
mostCurrent._label1.setTextSize(_value);
_fontsize = BA.NumberToString(_value);
return "";
}
}
