/*
 * Activity with no views and an empty process-globals routine.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class ieky extends Activity {
	public static ieky mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
