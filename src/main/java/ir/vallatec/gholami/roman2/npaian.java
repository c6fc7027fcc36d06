/*
 * Activity stub with an empty process-globals hook and a static mostCurrent.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class npaian extends Activity {
	public static npaian mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
