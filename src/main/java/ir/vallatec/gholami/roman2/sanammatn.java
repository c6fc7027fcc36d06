/*
 * Shows a text read from an SQL table in a scrolling label, with buttons to swap its colour
 * scheme, share it, open a settings screen and resize it with a seek bar. onCreate installs an
 * empty BALayout and posts WaitForLayout, which polls until the layout has a size. It then calls
 * afterFirstLayout, which builds the activity BA, runs the globals and raises activity_create and
 * activity_resume by name. processBA routes those events to the static underscore methods it
 * loaded from this class. The statics mostCurrent, processBA, isFirst and previousOne are shared
 * by all instances, and every event handler reaches its views through mostCurrent.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.SeekBarWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.sql.SQL;

import com.persiancg.calculator.textsetting;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class sanammatn extends Activity implements B4AActivity{
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Set in onPause when the activity is paused without finishing and cleared in onDestroy, so a
     * later onCreate can finish that older instance.
     */
    public static WeakReference<Activity> previousOne;
        /**
         * The resumed or just-created instance, nulled in onPause; the static handlers and posted
         * runnables read views through it and stop when it is null or points to another instance.
         */
        public static sanammatn mostCurrent;
	    /**
	     * Process-wide BA created only by the first onCreate and reused by every later instance.
	     */
	    public static BA processBA;
    /**
     * Set from FontSize.txt on create and from the seek bar, and reset to empty by
     * _process_globals.
     */
    public static String _fontsize = "";
    public static String _fonttype = "";
    public static String _lineheight = "";
    public Common __c = null;
    public SQL.CursorWrapper _cur1 = null;
    public textsetting _textsetting1 = null;
    public LabelWrapper _label1 = null;
    public ScrollViewWrapper _scrollview1 = null;
    public LabelWrapper _label2 = null;
    public ImageViewWrapper _imageview1 = null;
    public ImageViewWrapper _imageview2 = null;
    public ButtonWrapper _button1 = null;
    public ButtonWrapper _button2 = null;
    public ImageViewWrapper _imageview4 = null;
    public ImageViewWrapper _imageview3 = null;
    public Timer _timer1 = null;
    public SeekBarWrapper _seekbar1 = null;
    public main _main = null;
    public setting _setting = null;
    public fahrst _fahrst = null;
    public mozuat _mozuat = null;
    public kharej _kharej = null;
    public tars _tars = null;
    public police _police = null;
    public listroman _listroman = null;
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
		
    /**
     * Cached results of the handler lookups; null means the lookup has not run yet, so each is
     * done once per instance.
     */
    private Boolean onKeySubExist = null,
                onKeyUpSubExist = null;
    @Override
    public boolean onKeyDown(final int keyCode, android.view.KeyEvent event) {
        if (onKeySubExist == null) {
            onKeySubExist = processBA.subExists("activity_keypress");
        }

        // Without an activity_keypress handler every key goes straight to the default Activity
        // handling.
        if (onKeySubExist) {
            /* The back key is handled after the messages already in the queue. */
            if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
                // From Jelly Bean MR2 the back key is always reported as consumed here, and the
                // handler runs later from the queue; if it declines, runDirectly finishes the
                // activity.
                final HandleKeyDelayed hkd = new HandleKeyDelayed();
                hkd.keyCode = keyCode;
                BA.handler.post(hkd);
                return true;
            }
            else {
                HandleKeyDelayed hkd = new HandleKeyDelayed();
                // Other keys are handled at once, and a false result falls through to super.
                if (hkd.runDirectly(keyCode)) {
                    return true;
                }
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        Boolean res;

        if (onKeyUpSubExist == null) {
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        }

        if (onKeyUpSubExist) {
            res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);

            // A handler that returns nothing (null) or true consumes the key; only an explicit
            // false lets super see it.
            if (res == null || res == true) {
                return true;
            }
        }

        return super.onKeyUp(keyCode, event);
    }

	private class HandleKeyDelayed implements Runnable {
		int keyCode;
		@Override
		public void run() {
			runDirectly(keyCode);
		}

	   /**
	    * Raises activity_keypress and reports whether the key was consumed; for example, a handler
	    * returning false for KEYCODE_BACK makes this method finish the activity itself and still
	    * return true.
	    */
	   public boolean runDirectly(int keyCode) {
		   	Boolean res =(Boolean) processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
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
	public static Class<?> getObject() {
		return sanammatn.class;
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent so later getIntent calls see the new one rather than the
		// launch intent.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    ArrayList<B4AMenuItem> menuItems;
    @Override
    public void addMenuItem(B4AMenuItem item) {
        // Created lazily; while no item was added the list stays null and onCreateOptionsMenu
        // returns false, so no menu is shown.
        if (menuItems == null) {
            menuItems = new ArrayList<B4AMenuItem>();
        }
        menuItems.add(item);
    }
	@Override
	  public boolean onCreateOptionsMenu(Menu menu) {
	      super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled through reflection, and only when a handler for its click
            // exists; any failure is printed and the menu is still built.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                        getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
       // A hook that returns true takes over the menu completely, and the stored items are not
       // added.
       if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
           return true;
       if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        // This is called by reflection because the method only exists from API 11.
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// Each item raises "<lowercased event name>_click" with the item title as sender;
			// BA.cul fixes the locale for the lowercasing.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	  }	   
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action-bar home button arrives with the android.R.id.home id and is turned into the
        // activity_actionbarhomeclick event.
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
       // The event is raised only when a handler exists, so the focus change costs nothing
       // otherwise.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		@Override
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    @Override
    public void onPause() {
        super.onPause();
        // _activity is still null when the activity pauses before afterFirstLayout ran, so no
        // pause event is raised for a screen that was never created.
        if (_activity == null)
            return;
        Msgbox.dismiss(true);
        BA.LogInfo("** Activity (sanammatn) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // The handler gets isFinishing as its UserClosed flag: true when the activity is closing,
        // false when it is only going to the background.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes pending WaitForLayout and ResumeMessage runnables stop.
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
            previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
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
        // mostCurrent is set again here because onPause cleared it.
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // On the first resume activityBA is still null; afterFirstLayout raises activity_resume
        // itself once the layout is ready.
        if (activityBA != null) {
            // The resume event is posted instead of raised here, so it runs after messages already
            // in the queue.
            BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
    }
    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;
        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<Activity>(activity);
        }
        @Override
        public void run() {
            // Skips the event when the activity paused or another instance became current between
            // posting and running.
            if (mostCurrent == null || mostCurrent != activity.get())
                return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (sanammatn) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[]) null);
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode,
            android.content.Intent data) {
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
    }
    private static void initializeGlobals() {
        processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
    }
    public static void initializeProcessGlobals() {
        try {
            // The main class is found by package name and its static initializeProcessGlobals is
            // called by reflection; any failure is rethrown unchecked and stops the create
            // sequence.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    BA activityBA;
    BALayout layout;
    ActivityWrapper _activity;
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// isFirst stays true until the first afterFirstLayout finishes, so only the first instance
		// in the process builds processBA and loads the subs.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "ir.vallatec.gholami.roman2", "ir.vallatec.gholami.roman2.sanammatn");
			processBA.loadHtSubs(this.getClass());		
   			BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// A surviving earlier instance is finished so only one copy of this screen stays
			// alive.
			if (p != null && p != this) {
               BA.LogInfo("Killing previous instance (sanammatn).");
			   p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
        // The no-title feature must be requested before setContentView, which Android requires.
        this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
		mostCurrent = this;
        // Cleared until afterFirstLayout stores a reference to the new activity BA.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
        afterFirstLayout = false;
        // The first poll runs after 5 ms; views cannot be placed until the layout has a real size.
        BA.handler.postDelayed(new WaitForLayout(), 5);
	}
	static boolean afterFirstLayout;
	private static class WaitForLayout implements Runnable {
		@Override
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means layout has not happened yet, so it polls again every 5 ms until
			// it has.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fixes the layout params to the measured size, so later sizes in percent are based on
			// these numbers.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// The static flag is set before the call, so a poll that is still queued returns at
			// once.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // Another instance may have become current since the poll was posted; this one then builds
        // nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "ir.vallatec.gholami.roman2", "ir.vallatec.gholami.roman2.sanammatn");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View id numbering starts again at 0 for the views this instance creates.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode the SHELL event (first instance only) and the CREATE event pass the BA
        // objects and the activity wrapper out before the wrapper is set up again for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "ir.vallatec.gholami.roman2.sanammatn", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals, then this activity's globals, must run before activity_create, which
        // uses the wrappers made in _globals.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (sanammatn) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the create event, so _activity_create receives true only once per process.
		isFirst = false;
		// The create handler may have paused this instance, clearing mostCurrent; the resume event
		// is then not raised here.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (sanammatn) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
        	try {
        		// Rebuilds the options menu so items added during activity_create show up; the
        		// call uses reflection and is made only from Honeycomb on.
        		android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
        	} catch (Exception e) {
				e.printStackTrace();
			}
        }
    }

	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
public static String  _activity_create(boolean _firsttime) throws Exception{
// The call takes the activity and the position strings "bottom" and "center", and the type-name
// array selects the static method overload with these parameter types.
Reflection reflection = new Reflection();
// show the ad banner at the bottom of the activity
reflection.RunStaticMethod("ir.adad.AdadB4APlugin", "createAdView", new Object[]{reflection.GetActivity(processBA), "bottom", "center"}, new String[]{"android.app.Activity", "java.lang.String", "java.lang.String"});
// LoadLayout fills the view wrappers made in _globals with the layout's views, among them
// _scrollview1 and _label2, which are used next.
mostCurrent._activity.LoadLayout("sanammatn",mostCurrent.activityBA);
// _label1 is replaced by a label made in code, which goes into the scroll view's panel at 5,5 with
// 90% of the screen width and 95% of its height.
mostCurrent._label1 = new LabelWrapper();
mostCurrent._label1.Initialize(mostCurrent.activityBA,"");
// _textsetting1 is initialized before its _longtext method is called in the loop.
mostCurrent._textsetting1._initialize(processBA);
mostCurrent._scrollview1.getPanel().AddView(mostCurrent._label1.getObject(),5,5,Common.PerXToCurrent(90,mostCurrent.activityBA),Common.PerYToCurrent(95,mostCurrent.activityBA));
// copy the default settings files from the assets on first use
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
// The query binds the value of sanam._meghdar, turned into a string, to the ? placeholder and
// selects the matn column of the matching sanamm rows.
mostCurrent._cur1.setObject(sanam._sql1.ExecQuery2("SELECT matn FROM sanamm WHERE list = ?",new String[]{String.valueOf(sanam._meghdar)}));
// limit is the last row index; with no rows it is -1, the loop does not run and the label keeps
// its empty text.
final int limit = mostCurrent._cur1.getRowCount()-1;
for (int i = 0; i <= limit; i++) {
mostCurrent._cur1.setPosition(i);
// Each row sets the label text again, so after the loop the label shows the last row's text.
mostCurrent._label1.setText(mostCurrent._cur1.GetString("matn"));
mostCurrent._label1.setTextColor(Common.Colors.Black);
// The typeface file name is FontType.txt's content plus ".TTF": a file holding the name X loads
// X.TTF from the assets.
mostCurrent._label1.setTypeface(Common.Typeface.LoadFromAssets(Common.File.ReadString(Common.File.getDirInternal(),"FontType.txt")+".TTF"));
// Passes the label, its current text, 25, the scroll view and 1 to _longtext.
mostCurrent._textsetting1._longtext(mostCurrent._label1,mostCurrent._label1.getText(),25,mostCurrent._scrollview1,1);
_fontsize = Common.File.ReadString(Common.File.getDirInternal(),"FontSize.txt");
 }
// The cursor is closed once all rows have been read.
mostCurrent._cur1.Close();
return "";
}
public static String  _button1_click() throws Exception{
// Light text on the dark scheme: imageview4 is shown and enabled while imageview3 is hidden and
// disabled; button2 does the reverse.
mostCurrent._label1.setTextColor(Common.Colors.White);
mostCurrent._imageview3.setEnabled(Common.False);
mostCurrent._imageview3.setVisible(Common.False);
// Visibility and enabled state change together, so only one of the two images is shown and can be
// used at a time.
mostCurrent._imageview4.setEnabled(Common.True);
mostCurrent._imageview4.setVisible(Common.True);
return "";
}
public static String  _button2_click() throws Exception{
// Puts back the black text set on create and the image state that goes with it.
mostCurrent._label1.setTextColor(Common.Colors.Black);
mostCurrent._imageview3.setEnabled(Common.True);
mostCurrent._imageview3.setVisible(Common.True);
mostCurrent._imageview4.setEnabled(Common.False);
mostCurrent._imageview4.setVisible(Common.False);
return "";
}
public static String  _globals() throws Exception{
// Runs for each new instance, before activity_create, and gives every view wrapper and the cursor
// a fresh object for LoadLayout and the query to fill.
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
public static String  _imageview1_click() throws Exception{
// Shares the label's text as it is at the time of the click.
IntentWrapper _intent = new IntentWrapper();
String _text = mostCurrent._label1.getText();
_intent.Initialize("android.intent.action.SEND","");
_intent.SetType("text/plain");
_intent.PutExtra("android.intent.extra.TEXT",_text);
// The send intent is wrapped in a chooser titled "Share...", so the user picks the receiving app
// each time.
_intent.WrapAsIntentChooser("Share...");
Common.StartActivity(mostCurrent.activityBA,_intent.getObject());
return "";
}
public static String  _imageview2_click() throws Exception{
// Starts the activity registered under the name "Setting" by name instead of by class.
Common.StartActivity(mostCurrent.activityBA,"Setting");
return "";
}
public static String  _process_globals() throws Exception{
// Resets the three process-wide strings to empty.
_fontsize = "";
_fonttype = "";
_lineheight = "";
return "";
}
public static String  _seekbar1_valuechanged(int _value,boolean _userchanged) throws Exception{
// The seek bar value is used as the text size as is: a value of 18 sets size 18 and stores "18" in
// _fontsize; only the static field is updated, not FontSize.txt.
mostCurrent._label1.setTextSize(_value);
_fontsize = BA.NumberToString(_value);
return "";
}
}
