/*
 * Shows one stored text in a scrolling label and lets the user share it, open the settings screen,
 * swap between black and white text, and resize it with a seek bar. onCreate builds an empty
 * BALayout and posts WaitForLayout, which polls until the view has a size and then calls
 * afterFirstLayout. That method creates the activity-level BA and raises "globals", then
 * "activity_create", then "activity_resume". The runtime dispatches these by name to the static
 * underscore subs at the end of the class. Those subs reach the views only through the static
 * mostCurrent. The text row comes from dostm's _sql1 and _meghdar, so that module must have set
 * both before this screen starts.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

/**
 * Activity shell that forwards Android lifecycle, menu and key callbacks to named events on
 * processBA.
 */
public class dostmmatn extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause, so the static event subs below can
	 * reach this instance's views only while it is the current one.
	 */
	public static dostmmatn mostCurrent;
	/**
	 * Guards WaitForLayout so the first-layout work runs once per onCreate; onCreate resets it to
	 * false.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has been raised in this process; it selects creating
	 * processBA in onCreate and is passed to activity_create as the first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Holds a paused instance that was not finishing, so that a later onCreate can finish it and
     * only one instance stays alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * One per process, created only on the isFirst pass of onCreate; every later instance reuses
     * it.
     */
    public static BA processBA;
    /**
     * Per-instance BA created in afterFirstLayout; it stays null until the first layout pass,
     * which onResume and onPause both check for.
     */
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
    /**
     * Cached results of subExists lookups; null means the lookup has not been made yet, so each
     * lookup runs at most once per instance.
     */
    private Boolean onKeySubExist = null, onKeyUpSubExist = null;
/**
 * Process-wide text settings kept as strings; _process_globals resets them, while activity_create
 * and the seek bar write _fontsize.
 */
