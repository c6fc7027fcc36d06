/*
 * Activity with a static current-instance slot and an empty globals reset.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class drozmatn extends Activity {
	public static drozmatn mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
