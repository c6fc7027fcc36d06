/*
 * Bare Activity; its process-globals hook sets nothing and returns empty.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class sinohematn extends Activity {
	public static sinohematn mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
