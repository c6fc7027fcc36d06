/*
 * Empty Activity subclass whose process-globals hook just returns an empty string.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class mozu extends Activity {
	public static mozu mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
