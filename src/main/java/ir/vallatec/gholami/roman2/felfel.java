/*
 * Activity that only declares a self-typed static field and an empty hook.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class felfel extends Activity {
	public static felfel mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
