/*
 * Runs one full-screen Android screen on the B4A runtime: it shows a list of titles and opens a
 * different activity for each tapped row. onCreate builds a process-wide BA only on the first
 * launch, sets the window flags and installs a BALayout. It then polls through WaitForLayout until
 * the layout has a size, and only after that does afterFirstLayout create the per-instance BA, run
 * the globals and raise activity_create and activity_resume. Lifecycle, key and menu callbacks are
 * forwarded as hooks or named events through processBA. The static mostCurrent field points at the
 * resumed instance and is cleared in onPause, and the static handlers at the bottom reach every
 * widget through it.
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
import anywheresoftware.b4a.objects.AnimationWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.drawable.BitmapDrawable;
import anywheresoftware.b4a.phone.Phone;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class listroman extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and nulled in onPause; WaitForLayout, ResumeMessage and every
	 * static handler read it, so they act only on the instance that is currently in front.
	 */
	public static listroman mostCurrent;
	/**
	 * Reset to false on each onCreate and set by WaitForLayout once the layout has a size; once
	 * true, any further polling run returns at once.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has been raised in this process; it gates creation of
	 * processBA and the SHELL event, and it is passed to activity_create as the firsttime flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide and created only while isFirst is true, so it outlives each activity instance;
	 * every event and hook in this class goes through it.
	 */
	public static BA processBA;
    /**
     * Per-instance and null until afterFirstLayout runs; onResume uses that null to tell whether
     * creation has finished yet.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem; null means no items were added, and onCreateOptionsMenu then
     * shows no menu.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * Both flags are read in onCreate before setContentView, because window features can't be
	 * changed after content is set.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing; the next non-first onCreate
     * finishes it so that only one instance stays alive, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
	
	
	/**
	 * Tri-state caches: null means the sub has not been looked up yet, after which the first
	 * lookup result is reused for every key event.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	 public Common __c = null;
		/**
		 * These wrappers are replaced with fresh objects by _globals each time initializeGlobals
		 * runs, which happens before activity_create.
		 */
		public Phone.PhoneIntents _phoneintents = null;
		public AnimationWrapper _animation = null;
		public ListViewWrapper _listview1 = null;
		public LabelWrapper _label1 = null;
		public ButtonWrapper _button1 = null;
		public ButtonWrapper _button2 = null;
		public ButtonWrapper _button3 = null;
		public main _main = null;
		public setting _setting = null;
		public fahrst _fahrst = null;
		public mozuat _mozuat = null;
		public kharej _kharej = null;
		public tars _tars = null;
		public police _police = null;
		public snyiaz _snyiaz = null;
		public snyiazmatn _snyiazmatn = null;
		public darya2 _darya2 = null;
		public darya2matn _darya2matn = null;
		public notification _notification = null;
		public zhaghighat _zhaghighat = null;
		public zhaghighatmatn _zhaghighatmatn = null;
		public esorkh _esorkh = null;
		public esorkhmatn _esorkhmatn = null;
		public patrish _patrish = null;
		public patrishmatn _patrishmatn = null;
		public rbgho _rbgho = null;
		public rbghomatn _rbghomatn = null;
		public sarvgh _sarvgh = null;
		public sarvghmatn _sarvghmatn = null;
		public aashegh _aashegh = null;
		public aasheghmatn _aasheghmatn = null;
		public dshirin _dshirin = null;
		public dshirinmatn _dshirinmatn = null;
		public meshgh _meshgh = null;
		public meshghmatn _meshghmatn = null;
		public morvarid _morvarid = null;
		public morvaridmatn _morvaridmatn = null;
		public felfel _felfel = null;
		public felfelmatn _felfelmatn = null;
		public rusta _rusta = null;
		public rustamatn _rustamatn = null;
		public delneveshte _delneveshte = null;
		public delneveshtematn _delneveshtematn = null;
		public dostm _dostm = null;
		public dostmmatn _dostmmatn = null;
		public marg _marg = null;
		public margmatn _margmatn = null;
		public npaian _npaian = null;
		public npaianmatn _npaianmatn = null;
		public kard _kard = null;
		public kardmatn _kardmatn = null;
		public fada _fada = null;
		public fadamatn _fadamatn = null;
		public ieky _ieky = null;
		public iekymatn _iekymatn = null;
		public asheghb _asheghb = null;
		public asheghbmatn _asheghbmatn = null;
		public baba _baba = null;
		public babamatn _babamatn = null;
		public eksir _eksir = null;
		public eksirmatn _eksirmatn = null;
		public matn _matn = null;
		public mozu _mozu = null;
		public sinohe _sinohe = null;
		public sinohematn _sinohematn = null;
		public anahitamatn _anahitamatn = null;
		public splash2 _splash2 = null;
		public dorahi _dorahi = null;
		public dorahimatn _dorahimatn = null;
		public hack _hack = null;
		public hackmatn _hackmatn = null;
		public gonah _gonah = null;
		public gonahmatn _gonahmatn = null;
		public bagh _bagh = null;
		public baghmatn _baghmatn = null;
		public safar _safar = null;
		public safarmatn _safarmatn = null;
		public zdagh _zdagh = null;
		public zdaghmatn _zdaghmatn = null;
		public pbad _pbad = null;
		public pbadmatn _pbadmatn = null;
		public gharibe _gharibe = null;
		public gharibematn _gharibematn = null;
		public eman _eman = null;
		public emanmatn _emanmatn = null;
		public gore _gore = null;
		public gorematn _gorematn = null;
		public ali71 _ali71 = null;
		public darya _darya = null;
		public daryamatn _daryamatn = null;
		public soda _soda = null;
		public sodamatn _sodamatn = null;
		public mosafer _mosafer = null;
		public mosafermatn _mosafermatn = null;
		public tahdig _tahdig = null;
		public tahdigmatn _tahdigmatn = null;
		public manabe _manabe = null;
		public manjalabmatn _manjalabmatn = null;
		public manjalab _manjalab = null;
		public mycode _mycode = null;
		public anahita _anahita = null;
		public ezdevaj _ezdevaj = null;
		public ezdevajmatn _ezdevajmatn = null;
		public esharghi _esharghi = null;
		public esharghimatn _esharghimatn = null;
		public partgah _partgah = null;
		public partgahmatn _partgahmatn = null;
		public aberu _aberu = null;
		public aberumatn _aberumatn = null;
		public tanha _tanha = null;
		public tanhamatn _tanhamatn = null;
		public paian _paian = null;
		public paianmatn _paianmatn = null;
		public sanam _sanam = null;
		public sanammatn _sanammatn = null;
		public nava _nava = null;
		public navamatn _navamatn = null;
		public tobamani _tobamani = null;
		public tobamanimatn _tobamanimatn = null;
		public rahnama _rahnama = null;
		public ahriman _ahriman = null;
		public ahrimanmatn _ahrimanmatn = null;
		public faramoosh _faramoosh = null;
		public faramooshmatn _faramooshmatn = null;
		public eril _eril = null;
		public erilmatn _erilmatn = null;
		public javab _javab = null;
		public javabmatn _javabmatn = null;
		public ebaran _ebaran = null;
		public ebaranmatn _ebaranmatn = null;
		public baran _baran = null;
		public baranmatn _baranmatn = null;
		public nima _nima = null;
		public nimamatn _nimamatn = null;
		public majnoo _majnoo = null;
		public majnoomatn _majnoomatn = null;
		public miras _miras = null;
		public mirasmatn _mirasmatn = null;
		public negahban _negahban = null;
		public negahbanmatn _negahbanmatn = null;
		public lams _lams = null;
		public lamsmatn _lamsmatn = null;
		public tahk _tahk = null;
		public tahkmatn _tahkmatn = null;
		public komod _komod = null;
		public komodmatn _komodmatn = null;
		public moomyia _moomyia = null;
		public moomyiamatn _moomyiamatn = null;
		public droz _droz = null;
		public drozmatn _drozmatn = null;
		public shatranj _shatranj = null;
		public shatranjmatn _shatranjmatn = null;
		public sshishe _sshishe = null;
		public sshishematn _sshishematn = null;
		public entegam _entegam = null;
		public entegammatn _entegammatn = null;
		public mpolice _mpolice = null;
		public mpolicematn _mpolicematn = null;
		public nbaroon _nbaroon = null;
		public nbaroonmatn _nbaroonmatn = null;
		public shaghaiegh _shaghaiegh = null;
		public shaghaieghmatn _shaghaieghmatn = null;
		public rusta2 _rusta2 = null;
		public rusta2matn _rusta2matn = null;
		public savar _savar = null;
		public savarmatn _savarmatn = null;
		public dfarib _dfarib = null;
		public dfaribmatn _dfaribmatn = null;
		public khto _khto = null;
		public khtomatn _khtomatn = null;
		public ebto _ebto = null;
		public ebtomatn _ebtomatn = null;
		public ghmomken _ghmomken = null;
		public ghmomkenmatn _ghmomkenmatn = null;

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // On the first launch the BA is built on the application context, so it is not tied to
        // this activity instance; loadHtSubs lets processBA find this class's event methods by
        // name.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "ir.vallatec.gholami.roman2", "ir.vallatec.gholami.roman2.listroman");
            processBA.loadHtSubs(this.getClass());
            // Screen density is handed to BALayout so that layouts scale to the device.
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (listroman).");
				p.finish();
			}
		}
        // The hook runs before requestFeature and setFlags; requestFeature must come before
        // setContentView, or Android throws.
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);   
        }
		mostCurrent = this;
        // The old activity BA reference is dropped so nothing reaches a stale BA until
        // afterFirstLayout stores the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Polling starts 5 ms later because the view has no size until Android has measured it.
		afterFirstLayout = false;
        BA.handler.postDelayed(new WaitForLayout(), 5);

	}
	private static class WaitForLayout implements Runnable {
		/**
		 * Example: the first run at 5 ms finds width 0 and reposts itself; once the layout has
		 * been measured, its current height and width are pinned into its layout params and
		 * creation continues. A pause in between nulls mostCurrent, which stops the loop.
		 */
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copying the measured size into the params fixes the layout at that pixel size for
			// the views that are loaded into it later.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A newer instance may have become current while polling ran; only the current one goes on
        // to create its BA and raise events.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "ir.vallatec.gholami.roman2", "ir.vallatec.gholami.roman2.listroman");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // The view id counter restarts for each created layout.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the runtime objects are handed over through the CREATE event; SHELL is
        // raised only for the first instance, and the activity wrapper is then rebuilt for the
        // shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "ir.vallatec.gholami.roman2.listroman", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals are set up through the main class first, then this screen's globals;
        // both come before activity_create so the handler finds its wrappers created.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (listroman) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after activity_create has been raised, so firsttime is true exactly once
		// per process.
		isFirst = false;
		// activity_create may start another screen and pause this one, so the resume step is
		// skipped unless this instance is still current.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (listroman) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later the menu is rebuilt reflectively, so items added during
        // activity_create appear; a failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	@Override
	public void addMenuItem(B4AMenuItem item) {
		// Items are only collected here; onCreateOptionsMenu turns them into real menu entries.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled only when a handler for its click exists; the calls are
            // reflective, and any failure is printed without stopping menu creation.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
        }
        // A hook that returns true takes over the menu completely, and the items below are not
        // added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false tells Android to show no menu at all.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        // The item is shown in the action bar if there is room. The call is made
				        // reflectively because the method starts at API 11.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with BA.cul, and a click raises that name plus
			// "_click"; for example, the event name "Save" becomes save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
			
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // A tap on the home/up button of the action bar becomes the activity_actionbarhomeclick event
    // and the menu system never sees it.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    // It always returns true, so the menu is shown whatever the hook does with it.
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
       // The event is raised only when a handler exists, so focus changes cost nothing otherwise.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The item title is passed as the event sender.
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return listroman.class;
	}
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        /**
         * A handler result of null or true counts as handled and the key is consumed. On false the
         * Back key finishes the activity and returns true, while any other key returns false so
         * Android's default handling runs; for example, a handler returning false for Back closes
         * the screen.
         */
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
	public boolean onKeyDown(int keyCode, KeyEvent event)  {
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		// Back on API 18 and later is consumed at once and handled on the next turn of the message
		// loop; every other key, and Back on older versions, is handled synchronously, and an
		// unhandled key falls through to super.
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
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event)  {
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// Same rule as the key-down handler: null or true consumes the key, and false leaves
			// it to super.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Storing the new intent makes later getIntent calls return it and not the one that
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is still null when the pause comes before afterFirstLayout has run; no events
        // are raised in that case.
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        // isFinishing is reported as UserClosed: true when the activity is closing and not just
        // going into the background.
        BA.LogInfo("** Activity (listroman) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent stops a pending WaitForLayout or ResumeMessage from acting on this
        // paused instance.
        mostCurrent = null;
        // Only an instance that stays alive in the background is remembered, so the next onCreate
        // can finish it.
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
        // A posted ResumeMessage raises activity_resume after onResume returns; on first creation,
        // resume is raised from afterFirstLayout instead.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}
     @Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// processBA receives the full result, including the data intent, while the hook only gets
		// the two codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// This raises the globals event, which lands in _globals below and recreates the widget
		// wrappers.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public static void initializeProcessGlobals() {
        try {
            // main's initializeProcessGlobals is reached reflectively from the package name; any
            // failure is rethrown unchecked and aborts creation of the screen.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Holds the activity weakly so that a queued message does not keep a finished activity in
     * memory.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// The message is dropped if the activity was paused or if another instance became
			// current after it was posted.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (listroman) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
public static String  _activity_create(boolean _firsttime) throws Exception{
Reflection reflection = null;
BitmapDrawable _bd = null;
anywheresoftware.b4a.objects.LabelWrapper _lb = null;
// The reflection helper calls a static method by class name with explicit parameter types, so no
// compile-time dependency on that class is needed.
reflection = new Reflection();
// banner ad at the bottom center of the screen, through the ad plugin
reflection.RunStaticMethod("ir.adad.AdadB4APlugin","createAdView",new Object[]{reflection.GetActivity(processBA),"bottom","center"},new String[]{"android.app.Activity","java.lang.String","java.lang.String"});
// The second argument true selects the long toast duration.
anywheresoftware.b4a.keywords.Common.ToastMessageShow(" - \u0644\u0637\u0641\u0627 \u0628\u0631\u0627\u06cc \u062d\u0645\u0627\u06cc\u062a \u0627\u0632 \u0645\u0627 \u0631\u0648\u06cc \u062a\u0628\u0644\u06cc\u063a\u0627\u062a \u067e\u0627\u06cc\u06cc\u0646 \u0635\u0641\u062d\u0647 \u0631\u0648\u0632\u06cc \u0686\u0646\u062f \u0628\u0627\u0631 \u06a9\u0644\u06cc\u06a9 \u06a9\u0646\u06cc\u062f ",anywheresoftware.b4a.keywords.Common.True);
// Loading the layout attaches the designer views to the wrappers, so it has to run before the list
// is filled and styled.
mostCurrent._activity.LoadLayout("listroman",mostCurrent.activityBA);
// Each row has its display text and an integer return value; the click handler compares this
// value, not the row position, which is why the codes can skip numbers, as with 3, 4 and then 6.
mostCurrent._listview1.AddSingleLine2("  \u0627\u0632\u062f\u0648\u0627\u062c \u0627\u062c\u0628\u0627\u0631\u06cc ",3);
mostCurrent._listview1.AddSingleLine2("  \u0627\u0644\u0647\u0647 \u0634\u0631\u0642\u06cc ",4);
mostCurrent._listview1.AddSingleLine2(" \u062f\u062e\u062a\u0631 \u0633\u0631\u06a9\u0634 ",6);
mostCurrent._listview1.AddSingleLine2("  \u062a\u0647 \u062f\u06cc\u06af\u0645\u0648 \u067e\u0633 \u0628\u062f\u0647 ",7);
mostCurrent._listview1.AddSingleLine2("  \u0645\u0633\u0627\u0641\u0631 \u0639\u0634\u0642",8);
mostCurrent._listview1.AddSingleLine2("  \u0633\u0648\u062f\u0627\u06cc \u0639\u0634\u0642",9);
mostCurrent._listview1.AddSingleLine2(" \u062f\u0631\u06cc\u0627\u06cc \u0639\u0634\u0642",10);
mostCurrent._listview1.AddSingleLine2(" \u062f\u0631 \u067e\u064a \u062a\u0646\u0647\u0627\u064a\u064a",11);
mostCurrent._listview1.AddSingleLine2(" \u0642\u0631\u0639\u0647 \u0628\u0646\u0627\u0645 \u0633\u0647 \u0646\u0641\u0631",13);
mostCurrent._listview1.AddSingleLine2("\u063a\u0631\u06cc\u0628 \u0622\u0634\u0646\u0627 ",15);
mostCurrent._listview1.AddSingleLine2(" \u0633\u0641\u0631 \u0628\u0647 \u062f\u06cc\u0627\u0631 \u0639\u0634\u0642 ",17);
mostCurrent._listview1.AddSingleLine2(" \u0647\u06a9\u0631 \u0642\u0644\u0628",20);
mostCurrent._listview1.AddSingleLine2(" \u062f\u0648\u0631\u0627\u0647\u06cc \u0639\u0634\u0642 \u0648 \u0647\u0648\u0633",22);
mostCurrent._listview1.AddSingleLine2(" \u0639\u0627\u0634\u0642\u0645 \u0628\u0627\u0634",23);
mostCurrent._listview1.AddSingleLine2("  \u0635\u0646\u0645 ",25);
mostCurrent._listview1.AddSingleLine2("  \u0639\u0634\u0642\u0645 \u0628\u0627\u0631\u0627\u0646 ",31);
mostCurrent._listview1.AddSingleLine2("  \u062f\u0648\u0633\u062a \u0645\u062c\u0627\u0632\u06cc",32);
mostCurrent._listview1.AddSingleLine2("  \u0631\u0648\u0633\u062a\u0627\u06cc \u067e\u0631 \u0645\u0627\u062c\u0631\u0627",34);
mostCurrent._listview1.AddSingleLine2("  \u0645\u062c\u0646\u0648\u0646",35);
mostCurrent._listview1.AddSingleLine2("  \u0645\u06cc\u0631\u0627\u062b",36);
mostCurrent._listview1.AddSingleLine2("  \u062f\u062e\u062a\u0631\u06cc \u0628\u0646\u0627\u0645 \u0645\u0631\u0648\u0627\u0631\u06cc\u062f",37);
mostCurrent._listview1.AddSingleLine2(" \u0639\u0645\u0644\u06cc\u0627\u062a \u0639\u0627\u0634\u0642\u0627\u0646\u0647  ",41);
mostCurrent._listview1.AddSingleLine2(" \u0633\u06a9\u0648\u062a \u0634\u06cc\u0634\u0647 \u0627\u06cc ",42);
mostCurrent._listview1.AddSingleLine2(" \u0634\u0627\u062e\u0647 \u0647\u0627\u06cc \u0633\u0631\u062f \u063a\u0631\u0648\u0631 ",43);
mostCurrent._listview1.AddSingleLine2(" \u0631\u0648\u0632\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0628\u06cc \u062a\u0648 \u06af\u0630\u0634\u062a ",44);
mostCurrent._listview1.AddSingleLine2("\u067e\u0627\u062a\u0631\u06cc\u0634\u06cc\u0627\u06cc \u062a\u0646\u0647\u0627  ",45);
mostCurrent._listview1.AddSingleLine2("\u062c\u0644\u062f \u062f\u0648\u0645  \u062f\u0631\u06cc\u0627\u06cc \u0639\u0634\u0642  ",46);
mostCurrent._listview1.AddSingleLine2("\u062c\u0644\u062f \u062f\u0648\u0645 \u0631\u0648\u0633\u062a\u0627\u06cc \u067e\u0631 \u0645\u0627\u062c\u0631\u0627 (\u06a9\u0627\u0645\u0644)  ",47);
mostCurrent._listview1.AddSingleLine2("\u0633\u06a9\u0648\u062a \u0646\u06cc\u0627\u0632 ",48);
mostCurrent._listview1.AddSingleLine2("  \u0633\u0648\u0627\u0631 \u0628\u0631 \u0642\u0627\u06cc\u0642 \u0645\u062d\u0628\u062a ",49);
mostCurrent._listview1.AddSingleLine2("\u062f\u0646\u06cc\u0627\u06cc \u0641\u0631\u06cc\u0628\u06a9\u0627\u0631 ",50);
mostCurrent._listview1.AddSingleLine2("  \u062e\u0648\u0627\u0633\u062a\u0646 \u062a\u0648 ",51);
mostCurrent._listview1.AddSingleLine2("\u0639\u0634\u0642 \u0628\u0648\u062f\u0646 \u062a\u0648",52);
mostCurrent._listview1.AddSingleLine2("\u0639\u0634\u0642 \u063a\u06cc\u0631\u0645\u0645\u06a9\u0646 ",53);
// One bitmap from the assets folder becomes the background of the single-line row layout, so every
// row shares it.
_bd = new BitmapDrawable();
_bd.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"256.png").getObject());
mostCurrent._listview1.getSingleLineLayout().Background = _bd.getObject();
// The row height and the label settings below apply to all single-line rows, including those added
// above.
mostCurrent._listview1.getSingleLineLayout().setItemHeight(150);
// copy the default settings files to internal storage on first run
if (anywheresoftware.b4a.keywords.Common.Not(anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"FontType.txt"))) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FontType.txt",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"FontType.txt");
 };
