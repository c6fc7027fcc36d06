/*
 * Activity with a static mostCurrent and a process-globals hook doing nothing.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class gonahmatn extends Activity {
	public static gonahmatn mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
