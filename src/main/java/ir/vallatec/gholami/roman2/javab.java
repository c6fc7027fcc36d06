/*
 * Activity with no views; its process-globals routine does nothing.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class javab extends Activity {
	public static javab mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
