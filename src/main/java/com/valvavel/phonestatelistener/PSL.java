/*
 * Turns Android phone-state callbacks into B4A events and keeps the latest cell location, service
 * state and signal strength so they can be read later. Initialize stores the BA, the lower-cased
 * event prefix and the logging flag, and copies the LISTEN_* masks. It must run before either
 * start method, because every callback calls ba.raiseEvent with eventName. startListening
 * registers one listener for eight event kinds, and startListeningForEvent registers a second
 * listener with a mask the caller picks; each listener has its own stop method. Both listeners
 * write the same three snapshot fields, which the getters and obj* methods read.
 */
package com.valvavel.phonestatelistener;

import android.content.Context;
import android.telephony.CellInfo;
import android.telephony.CellLocation;
import android.telephony.PhoneStateListener;
import android.telephony.ServiceState;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.util.Log;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BA.Author;
import anywheresoftware.b4a.BA.ShortName;
import anywheresoftware.b4a.BA.Version;

/**
 * ShortName is the type name the B4A side sees for this class.
 */
@Version(1.3f)
@ShortName("PhoneStateListener")
@Author("SampleDev")
public class PSL {
	/**
	 * Context that events are raised through. It stays null until Initialize runs, so a start
	 * method called earlier leaves the first callback dereferencing null.
	 */
	private BA ba;
	/**
	 * Last location written by either listener's onCellLocationChanged and returned raw by
	 * objCellLocation; getCellLocation does not read it.
	 */
	private CellLocation cellLocation;
	/**
	 * Last ServiceState delivered by either listener; null until the first service-state callback.
	 */
	private ServiceState serviceState;
	/**
	 * Defaults to true, but Initialize always overwrites it. It gates only the per-callback Log.i
	 * lines.
	 */
	private boolean enableLogging = true;
	/**
	 * Snapshot read by the signal getters; while it is null they return their fallback values.
	 */
	private SignalStrength signalStrength;
	/**
	 * Copies of the PhoneStateListener bit masks, zero until Initialize fills them. They can be
	 * OR'd together for startListeningForEvent, for example LISTEN_CALL_STATE |
	 * LISTEN_SERVICE_STATE.
	 */
	public int LISTEN_CALL_FORWARDING_INDICATOR, LISTEN_CALL_STATE, LISTEN_CELL_LOCATION, LISTEN_DATA_ACTIVITY, LISTEN_DATA_CONNECTION_STATE,
			LISTEN_MESSAGE_WAITING_INDICATOR, LISTEN_NONE, LISTEN_SERVICE_STATE, LISTEN_SIGNAL_STRENGTHS;
	/**
	 * Each event name is this prefix plus a fixed suffix, so Initialize with "Phone" raises
	 * "phone_oncallstatechanged".
	 */
	private String eventName;

