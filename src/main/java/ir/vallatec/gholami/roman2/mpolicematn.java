/*
 * Minimal Activity holding a static mostCurrent and an empty process-globals hook.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class mpolicematn extends Activity {
	public static mpolicematn mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
