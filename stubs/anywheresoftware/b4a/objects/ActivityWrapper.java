// Stand-in for the B4A runtime's ActivityWrapper (not served by any registry).
package anywheresoftware.b4a.objects;

import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

/** The activity of a module, as its root layout. */
public class ActivityWrapper extends AbsObjectWrapper<BALayout> {
	public ActivityWrapper(BA ba, String eventName) {
		// The event name goes unused, so this stub raises no activity events, unlike B4A's.
		setObject(ba.vg);
	}

	public void AddView(View view, int left, int top, int width, int height) {
		ViewWrapper.addView(getObject(), view, left, top, width, height);
	}

	/** Only the B4A shell calls this, and there is no shell here. */
	public void reinitializeForShell(BA ba, String eventName) {
	}
}
