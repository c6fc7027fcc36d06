/*
 * Bare Activity whose process-globals hook only returns an empty string.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class pbadmatn extends Activity {
	public static pbadmatn mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
