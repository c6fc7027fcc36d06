/*
 * Activity with a static field of its own type and a no-op globals hook.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class faramoosh extends Activity {
	public static faramoosh mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
