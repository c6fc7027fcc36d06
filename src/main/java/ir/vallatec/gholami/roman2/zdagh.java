/*
 * Bare activity holding a static mostCurrent and empty globals stub.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class zdagh extends Activity {
	public static zdagh mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
