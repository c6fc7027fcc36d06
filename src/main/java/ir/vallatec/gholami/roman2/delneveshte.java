/*
 * Activity holding only a current-instance reference and an empty process-globals handler.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class delneveshte extends Activity {
	public static delneveshte mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
