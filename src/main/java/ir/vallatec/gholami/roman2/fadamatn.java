/*
 * Activity whose only method returns an empty string and changes nothing.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class fadamatn extends Activity {
	public static fadamatn mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
