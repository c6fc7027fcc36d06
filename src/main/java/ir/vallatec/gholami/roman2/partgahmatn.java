/*
 * Activity stub whose process-globals hook sets nothing and returns empty.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class partgahmatn extends Activity {
	public static partgahmatn mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
