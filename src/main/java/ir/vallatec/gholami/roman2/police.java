/*
 * Minimal Activity; process-globals returns empty and changes no state.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class police extends Activity {
	public static police mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
