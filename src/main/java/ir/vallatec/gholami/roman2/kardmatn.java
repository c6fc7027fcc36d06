/*
 * Activity with no views; its process-globals routine does nothing.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class kardmatn extends Activity {
	public static kardmatn mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
