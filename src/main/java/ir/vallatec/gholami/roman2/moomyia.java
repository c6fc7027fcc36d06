/*
 * Bare activity whose process-globals hook only returns empty text.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class moomyia extends Activity {
	public static moomyia mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
