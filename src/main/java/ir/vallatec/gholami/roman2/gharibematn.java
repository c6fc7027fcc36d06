/*
 * Shows one screen that loads text rows from a database into a scrollable label and lets the user
 * recolor it, resize it and share it, running on the B4A runtime. Android lifecycle and key
 * callbacks are forwarded to the process-wide processBA as named events such as "activity_create",
 * "activity_resume" and "activity_pause", which the runtime dispatches to the static underscore
 * methods below. onCreate installs an empty layout and polls until it has a size. Only then does
 * afterFirstLayout build the activity-level BA, reset globals and raise activity_create. The
 * static handlers all reach the live instance through mostCurrent, so they rely on that instance
 * having passed afterFirstLayout.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;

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
import java.lang.reflect.Method;
import java.util.ArrayList;

public class gharibematn extends Activity implements B4AActivity {
    /**
     * Set in onCreate and onResume and cleared in onPause. Every static handler dereferences it,
     * so they may only run while an instance is current.
     */
    public static gharibematn mostCurrent;
    /**
     * False until WaitForLayout sees a measured layout. Checking it there keeps afterFirstLayout
     * from running twice for the same creation.
     */
    static boolean afterFirstLayout;
    public static final boolean fullScreen = false;
    public static final boolean includeTitle = false;
    /**
     * True until the first activity_create has been raised in this process. It decides whether
     * onCreate builds processBA, and it is passed to activity_create as the first-time flag.
     */
    static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
    /**
     * Built once, by the first onCreate in the process, and reused by every later instance of this
     * activity.
     */
    public static BA processBA;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes it
     * so that two instances do not both stay alive.
     */
    public static WeakReference<Activity> previousOne;
    ActivityWrapper _activity;
    BA activityBA;
    BALayout layout;
    public Common __c = null;
    public ButtonWrapper _button = null;
    public static int _lastscroll = 0;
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
    /**
     * These statics outlive activity instances. _fontsize is refreshed from FontSize.txt on create
     * and from the seek bar afterwards.
     */
    public static Timer _timer = null;
    public static String _fontsize = "";
    public static String _fonttype = "";
    public static String _lineheight = "";
    public ScrollViewWrapper _scrollview = null;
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
        // The first instance in the process creates processBA, loads the handler subs of this
        // class by name, and records the display density used for scaling dimensions.
        if (isFirst) {
            processBA = new BA(getApplicationContext(), null, null, "ir.vallatec.gholami.roman2", "ir.vallatec.gholami.roman2.gharibematn");
            processBA.loadHtSubs(getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        } else if (previousOne != null) {
            Activity p = previousOne.get();
            if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (gharibematn).");
                p.finish();
            }
        }
        processBA.runHook("oncreate", this, null);
        // includeTitle and fullScreen are constants, so only the no-title branch ever runs.
        if (!includeTitle) {
            // Only the no-title request is active, and it must come before setContentView.
            getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // Marks this instance as current and drops the shared activity BA reference. Nothing can
        // then reach the old activity's BA until afterFirstLayout installs a new one.
        mostCurrent = this;
        processBA.sharedProcessBA.activityBA = null;
        this.layout = new BALayout(this);
        setContentView(this.layout);
        // Clearing the flag and polling every 5 ms defers all view work until the layout has real
        // dimensions.
        afterFirstLayout = false;
        BA.handler.postDelayed(new WaitForLayout(), 5);
    }

    /**
     * Polls until the root layout is measured. A width of 0 means measuring has not happened yet,
     * so the runnable reposts itself. Otherwise it freezes the layout params to the measured size
     * before handing over to afterFirstLayout.
     */
    private static class WaitForLayout implements Runnable {
        @Override
        public void run() {
            if (!afterFirstLayout && mostCurrent != null) {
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
    }

    private void afterFirstLayout() {
        // Another instance may have become current while the poll was waiting. In that case this
        // one must not initialize.
        if (mostCurrent != this) {
            return;
        }
        this.activityBA = new BA(this, this.layout, processBA, "ir.vallatec.gholami.roman2", "ir.vallatec.gholami.roman2.gharibematn");
        processBA.sharedProcessBA.activityBA = new WeakReference<>(this.activityBA);
        // Restarts the shared view-id counter at 0 before this activity's views are created.
        ViewWrapper.lastId = 0;
        this._activity = new ActivityWrapper(this.activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode, extra SHELL and CREATE events are raised and the activity wrapper is
        // reinitialized. SHELL is raised only on the first creation.
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst) {
                processBA.raiseEvent2(null, true, "SHELL", false);
            }
            processBA.raiseEvent2(null, true, "CREATE", true, "ir.vallatec.gholami.roman2.gharibematn", processBA, this.activityBA, this._activity, Common.Density, mostCurrent);
            this._activity.reinitializeForShell(this.activityBA, "activity");
        }
        // The order matters here. Process globals come first, then _globals creates the empty
        // wrappers, then activity_create uses them (for example _cur1). Only after that is isFirst
        // cleared, so the first call sees true.
        initializeProcessGlobals();
        initializeGlobals();
        BA.LogInfo("** Activity (gharibematn) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        isFirst = false;
        // The resume event is raised from here because onResume skips its ResumeMessage while
        // activityBA is still null, which is the case on the first start.
        if (mostCurrent == this) {
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (gharibematn) Resume **");
            processBA.raiseEvent(null, "activity_resume");
            // Asks the system, through reflection, to rebuild the options menu so that items added
            // during activity_create appear.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                try {
                    Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Stays null until addMenuItem is first called. While it is null, onCreateOptionsMenu returns
     * false and no menu is shown.
     */
    ArrayList<B4AMenuItem> menuItems;

    @Override
    public void addMenuItem(B4AMenuItem item) {
        if (this.menuItems == null) {
            this.menuItems = new ArrayList<>();
        }
        this.menuItems.add(item);
    }

    /**
     * Raises "<eventName>_click" with the item's title as the sender. The event name is lowercased
     * when the listener is built.
     */
    private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
        private final String eventName;

        public B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
        }

        @Override
        public boolean onMenuItemClick(MenuItem item) {
            processBA.raiseEvent(item.getTitle(), this.eventName + "_click");
            return true;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        try {
            // The action-bar home button is enabled, through reflection, only if a handler for
            // activity_actionbarhomeclick exists. Any failure is printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class<?> actionBarClass = Class.forName("android.app.ActionBar");
                Method method = actionBarClass.getMethod("setHomeButtonEnabled", Boolean.TYPE);
                Object actionBarObject = getClass().getMethod("getActionBar").invoke(this);
                method.invoke(actionBarObject, true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If a hook returns true, it has taken over the menu and the stored items are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[]{menu})) {
            return true;
        }
        if (this.menuItems == null) {
            return false;
        }
        for (B4AMenuItem bmi : this.menuItems) {
            MenuItem mi = menu.add(bmi.title);
            if (bmi.drawable != null) {
                mi.setIcon(bmi.drawable);
            }
            // Requesting "show as action if room" is attempted only from Honeycomb on and only for
            // items flagged addToBar.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                try {
                    if (bmi.addToBar) {
                        MenuItem.class.getMethod("setShowAsAction", Integer.TYPE).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        processBA.runHook("onprepareoptionsmenu", this, new Object[]{menu});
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
        if (processBA.subExists("activity_windowfocuschanged")) {
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
        }
    }

    private class HandleKeyDelayed implements Runnable {
        int keyCode;

        @Override
        public void run() {
            runDirectly(this.keyCode);
        }

        /**
         * Raises activity_keypress and interprets its result. A null or true result counts as
         * handled. A false result means unhandled, and only for the back key does it finish the
         * activity. For example, false for BACK gives finish() and true, while false for any other
         * key gives false, so onKeyDown falls back to super.
         */
        public boolean runDirectly(int keyCode) {
            boolean res = false;
            Boolean handled = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (handled != null && !handled) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    finish();
                    res = true;
                }
            } else {
                res = true;
            }
            return res;
        }
    }

    public static Class<?> getObject() {
        return gharibematn.class;
    }

    /**
     * Cached on the first key event so that the sub lookup runs at most once per instance for each
     * event.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (this.onKeySubExist == null) {
            this.onKeySubExist = processBA.subExists("activity_keypress");
        }
        if (this.onKeySubExist) {
            // On API 18 and above, the back key is consumed at once and the handler runs later
            // from a posted runnable. Its result then only decides whether finish() is called.
            if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.keyCode = keyCode;
                BA.handler.post(hk);
                return true;
            } else if (new HandleKeyDelayed().runDirectly(keyCode)) {
                return true;
            } else {
                return super.onKeyDown(keyCode, event);
            }
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (this.onKeyUpSubExist == null) {
            this.onKeyUpSubExist = processBA.subExists("activity_keyup");
        }
        if (this.onKeyUpSubExist) {
            Boolean handled = (Boolean) processBA.raiseEvent2(this._activity, false, "activity_keyup", false, keyCode);
            // As with key presses, a null result from activity_keyup counts as handled and
            // consumes the event.
            if (handled == null || handled) {
                return true;
            }
            return super.onKeyUp(keyCode, event);
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent calls return the newest one rather
        // than the launch intent.
        setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[]{intent});
    }

    @Override
    public void onPause() {
        super.onPause();
        // A null _activity means afterFirstLayout never ran, so there is nothing to pause and the
        // whole block is skipped.
        if (this._activity != null) {
            Msgbox.dismiss(true);
            BA.LogInfo("** Activity (gharibematn) Pause, UserClosed = " + this.activityBA.activity.isFinishing() + " **");
            processBA.raiseEvent2(this._activity, true, "activity_pause", false, this.activityBA.activity.isFinishing());
            processBA.setActivityPaused(true);
            // Clearing mostCurrent stops pending ResumeMessages and static handlers from using
            // this instance. If it is not finishing, as when it is only backgrounded, it is kept
            // weakly so the next onCreate can finish it.
            mostCurrent = null;
            if (!this.activityBA.activity.isFinishing()) {
                previousOne = new WeakReference<>(this);
            }
            Msgbox.isDismissing = false;
            processBA.runHook("onpause", this, null);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A destroyed instance must not be finished again by a later onCreate.
        previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // On the first start activityBA is still null, so no resume message is posted.
        // afterFirstLayout raises activity_resume itself in that case.
        if (this.activityBA != null) {
            BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
    }

    /**
     * Raises activity_resume after the current message completes, but only if the same instance is
     * still current. If a pause cleared mostCurrent in the meantime, the run does nothing.
     */
    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;

        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<>(activity);
        }

        @Override
        public void run() {
            if (mostCurrent != null && mostCurrent == this.activity.get()) {
                processBA.setActivityPaused(false);
                BA.LogInfo("** Activity (gharibematn) Resume **");
                processBA.raiseEvent(mostCurrent._activity, "activity_resume");
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The full result goes to processBA, while the hook receives only the request and result
        // codes.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[]{requestCode, resultCode});
    }

    /**
     * Raises "globals", which the runtime dispatches to _globals below.
     */
    private static void initializeGlobals() {
        processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
    }

    /**
     * Calls initializeProcessGlobals on the package's main class by reflection. Any failure is
     * rethrown unchecked, which aborts afterFirstLayout.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shows a toast, adds a bottom-centred banner through a plugin class looked up by name, and
     * loads the "gharibematn" layout. It then replaces _label1 with a label created in code and
     * inside the scroll view's panel, at offset 5,5 with 90% of the screen width and 95% of its
     * height. Finally it fills that label from the database.
     */
    public static String _activity_create(boolean _firsttime) throws Exception {
        Common.ToastMessageShow(" - لطفا برای حمایت از ما روی تبلیغات پایین صفحه روزی چند بار کلیک کنید ", true);
        // Ad banner at the bottom of the screen, created through the ad plugin
        Reflection reflection = new Reflection();
        reflection.RunStaticMethod("ir.adad.AdadB4APlugin", "createAdView", new Object[]{reflection.GetActivity(processBA), "bottom", "center"}, new String[]{"android.app.Activity", "java.lang.String", "java.lang.String"});
        mostCurrent._activity.LoadLayout("gharibematn", mostCurrent.activityBA);
        mostCurrent._label1 = new LabelWrapper();
        mostCurrent._label1.Initialize(mostCurrent.activityBA, "");
        mostCurrent._textsetting1._initialize(processBA);
        mostCurrent._scrollview1.getPanel().AddView(mostCurrent._label1.getObject(), 5, 5, Common.PerXToCurrent(90.0f, mostCurrent.activityBA), Common.PerYToCurrent(95.0f, mostCurrent.activityBA));
        // Default setting files are copied from assets only when they are missing. Files already
        // in internal storage keep the values the user saved.
        if (!Common.File.Exists(Common.File.getDirInternal(), "FontType.txt")) {
            Common.File.Copy(Common.File.getDirAssets(), "FontType.txt", Common.File.getDirInternal(), "FontType.txt");
        }
        if (!Common.File.Exists(Common.File.getDirInternal(), "FontSize.txt")) {
            Common.File.Copy(Common.File.getDirAssets(), "FontSize.txt", Common.File.getDirInternal(), "FontSize.txt");
        }
        if (!Common.File.Exists(Common.File.getDirInternal(), "lineheight.txt")) {
            Common.File.Copy(Common.File.getDirAssets(), "lineheight.txt", Common.File.getDirInternal(), "lineheight.txt");
        }
        mostCurrent._label2.setColor(Common.Colors.White);
        // Queries table gharibee for rows whose list column equals gharibe._meghdar, passed as a
        // string parameter. The statement runs on the connection held by gharibe._sql1.
        mostCurrent._cur1.setObject(gharibe._sql1.ExecQuery2("SELECT matn FROM gharibee WHERE list = ?", new String[]{String.valueOf(gharibe._meghdar)}));
        // With zero rows, lastRow is -1 and the loop body never runs, so the label keeps its empty
        // text.
        int lastRow = mostCurrent._cur1.getRowCount() - 1;
        for (int i = 0; i <= lastRow; i++) {
            mostCurrent._cur1.setPosition(i);
            mostCurrent._label1.setText(mostCurrent._cur1.GetString("matn"));
            mostCurrent._label1.setTextColor(Common.Colors.Black);
            // The typeface file name is the saved FontType.txt content plus ".TTF". For example,
            // content "A" loads asset "A.TTF".
            mostCurrent._label1.setTypeface(Common.Typeface.LoadFromAssets(Common.File.ReadString(Common.File.getDirInternal(), "FontType.txt") + ".TTF"));
            mostCurrent._textsetting1._longtext(mostCurrent._label1, mostCurrent._label1.getText(), 25, mostCurrent._scrollview1, 1);
            _fontsize = Common.File.ReadString(Common.File.getDirInternal(), "FontSize.txt");
        }
        // The cursor is closed here because it is not used after the loop.
        mostCurrent._cur1.Close();
        return "";
    }

    public static String _activity_resume() throws Exception {
        return "";
    }

    /**
     * Switches to white text and shows imageview4 in place of imageview3. _button2_click is its
     * mirror image, so after either click exactly one of the two image views is visible and
     * enabled.
     */
    public static String _button1_click() throws Exception {
        mostCurrent._label1.setTextColor(Common.Colors.White);
        mostCurrent._imageview3.setEnabled(false);
        mostCurrent._imageview3.setVisible(false);
        mostCurrent._imageview4.setEnabled(true);
        mostCurrent._imageview4.setVisible(true);
        return "";
    }

    public static String _button2_click() throws Exception {
        mostCurrent._label1.setTextColor(Common.Colors.Black);
        mostCurrent._imageview3.setEnabled(true);
        mostCurrent._imageview3.setVisible(true);
        mostCurrent._imageview4.setEnabled(false);
        mostCurrent._imageview4.setVisible(false);
        return "";
    }

    /**
     * Creates fresh, empty wrappers for this instance. The layout load in activity_create then
     * binds the views. Because it is raised before activity_create, _cur1 and _textsetting1 are
     * never null there.
     */
    public static String _globals() throws Exception {
        mostCurrent._button = new ButtonWrapper();
        _lastscroll = 0;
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
        _lastscroll = 0;
        mostCurrent._scrollview = new ScrollViewWrapper();
        return "";
    }

    /**
     * Shares the label's current text as a plain-text SEND intent, wrapped in a chooser titled
     * "Share...".
     */
    public static String _imageview1_click() throws Exception {
        IntentWrapper intent = new IntentWrapper();
        String text = mostCurrent._label1.getText();
        intent.Initialize("android.intent.action.SEND", "");
        intent.SetType("text/plain");
        intent.PutExtra("android.intent.extra.TEXT", text);
        intent.WrapAsIntentChooser("Share...");
        Common.StartActivity(mostCurrent.activityBA, intent.getObject());
        return "";
    }

    public static String _imageview2_click() throws Exception {
        // Starts another activity module by its name, "Setting".
        Common.StartActivity(mostCurrent.activityBA, "Setting");
        return "";
    }

    /**
     * Resets the process-wide statics: a new Timer, and empty font size, font type and line height
     * strings.
     */
    public static String _process_globals() throws Exception {
        _timer = new Timer();
        _fontsize = "";
        _fonttype = "";
        _lineheight = "";
        return "";
    }

    /**
     * The seek bar value is used directly as the label's text size and is kept in _fontsize in
     * string form. For example, 18 sets size 18 and stores "18".
     */
    public static String _seekbar1_valuechanged(int value, boolean userChanged) throws Exception {
        mostCurrent._label1.setTextSize(value);
        _fontsize = BA.NumberToString(value);
        return "";
    }
}
