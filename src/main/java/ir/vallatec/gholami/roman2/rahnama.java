/*
 * Activity stub whose process-globals hook does nothing but return empty.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class rahnama extends Activity {
	public static rahnama mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
