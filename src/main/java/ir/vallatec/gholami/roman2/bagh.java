/*
 * Activity subclass holding only a static mostCurrent slot and an empty process-globals hook.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class bagh extends Activity {
	public static bagh mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
