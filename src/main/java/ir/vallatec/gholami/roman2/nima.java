/*
 * Activity stub with a static mostCurrent and a globals hook doing nothing.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class nima extends Activity {
	public static nima mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
