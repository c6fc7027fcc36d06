/*
 * Activity with a static mostCurrent and a process-globals hook doing nothing.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class gonah extends Activity {
	public static gonah mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
