/*
 * Activity stub whose process-globals hook performs no work and returns empty.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class nava extends Activity {
	public static nava mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
