/*
 * Bare activity whose only hook, _process_globals, does nothing but return an empty string.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class splash2 extends Activity {
	public static splash2 mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