	/**
	 * Listener used by startListening; it listens to all events and keeps track of the latest information.
	 */
	private final PhoneStateListener phoneStateListener = new PhoneStateListener() {

		@Override
		public void onCallForwardingIndicatorChanged(boolean cfi) {
			if (enableLogging) Log.i("B4A", "onCallForwardingIndicatorChanged " + cfi);
			// The single argument is the new indicator value. The sender passed is the listener
			// object, not this PSL instance.
			ba.raiseEvent(this, eventName + "_oncallforwardingindicatorchanged", cfi);
		}

		@Override
		public void onCallStateChanged(int state, String incomingNumber) {
			// incomingNumber is logged and raised unchanged as the second event argument.
			if (enableLogging) Log.i("B4A", "onCallStateChanged: " + state + " & " + incomingNumber);
			ba.raiseEvent(this, eventName + "_oncallstatechanged", state, incomingNumber);
		}

		@Override
		public void onCellLocationChanged(CellLocation location) {
			// Stored before toString so that objCellLocation returns the object itself, while the
			// event carries only its text.
			cellLocation = location;
			String loc = location.toString();
			if (enableLogging) Log.i("B4A", "onCellLocationChanged " + loc);
			ba.raiseEvent(this, eventName + "_oncelllocationchanged", loc);
		}

		@Override
		public void onDataActivity(int direction) {
			String dir = "";
			// Maps the direction constant to a label, and the handler gets both the raw int and
			// the label. A value outside the four cases, such as 9, becomes "UNKNOWN: 9".
			switch (direction) {
			case TelephonyManager.DATA_ACTIVITY_IN:
				dir = "IN";
				break;
			case TelephonyManager.DATA_ACTIVITY_INOUT:
				dir = "INOUT";
				break;
			case TelephonyManager.DATA_ACTIVITY_NONE:
				dir = "NONE";
				break;
			case TelephonyManager.DATA_ACTIVITY_OUT:
				dir = "OUT";
				break;
			default:
				dir = "UNKNOWN: " + direction;
			}
			if (enableLogging) Log.i("B4A", "onDataActivity " + dir);
			ba.raiseEvent(this, eventName + "_ondataactivity", direction, dir);
		}

		@Override
		public void onDataConnectionStateChanged(int state) {
			String stateName = "";
			// Same mapping pattern as onDataActivity. An unmatched state such as 7 becomes
			// "Unknown: 7", capitalised differently from onDataActivity's "UNKNOWN".
			switch (state) {
			case TelephonyManager.DATA_CONNECTED:
				stateName = "Connected";
				break;
			case TelephonyManager.DATA_CONNECTING:
				stateName = "Connecting";
				break;
			case TelephonyManager.DATA_DISCONNECTED:
				stateName = "Disconnected";
				break;
			case TelephonyManager.DATA_SUSPENDED:
				stateName = "Suspended";
				break;
			default:
				stateName = "Unknown: " + state;
			}
			if (enableLogging) Log.i("B4A", "onDataConnectionStateChanged " + stateName);
			ba.raiseEvent(this, eventName + "_ondataconnectionstatechanged", state, stateName);
		}

		@Override
		public void onMessageWaitingIndicatorChanged(boolean mwi) {
			if (enableLogging) Log.i("B4A", "onMessageWaitingIndicatorChanged " + mwi);
			ba.raiseEvent(this, eventName + "_onmessagewaitingindicatorchanged", mwi);
		}

		@Override
		public void onServiceStateChanged(ServiceState serviceState) {
			// The parameter shadows the field, so PSL.this is needed; a bare assignment would only
			// overwrite the parameter.
			PSL.this.serviceState = serviceState;
			String state;
			// Unlike the two data switches, the default label carries no number, so the raw int in
			// the event is the only way to tell unmatched states apart.
			switch (serviceState.getState()) {
			case ServiceState.STATE_EMERGENCY_ONLY:
				state = "EMERGENCY ONLY";
				break;
			case ServiceState.STATE_IN_SERVICE:
				state = "IN SERVICE";
				break;
			case ServiceState.STATE_OUT_OF_SERVICE:
				state = "OUT OF SERVICE";
				break;
			case ServiceState.STATE_POWER_OFF:
				state = "POWER OFF";
				break;
			default:
				state = "UNKNOWN";
			}
			if (enableLogging) Log.i("B4A", "onServiceStateChanged " + state);
			// The raw value the switch matched on is raised next to its text label.
			ba.raiseEvent(this, eventName + "_onservicestatechanged", serviceState.getState(), state);
		}

		@Override
		public void onSignalStrengthsChanged(SignalStrength signalStrength) {
			if (enableLogging) Log.i("B4A", "onSignalStrengthChanged " + signalStrength.toString());
			// Kept so the getters can return individual values without the handler parsing the
			// string raised below.
			PSL.this.signalStrength = signalStrength;
			ba.raiseEvent(this, eventName + "_onsignalstrengthschanged", signalStrength.toString());
		}
	};

