/*
 * Activity whose globals hook is empty and simply returns an empty string.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class faramooshmatn extends Activity {
	public static faramooshmatn mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