if (anywheresoftware.b4a.keywords.Common.Not(anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"FontSize.txt"))) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FontSize.txt",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"FontSize.txt");
 };
if (anywheresoftware.b4a.keywords.Common.Not(anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"lineheight.txt"))) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"lineheight.txt",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"lineheight.txt");
 };
// The font name is read from FontType.txt, and ".TTF" is added to find an asset font; for example,
// contents X load X.TTF. This relies on the copy above, or the read fails on a first launch.
_lb = mostCurrent._listview1.getSingleLineLayout().Label;
_lb.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"FontType.txt")+".TTF"));
_lb.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lb.setTextSize(20);
_lb.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
// The label is moved 2 dip down, converted to pixels for the current screen.
_lb.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent(2));
return "";
}
/**
 * activity_resume is raised from afterFirstLayout and ResumeMessage and lands here, where nothing
 * is done.
 */
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _button1_click() throws Exception{
// PhoneIntents.OpenBrowser builds a view intent for the given address, and StartActivity launches
// it from this screen's BA.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._phoneintents.OpenBrowser("http://novels.example/"));
return "";
}
public static String  _button2_click() throws Exception{
// Same view-intent path as button1, with a store-scheme address that is handled by whichever app
// on the device claims that scheme.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._phoneintents.OpenBrowser("bazaar://cafebazaar.ir/app/com.example.dastan.s1/?l=fa"));
return "";
}
public static String  _button3_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._phoneintents.OpenBrowser("bazaar://cafebazaar.ir/app/com.example.dastan.eshgh/?l=fa"));
return "";
}
public static String  _globals() throws Exception{
// Runs through initializeGlobals on every create, so each new instance gets fresh wrapper objects
// and no views from an earlier instance.
mostCurrent._phoneintents = new anywheresoftware.b4a.phone.Phone.PhoneIntents();
mostCurrent._animation = new anywheresoftware.b4a.objects.AnimationWrapper();
mostCurrent._listview1 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button3 = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
public static String  _listview1_itemclick(int _position,Object _value) throws Exception{
// The value comes back as the boxed Integer given in AddSingleLine2, and equals matches only an
// Integer of the same value; for example, the row with 10 opens "darya". A value that no branch
// matches does nothing.
if ((_value).equals(3)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"ezdevaj");
 }else 
if ((_value).equals(3)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"ezdevaj");
 }else 
