/*
 * Activity whose globals hook does no work and returns an empty string.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class esorkhmatn extends Activity {
	public static esorkhmatn mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
