/*
 * Activity stub; its only method returns an empty string without side effects.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class mpolice extends Activity {
	public static mpolice mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