public static String  _fontsize = "";
public static String  _fonttype = "";
public static String  _lineheight = "";
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Cursor that activity_create opens on the query result and closes once the rows have been read.
 */
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cur1 = null;
/**
 * Helper that activity_create initializes with processBA and then uses to lay out the long text
 * inside the scroll view.
 */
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

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The first instance in a process builds processBA and loads the table of named subs from
		// this class, so later events can be found by name.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "ir.vallatec.gholami.roman2", "ir.vallatec.gholami.roman2.dostmmatn");
			processBA.loadHtSubs(this.getClass());
			BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		}
		else if (previousOne != null) {
			// A new instance was created while an older paused one still exists; finishing the old
			// one leaves a single live screen.
			Activity p = previousOne.get();
			if (p != null && p != this) {
				BA.LogInfo("Killing previous instance (dostmmatn).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		// Android requires requestFeature to be called before any content is set, so this must
		// come before setContentView below.
		this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
		mostCurrent = this;
		// Clears the old weak reference to an activity BA until afterFirstLayout installs the new
		// one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		// The layout has no size yet, so its dimensions are read later by polling instead of here.
		BA.handler.postDelayed(new WaitForLayout(), 5);
	}
/**
 * Polls every 5 ms until the root layout has a non-zero width, then pins its size and hands
 * control to afterFirstLayout.
 */
private static class WaitForLayout implements Runnable {
	public void run() {
		if (afterFirstLayout)
			return;
		// mostCurrent is null once onPause has run, so a poll that fires after pausing stops
		// without touching a gone instance.
		if (mostCurrent == null)
			return;
        
		// A width of 0 means Android has not measured the layout yet; the runnable posts itself
		// again rather than blocking the UI thread.
		if (mostCurrent.layout.getWidth() == 0) {
			BA.handler.postDelayed(this, 5);
			return;
		}
		// Fixes the layout params to the measured size, so views added later are placed against
		// stable dimensions.
		mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
		mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
		afterFirstLayout = true;
		mostCurrent.afterFirstLayout();
	}
}
private void afterFirstLayout() {
    // A newer instance may have become current while this one waited for layout; the stale one
    // then does nothing.
    if (this != mostCurrent)
		return;
	activityBA = new BA(this, layout, processBA, "ir.vallatec.gholami.roman2", "ir.vallatec.gholami.roman2.dostmmatn");
	processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
    // Restarts view id numbering for the views this instance is about to create.
    anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
    _activity = new ActivityWrapper(activityBA, "activity");
    anywheresoftware.b4a.Msgbox.isDismissing = false;
    // Only in the runtime's shell mode are SHELL and CREATE raised and the activity wrapper
    // reinitialized for the shell.
    if (BA.isShellModeRuntimeCheck(processBA)) {
		if (isFirst)
			processBA.raiseEvent2(null, true, "SHELL", false);
		processBA.raiseEvent2(null, true, "CREATE", true, "ir.vallatec.gholami.roman2.dostmmatn", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
		_activity.reinitializeForShell(activityBA, "activity");
    }
    // Process globals run first and module globals second; _globals creates the view wrappers that
    // activity_create then uses, so this order must hold.
    initializeProcessGlobals();		
    initializeGlobals();
    
    BA.LogInfo("** Activity (dostmmatn) Create, isFirst = " + isFirst + " **");
    // Dispatched by name to _activity_create, with isFirst as its first-time argument; isFirst is
    // cleared only after this call returns.
    processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
	isFirst = false;
	// activity_create may start another activity or finish this one, so currency is checked again
	// before raising resume.
	if (this != mostCurrent)
		return;
    processBA.setActivityPaused(false);
    BA.LogInfo("** Activity (dostmmatn) Resume **");
    processBA.raiseEvent(null, "activity_resume");
    // The options menu is rebuilt through reflection, so menu items added during activity_create
    // appear on API levels that have invalidateOptionsMenu.
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
		try {
	    	android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
		} catch (Exception e) {
			e.printStackTrace();
		}
    }
}
	/**
	 * Items are only collected here; onCreateOptionsMenu turns them into real menu entries.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled, through reflection, only when an
            // activity_actionbarhomeclick sub exists.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true takes over menu creation, and the items below are then not
        // added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false when no items were collected means no options menu is shown.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
			    	// This is called through reflection for the same API-level reason as
			    	// invalidateOptionsMenu.
			    	android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// The event name is lowercased with the runtime's culture, so an item named Save
			// raises "save_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The action bar's home/up item is claimed here so the script event fires instead of the
    // default handling.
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
    // The hook's result is ignored; the menu is always kept visible by returning true.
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
       // The focus event is raised only when a matching sub exists, so screens without it pay no
       // dispatch cost.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Turns a native menu click into "<eventName>_click", passing the item's title as the sender.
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
    /**
     * Lets the runtime obtain this activity's class without an instance.
     */
    public static Class<?> getObject() {
		return dostmmatn.class;
	}
    @Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // The activity_keypress lookup runs once, on the first key press, and its result is
        // cached.
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            // On API 18 and above the back key is posted to the handler and reported as consumed
            // straight away; whether the activity then finishes is decided later in runDirectly.
            if (keyCode == android.view.KeyEvent.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
                HandleKeyDelayed hke = new HandleKeyDelayed();
                hke.keyCode = keyCode;
                BA.handler.post(hke);
                return true;
            }
            else {
                // Other keys, and back on older APIs, are handled inline; a false result lets
                // Android's default handling run.
                boolean res = new HandleKeyDelayed().runDirectly(keyCode);
                if (res)
                    return true;
            }
        }
		return super.onKeyDown(keyCode, event);
	}
    /**
     * Runs activity_keypress either inline through runDirectly or later through run, with keyCode
     * set by the caller beforehand.
     */
    private class HandleKeyDelayed implements Runnable {
        int keyCode;
        public void run() {
            runDirectly(keyCode);
        }
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            // A null result, meaning the sub returned no value, counts as consumed, the same as
            // true.
            if (res == null || res == true) {
                return true;
            }
            else if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
        }
        
    }
	@Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        // Same lazy lookup as onKeyDown, but for activity_keyup, with its own separate cache.
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            // A null or true result consumes the key; false falls through to Android's default
            // handling.
            if (res == null || res == true)
                return true;
        }
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replacing the stored intent makes getIntent return the newest intent from now on.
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
		// Open message boxes are dismissed before the pause event so they do not outlive the
		// window.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (dostmmatn) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // isFinishing is passed as the UserClosed flag, true when the activity is closing rather
        // than only going to the background.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent stops WaitForLayout and ResumeMessage from acting on this instance.
        mostCurrent = null;
        // Only an instance that is paused but not finishing is remembered, so a later onCreate can
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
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
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised directly, so it runs after the current
        	// lifecycle callback returns.
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume later, but only if the instance it was created for is still the
     * current one when it runs.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// If onPause ran in between, or another instance became current, the posted resume is
			// dropped.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (dostmmatn) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
     @Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
        // The result goes to the runtime first, then hooks get the request and result codes; the
        // data intent is not passed to the hooks.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Dispatched by name to _globals, which creates a fresh set of view and cursor wrappers
		// for each new instance.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

	/**
	 * Process globals are initialized through the main module, found by reflection from the
	 * package name; any failure is rethrown unchecked.
	 */
	public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
	}

