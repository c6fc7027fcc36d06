/*
 * Bare Activity with a static mostCurrent field and a process-globals hook that does nothing.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class mozuat extends Activity {
	public static mozuat mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
