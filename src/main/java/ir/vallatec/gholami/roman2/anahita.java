/*
 * Activity subclass holding only a static mostCurrent slot and an empty process-globals hook.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class anahita extends Activity {
	public static anahita mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
