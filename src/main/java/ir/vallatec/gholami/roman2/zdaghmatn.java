/*
 * Bare activity with a static mostCurrent and an empty globals stub.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class zdaghmatn extends Activity {
	public static zdaghmatn mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
