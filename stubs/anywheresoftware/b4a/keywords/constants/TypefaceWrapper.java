// Stand-in for the B4A runtime's TypefaceWrapper (not served by any registry).
package anywheresoftware.b4a.keywords.constants;

import android.graphics.Typeface;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class TypefaceWrapper extends AbsObjectWrapper<Typeface> {
	/** Loads a font file from the app's assets. */
	public Typeface LoadFromAssets(String file) {
		return Typeface.createFromAsset(BA.applicationContext.getAssets(), file);
	}
}
