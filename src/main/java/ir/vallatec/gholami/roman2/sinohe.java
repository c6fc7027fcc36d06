/*
 * Bare Activity; its process-globals hook sets nothing and returns empty.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class sinohe extends Activity {
	public static sinohe mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
