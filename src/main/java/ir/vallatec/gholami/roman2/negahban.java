/*
 * Activity stub that holds a static mostCurrent and a no-op globals hook.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class negahban extends Activity {
	public static negahban mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
