/*
 * Activity with no views and an empty process-globals routine.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class kard extends Activity {
	public static kard mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
