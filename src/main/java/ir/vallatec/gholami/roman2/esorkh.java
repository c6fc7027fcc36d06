/*
 * Activity that declares a static field of its own type and an empty globals hook.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class esorkh extends Activity {
	public static esorkh mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
