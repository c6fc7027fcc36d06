/*
 * Activity holding a static self-typed field and a globals hook that does nothing.
 */
package ir.vallatec.gholami.roman2;

import android.app.Activity;

public class felfelmatn extends Activity {
	public static felfelmatn mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
