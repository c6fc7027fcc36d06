/*
 * Activity with just a current-instance reference and a process-globals handler that does nothing.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class delneveshtematn extends Activity {
	public static delneveshtematn mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
