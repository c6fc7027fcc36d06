/*
 * Minimal Activity stub; process-globals returns an empty string and changes nothing.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class nbaroonmatn extends Activity {
	public static nbaroonmatn mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
