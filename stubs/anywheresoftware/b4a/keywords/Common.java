// Stand-in for the B4A runtime's keywords (Common), not served by any registry: only the keywords
// that main and slidemenu call, written from those calls.
package anywheresoftware.b4a.keywords;

import android.app.AlertDialog;
import android.content.Intent;
import android.util.DisplayMetrics;

import java.io.IOException;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper;

public class Common {
	public static final boolean True = true;
	public static final Object Null = null;
	/** The scale of a dip in pixels (BALayout.setDeviceScale sets it). */
	public static float Density = 1;

	public static class Colors {
		public static final int White = 0xffffffff, Black = 0xff000000, Blue = 0xff0000ff;
	}

	public static class Gravity {
		public static final int CENTER = android.view.Gravity.CENTER, CENTER_VERTICAL = android.view.Gravity.CENTER_VERTICAL;
	}

	public static class Typeface {
		public static final android.graphics.Typeface DEFAULT_BOLD = android.graphics.Typeface.DEFAULT_BOLD;
	}

	public static class KeyCodes {
		public static final int KEYCODE_BACK = android.view.KeyEvent.KEYCODE_BACK;
	}

	public static class File {
		/** The name that stands for the app's assets folder. */
		public static String getDirAssets() {
			return "AssetsDir";
		}
	}

	public static class LayoutValues {
		private final DisplayMetrics metrics;

		LayoutValues(DisplayMetrics metrics) {
			this.metrics = metrics;
		}

		/** The display's diagonal in inches. */
		public double getApproximateScreenSize() {
			return Math.hypot(metrics.widthPixels / metrics.xdpi, metrics.heightPixels / metrics.ydpi);
		}
	}

	public static LayoutValues GetDeviceLayoutValues(BA ba) {
		return new LayoutValues(ba.context.getResources().getDisplayMetrics());
	}

	public static int DipToCurrent(int length) {
		return (int) (length * Density);
	}

	/** Percent of the activity layout's width. */
	public static int PerXToCurrent(float percent, BA ba) {
		return (int) (ba.vg.getWidth() * percent / 100);
	}

	/** Percent of the activity layout's height. */
	public static int PerYToCurrent(float percent, BA ba) {
		return (int) (ba.vg.getHeight() * percent / 100);
	}

	public static void Log(String message) {
		android.util.Log.i("B4A", message);
	}

	public static BitmapWrapper LoadBitmap(String dir, String file) throws IOException {
		BitmapWrapper bitmap = new BitmapWrapper();
		bitmap.Initialize(dir, file);
		return bitmap;
	}

	/** Starts an activity of the program, given its class, or the activity an intent names. */
	public static void StartActivity(BA ba, Object activity) {
		Intent intent = activity instanceof Class ? new Intent(ba.context, (Class<?>) activity) : (Intent) activity;
		ba.context.startActivity(intent);
	}

	/** Shows a message box with that title and text, and an OK button that closes it. */
	public static void Msgbox(String message, String title, BA ba) {
		// This returns at once while the box stays open, unlike B4A, whose Msgbox is modal and
		// returns only after the box is closed.
		anywheresoftware.b4a.Msgbox.show(new AlertDialog.Builder(ba.context).setTitle(title).setMessage(message).setPositiveButton("OK", null).create());
	}

	/**
	 * Raises the sub in a module, given its class, through that module's process BA: nothing
	 * reaches it while it is paused.
	 */
	public static Object CallSub2(BA ba, Object module, String sub, Object argument) throws Exception {
		BA moduleBA = (BA) ((Class<?>) module).getField("processBA").get(null);
		return moduleBA.raiseEvent(ba, sub, argument);
	}
}
