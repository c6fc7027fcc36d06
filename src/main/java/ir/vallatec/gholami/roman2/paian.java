/*
 * Activity stub; process-globals does no work and returns an empty string.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class paian extends Activity {
	public static paian mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
