/*
 * Activity that holds only mostCurrent and an empty process-globals routine.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class iekymatn extends Activity {
	public static iekymatn mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
