/*
 * Bare activity with a static mostCurrent and empty process-globals stub.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class tobamanimatn extends Activity {
	public static tobamanimatn mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
