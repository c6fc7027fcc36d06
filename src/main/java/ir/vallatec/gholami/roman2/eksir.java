/*
 * An activity with a static current-instance field and an empty process-globals routine.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class eksir extends Activity {
	public static eksir mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
