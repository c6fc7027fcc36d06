/*
 * Bare activity with a static mostCurrent and an empty globals stub.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class tars extends Activity {
	public static tars mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
