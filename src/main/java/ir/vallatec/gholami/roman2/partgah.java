/*
 * Bare Activity with a process-globals hook that just returns empty.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class partgah extends Activity {
	public static partgah mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
