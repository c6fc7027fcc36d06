/*
 * Activity with a static self-typed field and an empty globals hook.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class fada extends Activity {
	public static fada mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
