/*
 * Minimal Activity; its process-globals hook returns empty and sets no state.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class nimamatn extends Activity {
	public static nimamatn mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
