// Stand-in for the AndroidResources library (not served by any registry): only what main calls.
package uk.co.martinpearman.b4a.androidresources;

import android.content.Context;
import android.graphics.drawable.Drawable;

import anywheresoftware.b4a.BA;

/** Reads the app's own resources by name. */
public class AndroidResources {
	public Drawable GetApplicationDrawable(String name) {
		Context context = BA.applicationContext;
		return context.getResources().getDrawable(context.getResources().getIdentifier(name, "drawable", context.getPackageName()), null);
	}
}
