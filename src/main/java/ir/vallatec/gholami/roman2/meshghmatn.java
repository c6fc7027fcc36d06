/*
 * Declares a static mostCurrent slot and a process-globals hook that returns an empty string.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class meshghmatn extends Activity {
	public static meshghmatn mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