/**
 * Runs once per activity creation, after _globals: it shows the ad and toast, builds the text
 * label, copies default settings files, then fills the label from the database.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
 // Banner ad at the bottom centre of the screen
anywheresoftware.b4a.agraham.reflection.Reflection reflection = new anywheresoftware.b4a.agraham.reflection.Reflection();
// The parameter type array selects the exact static method signature: an Activity and two Strings
// giving position and alignment.
reflection.RunStaticMethod("ir.adad.AdadB4APlugin", "createAdView",new Object[] {reflection.GetActivity(processBA), "bottom", "center"}, 
 new String[] { "android.app.Activity", "java.lang.String", "java.lang.String"});
// The true argument shows the toast for the long duration.
anywheresoftware.b4a.keywords.Common.ToastMessageShow(" - \u0644\u0637\u0641\u0627 \u0628\u0631\u0627\u06cc \u062d\u0645\u0627\u06cc\u062a \u0627\u0632 \u0645\u0627 \u0631\u0648\u06cc \u062a\u0628\u0644\u06cc\u063a\u0627\u062a \u067e\u0627\u06cc\u06cc\u0646 \u0635\u0641\u062d\u0647 \u0631\u0648\u0632\u06cc \u0686\u0646\u062f \u0628\u0627\u0631 \u06a9\u0644\u06cc\u06a9 \u06a9\u0646\u06cc\u062f ",true);
// Loads the designer layout that supplies the scroll view and other views; this must come before
// the scroll view is used below.
mostCurrent._activity.LoadLayout("npaianmatn",mostCurrent.activityBA);
// The label that holds the text is built in code, not taken from the layout, and replaces the
// wrapper made in _globals.
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label1.Initialize(mostCurrent.activityBA,"");
mostCurrent._textsetting1._initialize(processBA);
// The label sits 5 px from the panel's top-left corner at 90% of the activity width and 95% of its
// height; on a 720 px wide screen its width is 648 px.
mostCurrent._scrollview1.getPanel().AddView(mostCurrent._label1.getObject(),5,5,anywheresoftware.b4a.keywords.Common.PerXToCurrent(90,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(95,mostCurrent.activityBA));
 // Copy the default text settings from the assets on first run
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"FontType.txt")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FontType.txt",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"FontType.txt");
 };
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"FontSize.txt")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FontSize.txt",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"FontSize.txt");
 };
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"lineheight.txt")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"lineheight.txt",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"lineheight.txt");
 };
// The second label's background is set to white.
mostCurrent._label2.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// The row key is taken from dostm._meghdar, converted to a string and bound as a parameter. The
// text shown depends on what the list screen set before this one opened.
mostCurrent._cur1.setObject(dostm._sql1.ExecQuery2("SELECT matn FROM dostmm WHERE List = ?",new String[] {""+dostm._meghdar}));
// The upper bound is the row count minus one; with no matching rows it is -1, the loop body never
// runs, and the label keeps its empty text.
final int limit = mostCurrent._cur1.getRowCount()-1;
for (int _i = 0; _i <= limit; _i++) {
mostCurrent._cur1.setPosition(_i);
// Each row replaces the label text, so after the loop the label holds the last row's matn.
mostCurrent._label1.setText(mostCurrent._cur1.GetString("matn"));
mostCurrent._label1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
// The typeface asset name is the contents of FontType.txt plus ".TTF"; a file holding abc loads
// abc.TTF from the assets.
mostCurrent._label1.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"FontType.txt")+".TTF"));
// Passes the label, its current text and the scroll view to the text-setting helper, which lays
// the long text out in the scroll view.
mostCurrent._textsetting1._longtext(mostCurrent._label1,mostCurrent._label1.getText(),25,mostCurrent._scrollview1,1);
// The stored font size is read into the process global as a string; the value is not applied to
// the label here.
_fontsize = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"FontSize.txt");
 }
// The cursor is closed after the loop, including when the query returned no rows.
mostCurrent._cur1.Close();
return "";
}
/**
 * Switches to white text and shows imageview4 in place of imageview3; _button2_click reverses each
 * of these steps.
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
 * Restores black text and brings imageview3 back while hiding imageview4.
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
 * Called through "globals" for every new instance, so each instance gets its own wrappers instead
 * of reusing views bound to a destroyed activity.
 */
public static String  _globals() throws Exception{
mostCurrent._cur1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._textsetting1 = new com.persiancg.calculator.textsetting();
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
 * Shares the label's current text as plain text through the system chooser, so any edits made to
 * the label's text are included.
 */
public static String  _imageview1_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent = null;
String _text = "";
_intent = new anywheresoftware.b4a.objects.IntentWrapper();
_text = mostCurrent._label1.getText();
_intent.Initialize(anywheresoftware.b4a.objects.IntentWrapper.ACTION_SEND,"");
_intent.SetType("text/plain");
_intent.PutExtra("android.intent.extra.TEXT",_text);
// Wrapping in a chooser makes the system show its app picker, titled Share..., each time instead
// of going to a default app.
_intent.WrapAsIntentChooser("Share...");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,_intent.getObject());
return "";
}
public static String  _imageview2_click() throws Exception{
// The target activity is given by name as a string, and the runtime resolves it to the settings
// module.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Setting");
return "";
}
/**
 * Resets the three process-wide text settings to empty strings when process globals are
 * initialized.
 */
public static String  _process_globals() throws Exception{
_fontsize = "";
_fonttype = "";
_lineheight = "";
return "";
}
/**
 * The seek bar value is used directly as the text size, and _fontsize keeps it as a string; a
 * value of 18 sets size 18 and stores "18". Nothing is written to FontSize.txt here.
 */
public static String  _seekbar1_valuechanged(int _value,boolean _userchanged) throws Exception{
mostCurrent._label1.setTextSize(_value);
_fontsize = BA.NumberToString(_value);
return "";
}
}