	/**
	 * Separately registered listener with the same handling, so the startListeningForEvent mask
	 * can be changed or cleared without touching startListening's subscription. It raises the same
	 * event names, so a kind subscribed through both listeners reaches the handler twice.
	 */
	private final PhoneStateListener phoneStateListenerForEvent = new PhoneStateListener() {

		@Override
		public void onCallForwardingIndicatorChanged(boolean cfi) {
			if (enableLogging) Log.i("B4A", "onCallForwardingIndicatorChanged " + cfi);
			ba.raiseEvent(this, eventName + "_oncallforwardingindicatorchanged", cfi);
		}

		@Override
		public void onCallStateChanged(int state, String incomingNumber) {
			if (enableLogging) Log.i("B4A", "onCallStateChanged: " + state + " & " + incomingNumber);
			ba.raiseEvent(this, eventName + "_oncallstatechanged", state, incomingNumber);
		}

		@Override
		public void onCellLocationChanged(CellLocation location) {
			// Writes the same shared field as the first listener, so whichever callback ran last
			// determines what objCellLocation returns.
			cellLocation = location;
			String loc = location.toString();
			if (enableLogging) Log.i("B4A", "onCellLocationChanged " + loc);
			ba.raiseEvent(this, eventName + "_oncelllocationchanged", loc);
		}

		@Override
		public void onDataActivity(int direction) {
			String dir = "";
			switch (direction) {
			case TelephonyManager.DATA_ACTIVITY_IN:
				dir = "IN";
				break;
			case TelephonyManager.DATA_ACTIVITY_INOUT:
				dir = "INOUT";
				break;
			case TelephonyManager.DATA_ACTIVITY_NONE:
				dir = "NONE";
				break;
			case TelephonyManager.DATA_ACTIVITY_OUT:
				dir = "OUT";
				break;
			default:
				dir = "UNKNOWN: " + direction;
			}
			if (enableLogging) Log.i("B4A", "onDataActivity " + dir);
			ba.raiseEvent(this, eventName + "_ondataactivity", direction, dir);
		}

		@Override
		public void onDataConnectionStateChanged(int state) {
			String stateName = "";
			switch (state) {
			case TelephonyManager.DATA_CONNECTED:
				stateName = "Connected";
				break;
			case TelephonyManager.DATA_CONNECTING:
				stateName = "Connecting";
				break;
			case TelephonyManager.DATA_DISCONNECTED:
				stateName = "Disconnected";
				break;
			case TelephonyManager.DATA_SUSPENDED:
				stateName = "Suspended";
				break;
			default:
				stateName = "Unknown: " + state;
			}
			if (enableLogging) Log.i("B4A", "onDataConnectionStateChanged " + stateName);
			ba.raiseEvent(this, eventName + "_ondataconnectionstatechanged", state, stateName);
		}

		@Override
		public void onMessageWaitingIndicatorChanged(boolean mwi) {
			if (enableLogging) Log.i("B4A", "onMessageWaitingIndicatorChanged " + mwi);
			ba.raiseEvent(this, eventName + "_onmessagewaitingindicatorchanged", mwi);
		}

		@Override
		public void onServiceStateChanged(ServiceState serviceState) {
			PSL.this.serviceState = serviceState;
			String state;
			switch (serviceState.getState()) {
			case ServiceState.STATE_EMERGENCY_ONLY:
				state = "EMERGENCY ONLY";
				break;
			case ServiceState.STATE_IN_SERVICE:
				state = "IN SERVICE";
				break;
			case ServiceState.STATE_OUT_OF_SERVICE:
				state = "OUT OF SERVICE";
				break;
			case ServiceState.STATE_POWER_OFF:
				state = "POWER OFF";
				break;
			default:
				state = "UNKNOWN";
			}
			if (enableLogging) Log.i("B4A", "onServiceStateChanged " + state);
			ba.raiseEvent(this, eventName + "_onservicestatechanged", serviceState.getState(), state);
		}

		@Override
		public void onSignalStrengthsChanged(SignalStrength signalStrength) {
			if (enableLogging) Log.i("B4A", "onSignalStrengthChanged " + signalStrength.toString());
			PSL.this.signalStrength = signalStrength;
			ba.raiseEvent(this, eventName + "_onsignalstrengthschanged", signalStrength.toString());
		}
	};

