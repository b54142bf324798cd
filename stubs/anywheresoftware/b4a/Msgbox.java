// Stand-in for the B4A runtime's Msgbox (not served by any registry): written from its callers.
package anywheresoftware.b4a;

import android.app.Dialog;

/** Keeps the open message box, so that a pause of the activity can close it. */
public class Msgbox {
	public static boolean isDismissing;
	static Dialog open;

	/** Closes the open message box, if any, when closeOpenBox is set. */
	public static void dismiss(boolean closeOpenBox) {
		if (closeOpenBox && open != null && open.isShowing()) {
			isDismissing = true;
			open.dismiss();
		}
		open = null;
	}

	public static void show(Dialog box) {
		open = box;
		box.show();
	}
}
