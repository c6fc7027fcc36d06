/*
 * Declares an Activity subclass whose process-globals hook does nothing.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class ahrimanmatn extends Activity {
	public static ahrimanmatn mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