	/**
	 * This Initializes the Phone State Listener.
	 * 
	 * @param ba
	 *            The BA of B4A.
	 * @param EventName
	 *            The name of the event, which will raise the functions.
	 * @param EnableLogging
	 *            Whether the received events are logged.
	 */
	public void Initialize(BA ba, String EventName, boolean EnableLogging) {
		this.ba = ba;
		// Lower-cased with the B4A culture so the event names match B4A's lower-case sub lookup. A
		// null EventName throws here.
		this.eventName = EventName.toLowerCase(BA.cul);
		// Logged whatever EnableLogging is, because the flag is assigned afterwards and this line
		// does not check it.
		Log.i("B4A", "PhoneStateListener has been initialized.");
		this.enableLogging = EnableLogging;
		// Copies the platform constants onto the instance so B4A code can read them as fields of
		// this object.
		this.LISTEN_SIGNAL_STRENGTHS = PhoneStateListener.LISTEN_SIGNAL_STRENGTHS;
		this.LISTEN_DATA_ACTIVITY = PhoneStateListener.LISTEN_DATA_ACTIVITY;
		this.LISTEN_CELL_LOCATION = PhoneStateListener.LISTEN_CELL_LOCATION;
		this.LISTEN_CALL_STATE = PhoneStateListener.LISTEN_CALL_STATE;
		this.LISTEN_NONE = PhoneStateListener.LISTEN_NONE;
		this.LISTEN_CALL_FORWARDING_INDICATOR = PhoneStateListener.LISTEN_CALL_FORWARDING_INDICATOR;
		this.LISTEN_DATA_CONNECTION_STATE = PhoneStateListener.LISTEN_DATA_CONNECTION_STATE;
		this.LISTEN_MESSAGE_WAITING_INDICATOR = PhoneStateListener.LISTEN_MESSAGE_WAITING_INDICATOR;
		this.LISTEN_SERVICE_STATE = PhoneStateListener.LISTEN_SERVICE_STATE;
	}

	/**
	 * SHOULD be called to activate this PhoneStateListener.<br>
	 * If you want to only listen to a specific event,<br>
	 * call {@link #startListeningForEvent(int)} instead.
	 */
	public void startListening() {
		// The service is looked up from the application context on each call, so registration
		// itself needs no stored state. The callbacks still need ba and eventName.
		TelephonyManager telephony = (TelephonyManager) BA.applicationContext.getSystemService(Context.TELEPHONY_SERVICE);
		// listen replaces any earlier mask for this listener rather than adding to it, so calling
		// startListening again changes nothing.
		telephony.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_FORWARDING_INDICATOR | PhoneStateListener.LISTEN_CALL_STATE
				| PhoneStateListener.LISTEN_CELL_LOCATION | PhoneStateListener.LISTEN_DATA_ACTIVITY | PhoneStateListener.LISTEN_DATA_CONNECTION_STATE
				| PhoneStateListener.LISTEN_MESSAGE_WAITING_INDICATOR | PhoneStateListener.LISTEN_SERVICE_STATE | PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
	}

	/**
	 * This should be called when you want to disable this PhoneStateListener.
	 */
	public void stopListening() {
		TelephonyManager telephony = (TelephonyManager) BA.applicationContext.getSystemService(Context.TELEPHONY_SERVICE);
		// LISTEN_NONE unregisters only phoneStateListener; a subscription made through
		// startListeningForEvent keeps delivering.
		telephony.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
	}

	/**
	 * This should be called when you want to disable the event listener started by startListeningForEvent.
	 */
	public void stopListeningForEvent() {
		TelephonyManager telephony = (TelephonyManager) BA.applicationContext.getSystemService(Context.TELEPHONY_SERVICE);
		// Stops only the second listener, leaving a startListening subscription running.
		telephony.listen(phoneStateListenerForEvent, PhoneStateListener.LISTEN_NONE);
	}

