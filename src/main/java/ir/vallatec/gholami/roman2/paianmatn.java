/*
 * Minimal Activity holding a static mostCurrent and a no-op globals hook.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class paianmatn extends Activity {
	public static paianmatn mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
