// Stand-in for the B4A runtime's Msgbox: the modal dialogs of the app. No module here opens one,
// so there is never a dialog to close when an activity pauses.
package anywheresoftware.b4a;

public class Msgbox {
	public static boolean isDismissing;

	public static void dismiss(boolean onlyNonModal) {
		isDismissing = true;
	}
}
