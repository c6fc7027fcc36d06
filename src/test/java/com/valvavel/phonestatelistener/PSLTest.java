/*
 * Robolectric tests for PSL that make the test class itself the event module. The BA is built for
 * PSLTest and loads its subs, so events with the Phone prefix reach _phone_oncallstatechanged,
 * which records them in calls. initialize gives each test a fresh listener, a granted call-log
 * permission, a GSM cell location and an empty record. The tests check that call states arrive
 * while listening and stop afterwards, that listening for call state alone is enough, and what the
 * getters return before any signal data arrives.
 */
package com.valvavel.phonestatelistener;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.telephony.CellInfo;
import android.telephony.TelephonyManager;
import android.telephony.gsm.GsmCellLocation;

import anywheresoftware.b4a.BA;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelephonyManager;

/** The test class is the module: its subs receive the listener's events. */
@RunWith(RobolectricTestRunner.class)
public class PSLTest {
	/**
	 * Static because the event sub is static; it is shared by all tests and emptied in initialize.
	 */
	private static final ArrayList<Object[]> calls = new ArrayList<Object[]>();
	private PSL psl;
	private ShadowTelephonyManager telephony;

	public static String _phone_oncallstatechanged(int state, String number) {
		calls.add(new Object[] {state, number});
		return "";
	}

	@Before
	public void initialize() {
		Application app = RuntimeEnvironment.getApplication();
		BA ba = new BA(app, null, null, "com.valvavel.phonestatelistener", PSLTest.class.getName());
		ba.loadHtSubs(PSLTest.class);
		psl = new PSL();
		psl.Initialize(ba, "Phone", false);
		// An app sees the caller's number only with this permission, and a cell location is
		// reported as soon as one listens for it.
		shadowOf(app).grantPermissions(Manifest.permission.READ_CALL_LOG);
		telephony = shadowOf(app.getSystemService(TelephonyManager.class));
		telephony.setCellLocation(new GsmCellLocation());
		// Cleared last, so nothing raised during setup is counted.
		calls.clear();
	}

	@Test
	public void callStateChangesAreRaisedUntilListeningStops() {
		psl.startListening();
		telephony.setCallState(TelephonyManager.CALL_STATE_RINGING, "5551234");
		// Only the last recorded call is checked, so events raised before it do not affect the
		// result.
		assertArrayEquals(new Object[] {TelephonyManager.CALL_STATE_RINGING, "5551234"}, calls.get(calls.size() - 1));

		psl.stopListening();
		// Emptied after stopping, so the check below sees only events raised after stopListening.
		calls.clear();
		telephony.setCallState(TelephonyManager.CALL_STATE_IDLE, "5551234");
		assertTrue(calls.isEmpty());
	}

	@Test
	public void listeningForTheCallStateAloneDeliversIt() {
		psl.startListeningForEvent(psl.LISTEN_CALL_STATE);
		telephony.setCallState(TelephonyManager.CALL_STATE_RINGING, "5550000");
		assertArrayEquals(new Object[] {TelephonyManager.CALL_STATE_RINGING, "5550000"}, calls.get(calls.size() - 1));
	}

	@Test
	public void gettersAnswerBeforeTheRadioHasReported() {
		psl.startListening();
		assertArrayEquals(new int[] {CellInfo.UNAVAILABLE, CellInfo.UNAVAILABLE, CellInfo.UNAVAILABLE, CellInfo.UNAVAILABLE,
				CellInfo.UNAVAILABLE, CellInfo.UNAVAILABLE, 99},
				new int[] {psl.getCdmaDbm(), psl.getCdmaEcio(), psl.getEvdoDbm(), psl.getEvdoEcio(), psl.getEvdoSnr(),
						psl.getGsmBitErrorRate(), psl.getGsmSignalStrength()});
		assertTrue(psl.isGSM());
		psl.stopListening();
		// The cell location is removed only after listening stops, and the getter must then give
		// an empty string.
		telephony.setCellLocation(null);
		assertEquals("", psl.getCellLocation());
	}
}
