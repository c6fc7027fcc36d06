/*
 * An activity with a static current-instance field and an empty process-globals routine.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class eman extends Activity {
	public static eman mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
