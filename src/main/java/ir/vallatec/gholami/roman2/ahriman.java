/*
 * Declares an Activity subclass whose process-globals hook does nothing.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class ahriman extends Activity {
	public static ahriman mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
