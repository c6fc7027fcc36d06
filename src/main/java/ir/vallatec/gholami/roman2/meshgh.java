/*
 * Declares a static mostCurrent slot and a process-globals hook that returns an empty string.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class meshgh extends Activity {
	public static meshgh mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