if ((_value).equals(4)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"esharghi");
 }else 
if ((_value).equals(6)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"aberu");
 }else 
if ((_value).equals(7)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"tahdig");
 }else 
if ((_value).equals(8)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"mosafer");
 }else 
if ((_value).equals(9)) { 
// Activity names are passed as strings, exactly as written here, including their letter case.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"SODA");
 }else 
if ((_value).equals(10)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"darya");
 }else 
if ((_value).equals(11)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"tanha");
 }else 
if ((_value).equals(13)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"gore");
 }else 
if ((_value).equals(15)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"gharibe");
 }else 
if ((_value).equals(17)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"safar");
 }else 
if ((_value).equals(20)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"hack");
 }else 
if ((_value).equals(22)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"dorahi");
 }else 
if ((_value).equals(23)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"asheghb");
 }else 
if ((_value).equals(25)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"sanam");
 }else 
if ((_value).equals(31)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"ebaran");
 }else 
if ((_value).equals(32)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"dostm");
 }else 
if ((_value).equals(34)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"rusta");
 }else 
if ((_value).equals(35)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"majnoo");
 }else 
if ((_value).equals(36)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"miras");
 }else 
if ((_value).equals(37)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"morvarid");
 }else 
if ((_value).equals(41)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"aashegh");
 }else 
if ((_value).equals(42)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"sshishe");
 }else 
if ((_value).equals(43)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"sarvgh");
 }else 
if ((_value).equals(44)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"rbgho");
 }else 
if ((_value).equals(45)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"patrish");
 }else 
if ((_value).equals(46)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"DARYA2");
 }else 
if ((_value).equals(47)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"rusta2");
 }else 
if ((_value).equals(48)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"SNYIAZ");
 }else 
if ((_value).equals(49)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"savar");
 }else 
if ((_value).equals(50)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"dfarib");
 }else 
if ((_value).equals(51)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"khto");
 }else 
if ((_value).equals(52)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"ebto");
 }else 
if ((_value).equals(53)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"ghmomken");
 }else {
 };
return "";
}
public static String  _process_globals() throws Exception{
// This screen has no process-wide variables to set up, so the sub returns at once.
return "";
}
}
