/*
 * Empty activity; its process-globals hook only returns empty text.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class moomyiamatn extends Activity {
	public static moomyiamatn mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
