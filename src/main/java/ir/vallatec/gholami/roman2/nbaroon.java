/*
 * Activity with a static mostCurrent field and an empty process-globals hook.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class nbaroon extends Activity {
	public static nbaroon mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
