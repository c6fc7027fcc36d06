/*
 * Bare activity holding a static mostCurrent and an empty globals stub.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class tobamani extends Activity {
	public static tobamani mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
