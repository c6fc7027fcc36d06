/*
 * A single static hook that does nothing except return an empty string.
 */
package ir.vallatec.gholami.roman2;

public class mycode {
public static String  _process_globals() throws Exception{
return "";
}
}
