/*
 * Bare Activity whose only method returns an empty string without side effects.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class npaianmatn extends Activity {
	public static npaianmatn mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
