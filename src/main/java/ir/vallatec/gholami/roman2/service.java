/*
 * A background service that relays its lifecycle events to a shared BA runtime object and then
 * opens another activity. onCreate builds the process-wide BA object once, records the service on
 * it and raises "service_create". That event initializes a 250 ms timer whose ticks are counted in
 * a static byte. On the 30th tick, about 7.5 seconds after creation, the ALI71 activity is
 * started. Broadcasts reach the service through the nested receiver, which restarts it and passes
 * the original intent along as an extra.
 */
package ir.vallatec.gholami.roman2;

import android.app.Service;
import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.Timer;

public class service extends Service {
	/**
	 * Points at the live instance; set at the start of onCreate and cleared in onDestroy.
	 */
	static service mostCurrent;

    private anywheresoftware.b4a.objects.ServiceHelper _service;
	/**
	 * Shared by every instance in the process. It is created only on the first onCreate and reused
	 * when the service is recreated.
	 */
	public static BA processBA;
	public static Timer _timer1 = null;
	/**
	 * A signed byte, so incrementing past 127 wraps to -128.
	 */
	public static byte _ticks = 0;
	public Common __c = null;
	/**
	 * One reference field per other module type of the app, each starting as null.
	 */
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
    /**
     * Returns the Class object so a caller can name this service without holding an instance.
     */
    public static Class<?> getObject() {
		return service.class;
	}
	@Override
	public void onCreate() {
        mostCurrent = this;
        // The one-time setup below must finish before any event is raised, because raiseEvent and
        // handleStart use processBA and its htSubs map.
        if (processBA == null) {
			processBA = new BA(this, null, null, "ir.vallatec.gholami.roman2", "ir.vallatec.gholami.roman2.service");
            try {
                // Calls the static initializeProcessGlobals method of the package's main class by
                // reflection. Any failure, such as a missing class or method, is rethrown
                // unchecked and aborts the creation.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
				throw new RuntimeException(e);
			}
            // Fills htSubs with this class's methods, which is where handleStart looks up
            // "service_start".
            processBA.loadHtSubs(this.getClass());
            anywheresoftware.b4a.objects.ServiceHelper.init();
        }
        _service = new anywheresoftware.b4a.objects.ServiceHelper(this);
        // Registers this instance as the runtime's current service and marks it as not paused.
        // onDestroy undoes both.
        processBA.service = this;
        processBA.setActivityPaused(false);
        if (BA.isShellModeRuntimeCheck(processBA)) {
			processBA.raiseEvent2(null, true, "CREATE", true, "ir.vallatec.gholami.roman2.service", processBA, _service);
		}
        BA.LogInfo("** Service (service) Create **");
        // This dispatches to _service_create, which arms the timer.
        processBA.raiseEvent(null, "service_create");
        processBA.runHook("oncreate", this, null);
	}
		@SuppressWarnings("deprecation")
		@Override
	public void onStart(Intent intent, int startId) {
		handleStart(intent);
    }
    @Override
    public int onStartCommand(final Intent intent, int flags, int startId) {
    	handleStart(intent);
    	processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// With START_NOT_STICKY, the system does not recreate the service after killing it unless
		// new start requests are pending.
		return android.app.Service.START_NOT_STICKY;
    }
    private void handleStart(Intent intent) {
    	BA.LogInfo("** Service (service) Start **");
    	// If there is no "service_start" handler, the start is only logged.
    	java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
    	if (startEvent != null) {
    		// The intent is passed only when the handler declares a parameter. If the intent is
    		// null, the wrapper is passed with no intent set.
    		if (startEvent.getParameterTypes().length > 0) {
    			anywheresoftware.b4a.objects.IntentWrapper iw = new anywheresoftware.b4a.objects.IntentWrapper();
    			if (intent != null) {
    				// an intent forwarded by service_BR carries the original one as an extra
    				if (intent.hasExtra("b4a_internal_intent"))
    					iw.setObject((android.content.Intent) intent.getParcelableExtra("b4a_internal_intent"));
    				else
    				    iw.setObject(intent);
    			}
    			processBA.raiseEvent(null, "service_start", iw);
    		} else {
    			processBA.raiseEvent(null, "service_start");
    		}
    	}
    }
	@Override
	public android.os.IBinder onBind(Intent intent) {
		// Binding is not supported; clients can only start the service.
		return null;
	}
	@Override
	public void onDestroy() {
        BA.LogInfo("** Service (service) Destroy **");
        // The destroy event is raised before the service references are cleared, so its handler
        // still sees this service registered on processBA.
        processBA.raiseEvent(null, "service_destroy");
        processBA.service = null;
		mostCurrent = null;
		processBA.setActivityPaused(true);
        processBA.runHook("ondestroy", this, null);
	}

/**
 * Turns any broadcast it receives into an explicit start of the service. The received intent rides
 * along under "b4a_internal_intent", and handleStart unwraps it.
 */
public static class service_BR extends android.content.BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            android.content.Intent in = new android.content.Intent(context, service.class);
            if (intent != null)
                in.putExtra("b4a_internal_intent", intent);
            context.startService(in);
        }

    }
/**
 * Creates the timer object without initializing it. _service_create calls Initialize on it, so
 * this must run first or that call would hit a null field.
 */
public static String _process_globals() throws Exception{
_timer1 = new Timer();
_ticks = 0;
return "";
}
public static String  _service_create() throws Exception{
// Runs on each service creation. The 250 ms interval and the reset of _ticks below restart the 30-tick
// countdown from zero every time the service is recreated.
_timer1.Initialize(processBA,"Timer1",250);
// Starts the ticking. Each tick raises "Timer1" events on processBA, handled by _timer1_tick.
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_ticks = 0;
return "";
}
public static String  _service_destroy() throws Exception{
return "";
}
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
return "";
}
public static String  _timer1_tick() throws Exception{
// The counter counts up and is never reset here. Because the byte wraps after 127, _ticks returns
// to 30 every 256 ticks while the timer stays enabled: 256 × 250 ms = 64 seconds.
_ticks = (byte) (_ticks+1);
// opens the ALI71 activity on the 30th tick of the 250 ms timer
if (_ticks==30) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"ALI71");
 };
return "";
}
}
