/*
 * Bare activity with only a static mostCurrent and an empty process-globals stub.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class tahkmatn extends Activity {
	public static tahkmatn mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
