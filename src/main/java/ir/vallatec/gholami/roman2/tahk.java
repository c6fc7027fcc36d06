/*
 * Bare activity holding a static mostCurrent and an empty process-globals stub.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class tahk extends Activity {
	public static tahk mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