	/**
	 * This function will make this phoneStateListener only listen for the specified event.
	 * 
	 * @param Event
	 *            The event to listen for.
	 */
	public void startListeningForEvent(int Event) {
		TelephonyManager telephony = (TelephonyManager) BA.applicationContext.getSystemService(Context.TELEPHONY_SERVICE);
		// Event goes straight to listen as a bit mask, so OR'd LISTEN_* fields subscribe to
		// several kinds at once. Each call replaces this listener's previous mask, and LISTEN_NONE
		// (0) stops it just as stopListeningForEvent does.
		telephony.listen(phoneStateListenerForEvent, Event);
	}

	/**
	 * Attr. CDMA DBM
	 * 
	 * @return The DBM strength
	 */
	public int getCdmaDbm() {
		// This reads the snapshot from the most recent onSignalStrengthsChanged callback. Until one
		// of the listeners subscribed to signal strengths has received a callback, the signal getters
		// report what Android reports for a value not measured: CellInfo.UNAVAILABLE, 99 (unknown)
		// for the GSM signal strength, and GSM.
		return signalStrength == null ? CellInfo.UNAVAILABLE : signalStrength.getCdmaDbm();
	}

	/**
	 * Attr. CDMA EC IO
	 */
	public int getCdmaEcio() {
		return signalStrength == null ? CellInfo.UNAVAILABLE : signalStrength.getCdmaEcio();
	}

	/**
	 * Attr. EVDO DBM
	 */
	public int getEvdoDbm() {
		return signalStrength == null ? CellInfo.UNAVAILABLE : signalStrength.getEvdoDbm();
	}

	/**
	 * Attr. EVDO EC IO
	 */
	public int getEvdoEcio() {
		return signalStrength == null ? CellInfo.UNAVAILABLE : signalStrength.getEvdoEcio();
	}

	/**
	 * Attr. EVDO SNR
	 */
	public int getEvdoSnr() {
		return signalStrength == null ? CellInfo.UNAVAILABLE : signalStrength.getEvdoSnr();
	}

	/**
	 * Attr. GSM bit error rate
	 */
	public int getGsmBitErrorRate() {
		// Falls back to CellInfo.UNAVAILABLE here, not to 99 as getGsmSignalStrength does.
		return signalStrength == null ? CellInfo.UNAVAILABLE : signalStrength.getGsmBitErrorRate();
	}

	/**
	 * Attr. GSM signal strength
	 */
	public int getGsmSignalStrength() {
		return signalStrength == null ? 99 : signalStrength.getGsmSignalStrength();
	}

	/**
	 * Attr. GSM
	 */
	public boolean isGSM() {
		return signalStrength == null || signalStrength.isGsm();
	}

	/**
	 * Returns the current cell location as reported by the TelephonyManager.
	 */
	public String getCellLocation() {
		TelephonyManager telephony = (TelephonyManager) BA.applicationContext.getSystemService(Context.TELEPHONY_SERVICE);
		// Unlike objCellLocation, this asks TelephonyManager each time instead of using the cached
		// field. It is empty while TelephonyManager knows no location.
		CellLocation location = telephony.getCellLocation();
		// Returns the platform's toString of the location, the same text format that
		// onCellLocationChanged raises.
		return location == null ? "" : location.toString();
	}

	/**
	 * Returns the raw ServiceState as Object so B4A code can wrap it itself; null until the first
	 * service-state callback.
	 */
	public Object objServiceState() {
		return serviceState;
	}

	/**
	 * Raw SignalStrength from the latest callback; null before one arrives, the case the getters
	 * above cover with fallbacks.
	 */
	public Object objSignalStrength() {
		return signalStrength;
	}

	/**
	 * Raw cached CellLocation; unlike getCellLocation, it does not query TelephonyManager and is
	 * null until a location callback runs.
	 */
	public Object objCellLocation() {
		return cellLocation;
	}
}
