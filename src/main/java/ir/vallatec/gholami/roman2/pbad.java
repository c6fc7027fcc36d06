/*
 * Activity stub with a static mostCurrent and an empty globals hook.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class pbad extends Activity {
	public static pbad mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
