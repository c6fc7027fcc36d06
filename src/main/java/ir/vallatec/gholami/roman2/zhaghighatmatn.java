/*
 * Bare activity with only a static mostCurrent and empty globals stub.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class zhaghighatmatn extends Activity {
	public static zhaghighatmatn mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
