/*
 * Activity stub that hands out its own Class object through getObject; its process-globals hook is
 * empty.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class notification extends Activity {
	public static notification mostCurrent;
	public static Class<?> getObject() {
		return notification.class;
	}
public static String  _process_globals() throws Exception{
return "";
}
}
