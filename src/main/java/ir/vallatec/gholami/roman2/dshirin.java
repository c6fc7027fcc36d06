/*
 * Activity with a static current-instance slot and an empty globals reset.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class dshirin extends Activity {
	public static dshirin mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
