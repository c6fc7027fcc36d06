/*
 * Bare activity holding a static mostCurrent and empty process-globals stub.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class zhaghighat extends Activity {
	public static zhaghighat mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
