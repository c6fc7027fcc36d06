/*
 * Bare Activity; the process-globals hook has no body beyond returning empty.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class navamatn extends Activity {
	public static navamatn mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
