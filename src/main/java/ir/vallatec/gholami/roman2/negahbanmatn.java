/*
 * Bare Activity whose process-globals hook only returns an empty string.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class negahbanmatn extends Activity {
	public static negahbanmatn mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
